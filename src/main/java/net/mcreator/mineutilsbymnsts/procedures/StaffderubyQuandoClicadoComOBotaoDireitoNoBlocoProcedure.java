package net.mcreator.mineutilsbymnsts.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;

public class StaffderubyQuandoClicadoComOBotaoDireitoNoBlocoProcedure {
	/**
	 * Heals the "entity" dependency to its full health when it is a living entity; does nothing when it
	 * is missing or not living.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The pattern match is false for null, so a missing key does nothing.
		if (dependencies.get("entity") instanceof LivingEntity entity)
			entity.func_70606_j(entity.func_110138_aP());
	}
}
