// Stand-in for Minecraft 1.12.2 (stubs/): only the members this mod calls, with plain bodies.
package net.minecraft.client.resources;

/** Without the client's language files the key stands for its text. */
public class I18n {
    public static String func_135052_a(String key, Object... args) {
        return key;
    }
}
