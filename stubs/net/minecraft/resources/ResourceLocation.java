// Stand-in for Minecraft's ResourceLocation, a namespace:path id.
package net.minecraft.resources;

public record ResourceLocation(String id) {
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
        var id = namespace + ":" + path;
        if (!id.matches("[a-z0-9_.-]*:[a-z0-9_./-]*")) {
            // Minecraft throws ResourceLocationException here, not IllegalArgumentException.
            throw new IllegalArgumentException("Invalid id " + id);
        }
        return new ResourceLocation(id);
    }

    public String toString() {
        return id;
    }
}
