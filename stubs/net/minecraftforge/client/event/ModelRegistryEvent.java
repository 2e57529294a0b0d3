// Stand-in for the mod loader's class of this name (stubs/), with the members that the mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
