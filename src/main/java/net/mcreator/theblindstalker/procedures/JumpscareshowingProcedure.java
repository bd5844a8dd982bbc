/*
 * Returns true only for a living entity for which m_21023_ reports the JUMPSCARE_2 effect. Null
 * and non-living entities yield false.
 */
package net.mcreator.theblindstalker.procedures;

import net.mcreator.theblindstalker.init.TheBlindStalkerModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JumpscareshowingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheBlindStalkerModMobEffects.JUMPSCARE_2.get()))
			return true;
		return false;
	}
}
