// Stand-in for Forge, on net.neoforged:bus.
package net.minecraftforge.eventbus.api;

public class IEventBus extends net.neoforged.bus.EventBus
{
	public IEventBus()
	{
		super(new net.neoforged.bus.BusBuilderImpl());
	}
}
