// Stand-in for Forge 14.23 (stubs/): only the members this mod calls, with plain bodies.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    /** The model bound to each item (meta 0 here). */
    public static final Map<Item, ModelResourceLocation> ITEM_MODELS = new LinkedHashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        ITEM_MODELS.put(item, model);
    }
}
