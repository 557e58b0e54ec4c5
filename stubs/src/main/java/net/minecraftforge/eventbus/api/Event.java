// Stand-in for Forge 47 (not the real game): base of everything posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
