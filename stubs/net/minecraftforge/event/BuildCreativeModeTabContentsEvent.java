// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event
{
	public final List<Item> entries = new ArrayList<>();
	private final String tabKey;
	
	/**
	 * Keys by interned string; Forge uses a ResourceKey.
	 */
	public BuildCreativeModeTabContentsEvent(String tabKey)
	{
		this.tabKey = tabKey.intern();
	}
	
	public String getTabKey()
	{
		return tabKey;
	}
	
	public void accept(Supplier<? extends Item> item)
	{
		entries.add(item.get());
	}
}
