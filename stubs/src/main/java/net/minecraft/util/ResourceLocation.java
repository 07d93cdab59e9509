// Stand-in for Minecraft 1.12.2 (stubs/): only the members this mod calls, with plain bodies.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
    protected final String field_110626_a;
    protected final String field_110625_b;

    public ResourceLocation(String resourceName) {
        // A name that starts with ':' gets an empty namespace here, where Minecraft's falls back
        // to minecraft.
        this(resourceName.contains(":") ? resourceName.substring(0, resourceName.indexOf(':')) : "minecraft",
                resourceName.substring(resourceName.indexOf(':') + 1));
    }

    /** Like 1.12's, domain and path are lower-cased. */
    public ResourceLocation(String namespace, String path) {
        this.field_110626_a = namespace.toLowerCase(Locale.ROOT);
        this.field_110625_b = path.toLowerCase(Locale.ROOT);
    }

    public String func_110623_a() {
        return field_110625_b;
    }

    public String func_110624_b() {
        return field_110626_a;
    }

    @Override
    public String toString() {
        return field_110626_a + ":" + field_110625_b;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && other.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
