/*
 * Checks that the Mars dimension, its portal block and its igniter item are registered under
 * marsmod names, and that the portal moves an entity into Mars. A player made in an overworld
 * world gets a portal spawned at a fixed spot in its own world and then collides with it. The test
 * reads the player's dimension before and after that contact.
 */
package net.mcreator.marsmod;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.marsmod.item.MarsItem;
import net.mcreator.marsmod.world.dimension.MarsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;

class MarsDimensionTest {
	@BeforeAll
	static void load() throws Exception {
		Mars.load();
	}

	@Test
	void marsDimensionIsRegisteredAndItsPortalTakesAnEntityThere() {
		// The type looked up by name must be the very object the mod stored, and the same holds
		// for the registered mod dimension.
		assertNotNull(MarsDimension.type);
		assertSame(MarsDimension.type, DimensionType.func_193417_a(new ResourceLocation("marsmod:mars")));
		assertSame(MarsDimension.dimension, ForgeRegistries.MOD_DIMENSIONS.getValue(new ResourceLocation("marsmod:mars")));
		// A Mars world builds the mod's own dimension class.
		assertInstanceOf(MarsDimension.CustomDimension.class, Mars.mars().func_201675_m());
		assertSame(MarsDimension.portal, Mars.block("mars_portal"));
		assertInstanceOf(MarsItem.class, Mars.item("mars"));
		PlayerEntity player = Mars.player();
		World world = player.field_70170_p;
		BlockPos pos = new BlockPos(1, 70, 1);
		MarsDimension.portal.portalSpawn(world, pos);
		assertSame(MarsDimension.portal, world.func_180495_p(pos).func_177230_c());
		// Before contact the player is still in the overworld, so the later check shows that the
		// portal moved it.
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
		// Collision with the portal block is what triggers the move.
		MarsDimension.portal.func_196262_a(world.func_180495_p(pos), world, pos, player);
		assertSame(MarsDimension.type, player.field_71093_bK);
	}
}
