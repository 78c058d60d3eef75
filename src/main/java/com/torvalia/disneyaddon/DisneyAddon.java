/*
 * Attaches the item and tab deferred registers to the mod event bus when the mod is constructed.
 * It then fills the mod's own creative tab with every registered item.
 */
package com.torvalia.disneyaddon;

import com.torvalia.disneyaddon.items.DisneyItems;

import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(DisneyAddon.ID)
public class DisneyAddon
{
	public static final String ID = "disneyaddon";
	
	public DisneyAddon()
	{
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DisneyItems.REG.register(bus);
		DisneyItems.TABS.register(bus);
		bus.addListener(this::addCreative);
	}
	
	private void addCreative(BuildCreativeModeTabContentsEvent e)
	{
		// Only the build event for this mod's tab adds items, and events for every other tab fall
		// through unchanged.
		if (e.getTabKey() == DisneyItems.DISNEYADDON_TAB.getKey())
		{
			DisneyItems.REG.getEntries().forEach(e::accept);
		}
	}
}
