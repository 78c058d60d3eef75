// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.LinkedHashSet;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event
{
	public final LinkedHashSet<Item> entries = new LinkedHashSet<>();
	private final String tabKey;
	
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
