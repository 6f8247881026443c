/*
 * Defines a plain item set through m_41487_(64) with common rarity.
 */
package net.mcreator.ultranuke.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NukeShellPlateItem extends Item {
	public NukeShellPlateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
