// Stand-in for the game.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon)
{
	/**
	 * Gives a tab, not the game's builder object.
	 */
	public static CreativeModeTab builder()
	{
		return new CreativeModeTab(null, null);
	}
	
	public CreativeModeTab m_257941_(Component title)
	{
		return new CreativeModeTab(title, icon);
	}
	
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon)
	{
		return new CreativeModeTab(title, icon);
	}
	
	public CreativeModeTab m_257652_()
	{
		return this;
	}
}
