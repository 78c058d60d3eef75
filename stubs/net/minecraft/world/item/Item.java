// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class Item
{
	/**
	 * Ignores props, unlike the game's Item.
	 */
	public Item(Properties props)
	{
	}
	
	public EquipmentSlot getEquipmentSlot(ItemStack stack)
	{
		return null;
	}
	
	public static class Properties
	{
	}
}
