/*
 * Defines a bare item of common rarity stacking to 64, with no custom logic.
 */
package net.mcreator.ccc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ManzantulaitemItem extends Item {
	public ManzantulaitemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
