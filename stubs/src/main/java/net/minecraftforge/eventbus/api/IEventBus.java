// Stand-in for Forge: the mod event bus, reduced to the registration the host fires.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable listener);

	/**
	 * Takes no event and runs every listener, unlike Forge, which dispatches an Event by type.
	 */
	void post();
}
