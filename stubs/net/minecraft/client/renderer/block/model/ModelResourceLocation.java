// Stand-in for the game's class of this name (stubs/), with the members that the mod calls.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location, variant;

	public ModelResourceLocation(String location, String variant) {
		this.location = location;
		this.variant = variant;
	}

	@Override
	public String toString() {
		return location + "#" + variant;
	}
}
