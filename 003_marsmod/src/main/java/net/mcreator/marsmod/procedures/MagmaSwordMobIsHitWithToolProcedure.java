/*
 * Identical in steps to the magma ore procedure: both entity and world must be present, else it
 * logs and returns, and func_70015_d(3) runs only when world.func_201670_d() is false.
 */
package net.mcreator.marsmod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class MagmaSwordMobIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MagmaSwordMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MagmaSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201670_d())
			entity.func_70015_d(3);
	}
}
