// Stand-in for Minecraft 1.12.2 (stubs/): only the members this mod calls, with plain bodies.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
    public ItemSpade(Item.ToolMaterial material) {
        super(1.5F, -3.0F, material, "shovel");
    }
}
