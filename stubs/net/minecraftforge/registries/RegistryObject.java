// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T>
{
	private final String key; // one object for one id
	private final Supplier<? extends T> factory;
	private T value;
	
	RegistryObject(String key, Supplier<? extends T> factory)
	{
		this.key = key.intern();
		this.factory = factory;
	}
	
	void create()
	{
		value = factory.get();
	}
	
	public T get()
	{
		if (value == null)
		{
			// Forge throws NullPointerException here instead.
			throw new IllegalStateException(key + " is not registered");
		}
		return value;
	}
	
	/**
	 * Forge returns a ResourceKey.
	 */
	public String getKey()
	{
		return key;
	}
}
