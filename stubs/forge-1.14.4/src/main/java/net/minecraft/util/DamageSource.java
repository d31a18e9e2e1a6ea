package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.ArrowEntity;

/**
 * Stand-in for Minecraft's DamageSource: a kind of damage and the entity that dealt it directly.
 */
public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("inWall");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	private Entity immediateSource;

	public DamageSource(String damageType) {
	}

	public static DamageSource func_76353_a(ArrowEntity arrow, Entity indirectEntity) {
		DamageSource source = new DamageSource("arrow");
		source.immediateSource = arrow;
		return source;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
