/*
 * Intercepts entity deaths. When the dying entity holds the mod's totem in its off hand, the code
 * calls m_21153_(4), adds three timed effects, cancels the death event and clears that hand. The
 * subscribed handler and the public overload both go through one private execute, and only the
 * event path can cancel the death.
 */
package net.mcreator.packamethyste.procedures;

import javax.annotation.Nullable;

import net.mcreator.packamethyste.init.PackAmethysteModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TotemProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	/**
	 * Runs the totem logic with a null event, so effects and consumption still happen but nothing
	 * is cancelled.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Holding the totem in the off hand prevents death, then consumes the totem
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == PackAmethysteModItems.TOTEMAMETHYSTE.get()) {
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_
						.m_109113_(new ItemStack(PackAmethysteModItems.TOTEMAMETHYSTE.get()));
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(4);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Effects are 500 ticks (25 s), then 1200 ticks (60 s) twice, all at amplifier 1
				// (level II).
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 500, 1));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 1));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 1));
			}
			// Cancelling the LivingDeathEvent is what keeps the entity alive. With a null event
			// this step is skipped.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			if (entity instanceof LivingEntity _entity) {
				// The off-hand slot is overwritten with a one-count stack of Blocks.f_50016_, so
				// the whole held stack goes at once even if its count was above one. For players,
				// m_6596_ is then called on their inventory.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
