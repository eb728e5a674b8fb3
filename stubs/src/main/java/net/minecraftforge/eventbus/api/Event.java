// Stand-in for Forge 47: not the real loader; only what this mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
