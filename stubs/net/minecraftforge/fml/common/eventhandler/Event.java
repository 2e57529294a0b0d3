// Stand-in for the mod loader's class of this name (stubs/), with the members that the mod calls.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
