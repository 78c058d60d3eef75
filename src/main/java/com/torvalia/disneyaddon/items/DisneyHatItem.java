/*
 * An item whose stacks all equip into the head slot, so each hat built from it is worn on the
 * head.
 */
package com.torvalia.disneyaddon.items;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DisneyHatItem extends Item
{
	
	public DisneyHatItem(Properties props)
	{
		super(props);
	}
	
	@Override
	public EquipmentSlot getEquipmentSlot(ItemStack stack)
	{
		return EquipmentSlot.HEAD;
	}
}
