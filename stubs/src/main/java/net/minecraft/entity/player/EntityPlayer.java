// Stand-in for Minecraft 1.12.2 (stubs/): only the members this mod calls, with plain bodies.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public Container field_71070_bA;

    public EntityPlayer(World world) {
        super(world);
    }

    /**
     * Forge's openGui: on the server the mod's handler gives the container, which opens on the
     * player. In the game the server then tells the client, whose handler builds the screen; here,
     * on a physical client, both happen in this call, and window properties reach the screen's
     * container as the network would carry them.
     */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        if (world.field_72995_K || handler == null) {
            return;
        }
        Container container = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
        if (container == null) {
            return;
        }
        field_71070_bA = container;
        if (FMLCommonHandler.instance().getSide().isClient()) {
            Object gui = handler.getClientGuiElement(modGuiId, this, world, x, y, z);
            if (gui instanceof GuiContainer) {
                Container clientContainer = ((GuiContainer) gui).field_147002_h;
                container.func_75132_a((window, id, value) -> clientContainer.func_75137_b(id, value));
            }
            Minecraft.func_71410_x().func_147108_a((GuiScreen) gui);
        }
    }

    public void func_71053_j() {
        field_71070_bA = null;
    }

    /** On the server an open container is kept in sync, and closes once the player may no longer use it. */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (!field_70170_p.field_72995_K && field_71070_bA != null) {
            if (field_71070_bA.func_75145_c(this)) {
                field_71070_bA.func_75142_b();
            } else {
                func_71053_j();
            }
        }
    }
}
