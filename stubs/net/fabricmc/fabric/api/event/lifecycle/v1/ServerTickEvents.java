// Stand-in: Fabric API's server tick events.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import net.minecraft.server.MinecraftServer;

public class ServerTickEvents {
    public static final Event END_SERVER_TICK = new Event();

    /**
     * A plain list of listeners, unlike Fabric's Event.
     */
    public static class Event extends ArrayList<EndTick> {
        public void register(EndTick listener) { add(listener); }
    }

    public interface EndTick { void onEndTick(MinecraftServer server); }
}
