/*
 * Defines an item with only inherited Item behavior; its properties take 64 and common rarity.
 */
package net.mcreator.ccc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoltuteritemItem extends Item {
	public VoltuteritemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
