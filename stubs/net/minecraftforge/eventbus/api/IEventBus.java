// Stand-in for Forge's IEventBus: the mod event bus that deferred registers are handed.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
