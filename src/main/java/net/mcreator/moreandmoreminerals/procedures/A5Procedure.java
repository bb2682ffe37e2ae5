/*
 * Takes an entity from a dependency map and, for server players, updates the progress of one
 * advancement. It then gives any living entity two status effects. A missing or null entity ends
 * the call early with no effects.
 */
package net.mcreator.moreandmoreminerals.procedures;

import java.util.Map;

import net.mcreator.moreandmoreminerals.MoreAndMoreMineralsMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;

public class A5Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null and a missing key both return early, but only the missing key logs
		// a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreAndMoreMineralsMod.LOGGER.warn("Failed to load dependency entity for procedure A5!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("more_and_more_minerals:dguozi"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Only when func_192105_a() returns false does it walk the criterion names from
			// func_192107_d(), passing each one to func_192750_a; otherwise the progress is left
			// untouched.
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
		// Players pass both instanceof checks, so they get the advancement step and both effects,
		// while a non-living entity gets nothing. Each effect lasts 600 ticks, which is 30 seconds
		// at 20 ticks per second, with amplifier 5.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 600, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 5));
	}
}
