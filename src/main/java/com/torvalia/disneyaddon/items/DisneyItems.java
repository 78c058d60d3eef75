/*
 * Declares the mod's hat items and its creative tab through two deferred registers, which
 * DisneyAddon attaches to the mod event bus. Each hat is a DisneyHatItem built by its supplier
 * only when the register runs. The tab's icon supplier reads WALRUS_HAT only when it is called.
 * buildContents adds every entry of the item register to that tab.
 */
package com.torvalia.disneyaddon.items;

import com.torvalia.disneyaddon.DisneyAddon;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = DisneyAddon.ID)
public final class DisneyItems
{
	/**
	 * Static fields are set in declaration order, so both registers must stay above every register
	 * call that uses them, or class initialisation would hit a null reference.
	 */
	public static final DeferredRegister<Item> REG = DeferredRegister.create(ForgeRegistries.ITEMS, DisneyAddon.ID);
	public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.f_279569_, DisneyAddon.ID);
	
	public static final RegistryObject<Item> WALRUS_HAT = REG.register("walrus_hat", () -> new DisneyHatItem(new Item.Properties()));
	
	/**
	 * The icon lambda delays WALRUS_HAT.get() until the tab asks for its icon, so the item need
	 * not exist when this field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> DISNEYADDON_TAB = TABS.register("disneyaddon", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("itemGroup.disneyaddon"))
			.m_257737_(() -> new ItemStack(WALRUS_HAT.get()))
			.m_257652_());
	
	public static void buildContents(BuildCreativeModeTabContentsEvent e)
	{
		if (e.getTabKey() == DISNEYADDON_TAB.getKey())
		{
			// getEntries also covers the hats declared below this method, because the whole class
			// is initialised before any build event can reach this call.
			REG.getEntries().forEach(e::accept);
		}
	}
	
	public static final RegistryObject<Item> FOX_HAT = REG.register("fox_hat", () -> new DisneyHatItem(new Item.Properties()));
	public static final RegistryObject<Item> CHICKEN_HAT_RED = REG.register("chicken_hat_red", () -> new DisneyHatItem(new Item.Properties()));
	public static final RegistryObject<Item> CHICKEN_HAT_BLUE = REG.register("chicken_hat_blue", () -> new DisneyHatItem(new Item.Properties()));
	public static final RegistryObject<Item> CHICKEN_HAT_ORANGE = REG.register("chicken_hat_orange", () -> new DisneyHatItem(new Item.Properties()));
	public static final RegistryObject<Item> CHICKEN_HAT_GREEN = REG.register("chicken_hat_green", () -> new DisneyHatItem(new Item.Properties()));
	public static final RegistryObject<Item> CHICKEN_HAT_MAGENTA = REG.register("chicken_hat_magenta", () -> new DisneyHatItem(new Item.Properties()));
	public static final RegistryObject<Item> CHICKEN_HAT_PURPLE = REG.register("chicken_hat_purple", () -> new DisneyHatItem(new Item.Properties()));
	public static final RegistryObject<Item> CHICKEN_HAT_PINK = REG.register("chicken_hat_pink", () -> new DisneyHatItem(new Item.Properties()));
	
}
