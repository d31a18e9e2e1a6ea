/*
 * Hoe on an anonymous Tier identical to the pickaxe's and shovel's, m_6631_ included; it passes
 * int 0 and -3f, and the test checks its tab f_40757_ and the tier values other than m_6631_.
 */
package net.mcreator.marsmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObamaniumHoeItem extends HoeItem {
	public ObamaniumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
