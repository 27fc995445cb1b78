// Stand-in for Forge's Event: the base of the events that the host hands to subscribers.
package net.minecraftforge.eventbus.api;

public class Event {
}
