package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

/**
 * Stand-in for Forge's FMLPlayMessages.
 */
public class FMLPlayMessages {
	/**
	 * The message that has the client spawn an entity through its type's client factory.
	 */
	public static class SpawnEntity implements IPacket<Object> {
		public final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
