// Stand-in for the game's class of this name (stubs/), with the members that the mod calls.
package net.minecraft.block.state;

public interface IBlockState {
}
