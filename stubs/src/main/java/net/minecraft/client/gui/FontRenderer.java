// Stand-in for Minecraft 1.12.2 (stubs/): only the members this mod calls, with plain bodies.
package net.minecraft.client.gui;

public class FontRenderer {
    /** Drawing is a no-op; answers the width of the text. */
    public int func_78276_b(String text, int x, int y, int color) {
        return text.length() * 6;
    }
}
