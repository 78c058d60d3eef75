// Stand-in for Forge: an example that loads the mod as Forge would and prints what it did.
package net.minecraftforge.fml;

import com.torvalia.disneyaddon.DisneyAddon;
import com.torvalia.disneyaddon.items.DisneyItems;
import java.util.LinkedHashMap;
import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader
{
	public static void load()
	{
		new DisneyAddon();
		// Fires one RegisterEvent for all registries; Forge fires one per registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}
	
	public static List<Item> fill(String tabKey)
	{
		return FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(tabKey)).entries;
	}
	
	public static void main(String[] args)
	{
		load();
		var ids = new LinkedHashMap<Item, String>();
		DisneyItems.REG.getEntries().forEach(hat -> ids.put(hat.get(), hat.getKey() + " on " + hat.get().getEquipmentSlot(new ItemStack(hat.get()))));
		var tab = DisneyItems.DISNEYADDON_TAB.get();
		System.out.println(ids.values() + "\ntab " + tab.title().key() + ", icon " + ids.get(tab.icon().get().item()));
		for (String key : new String[] {"disneyaddon:disneyaddon", "minecraft:combat"})
		{
			System.out.println(key + " holds " + fill(key).stream().map(ids::get).toList());
		}
	}
}
