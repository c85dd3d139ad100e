// Stand-in.
package net.minecraft.resources;

public class Identifier {
    public static Identifier fromNamespaceAndPath(String namespace, String path) {
        // Null here; the game returns an id.
        return null;
    }
}
