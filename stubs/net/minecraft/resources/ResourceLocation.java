// Stand-in for Minecraft: a namespaced id such as eldalor:oak_modern_door.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

}
