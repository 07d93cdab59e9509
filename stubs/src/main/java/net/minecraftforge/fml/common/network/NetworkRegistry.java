// Stand-in for Forge 14.23 (stubs/): only the members this mod calls, with plain bodies.
package net.minecraftforge.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

public enum NetworkRegistry {
    INSTANCE;

    /** GUI handlers by mod object. */
    public final Map<Object, IGuiHandler> serverGuiHandlers = new LinkedHashMap<>();

    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        serverGuiHandlers.put(mod, handler);
    }

    public IGuiHandler getGuiHandler(Object mod) {
        return serverGuiHandlers.get(mod);
    }
}
