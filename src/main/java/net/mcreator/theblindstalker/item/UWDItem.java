/*
 * Defines an item whose only customization is the properties set in its constructor.
 */
package net.mcreator.theblindstalker.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UWDItem extends Item {
	public UWDItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
