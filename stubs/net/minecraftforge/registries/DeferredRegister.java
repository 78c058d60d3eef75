// Stand-in for Forge: creates its entries when RegisterEvent fires on its bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T>
{
	private final List<RegistryObject<T>> entries = new ArrayList<>();
	private String modid;
	
	public static <T> DeferredRegister<T> create(String registry, String modid)
	{
		DeferredRegister<T> register = new DeferredRegister<>();
		register.modid = modid;
		return register;
	}
	
	public RegistryObject<T> register(String name, Supplier<? extends T> factory)
	{
		RegistryObject<T> entry = new RegistryObject<>(modid + ":" + name, factory);
		entries.add(entry);
		return entry;
	}
	
	public void register(IEventBus bus)
	{
		// Creates all entries on every RegisterEvent, ignoring the registry given to create.
		bus.addListener(RegisterEvent.class, e -> entries.forEach(RegistryObject::create));
	}
	
	public List<RegistryObject<T>> getEntries()
	{
		return entries;
	}
}
