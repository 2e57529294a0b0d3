// Stand-in for the mod loader's class of this name (stubs/), with the members that the mod calls.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {
	void registerAll(T... values);
}
