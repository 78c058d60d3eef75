/*
 * Checks the hat items and tab through the stub loader, which runs once in the static block before
 * any test. The tests read entry keys and order, each hat's slot, the tab's title and icon, and
 * which tab keys receive the hats.
 */
package com.torvalia.disneyaddon;

import static com.torvalia.disneyaddon.items.DisneyItems.*;
import static org.junit.Assert.*;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class DisneyAddonTest
{
	static
	{
		// Posts RegisterEvent; until then every RegistryObject.get() throws IllegalStateException.
		ModLoader.load();
	}
	
	@Test
	public void registersNineHatsInOrder()
	{
		assertEquals("[walrus_hat, fox_hat, chicken_hat_red, chicken_hat_blue, chicken_hat_orange, chicken_hat_green, chicken_hat_magenta, chicken_hat_purple, chicken_hat_pink]",
				REG.getEntries().stream().map(hat -> hat.getKey().replace("disneyaddon:", "")).toList().toString());
	}
	
	@Test
	public void hatsEquipIntoHead()
	{
		REG.getEntries().forEach(hat -> assertEquals(EquipmentSlot.HEAD, hat.get().getEquipmentSlot(new ItemStack(hat.get()))));
	}
	
	@Test
	public void tabHasTitleAndWalrusIcon()
	{
		var tab = DISNEYADDON_TAB.get();
		assertEquals("itemGroup.disneyaddon", tab.title().key());
		assertEquals(WALRUS_HAT.get(), tab.icon().get().item());
	}
	
	@Test
	public void onlyModTabHoldsEachHatOnceInOrder()
	{
		// Each fill call posts a new event, so lists don't carry over.
		assertArrayEquals(REG.getEntries().stream().map(hat -> hat.get()).toArray(), ModLoader.fill("disneyaddon:disneyaddon").toArray());
		assertTrue(ModLoader.fill("minecraft:combat").isEmpty());
	}
}
