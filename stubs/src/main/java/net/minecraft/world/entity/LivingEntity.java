// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.BinaryOperator;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class LivingEntity extends Entity {
	public float health = 20;
	public final ItemStack[] hands = new ItemStack[2], armor = new ItemStack[4];
	public final Map<String, MobEffectInstance> effects = new LinkedHashMap<>();
	public LivingEntity(Level level) { super(level); Arrays.fill(hands, ItemStack.f_41583_); Arrays.fill(armor, ItemStack.f_41583_); }
	public void m_7292_(MobEffectInstance effect) { effects.merge(effect.effect(), effect, BinaryOperator.maxBy(Comparator.comparingInt(MobEffectInstance::amplifier).thenComparingInt(MobEffectInstance::duration))); }
	public ItemStack m_21206_() { return hands[1]; }
	public void m_21153_(float health) { this.health = health; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	/**
	 * Only counts effects down and drops expired ones, while the game's entity tick also handles
	 * movement, health and more.
	 */
	public void tick() {
		effects.replaceAll((effect, e) -> new MobEffectInstance(effect, e.duration() - 1, e.amplifier()));
		effects.values().removeIf(e -> e.duration() <= 0);
	}
	public boolean die() { m_21153_(0); return !MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this)); }
}
