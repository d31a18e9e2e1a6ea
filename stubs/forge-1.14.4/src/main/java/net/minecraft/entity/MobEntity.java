package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's MobEntity: goals, a movement controller and a navigator, made on
 * construction.
 */
public class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		field_70765_h = new MovementController(this);
		field_70699_by = new PathNavigator(this, world);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random rand) {
		// Any block below other than Blocks.field_150350_a allows a spawn here; Minecraft asks the
		// block below whether this type may spawn on it.
		return reason == SpawnReason.SPAWNER || world.func_180495_p(pos.func_177972_a(Direction.DOWN)).func_177230_c() != Blocks.field_150350_a;
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public boolean func_175446_cd() {
		return noAI;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}
}
