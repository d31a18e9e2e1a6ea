package net.minecraft.entity.ai.goal;

/**
 * Stand-in for Minecraft's Goal.
 */
public class Goal {
}
