// Stand-in for Minecraft 1.12.2 (stubs/): only the members this mod calls, with plain bodies.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
        super(damage, speed, material, "axe");
    }
}
