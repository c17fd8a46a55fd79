// Stand-in: Minecraft's server, the host that loads the mod and ticks its one world.
package net.minecraft.server;

import java.util.List;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;
import site.meldavia.harderswimming.*;

public class MinecraftServer {
    final class_1937 world = new class_1937();
    public List<class_1937> method_3738() { return List.of(world); }

    /**
     * Unlike Minecraft's looping server, this runs a single end-of-tick pass and prints each
     * player's vertical velocity.
     */
    public static void main(String[] args) {
        new HarderSwimmingDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
        new HarderSwimming().onInitialize();
        MinecraftServer server = new MinecraftServer();
        for (String arg : args)
            new class_3222(server.world, arg.equals("creative") ? class_1934.CREATIVE : class_1934.field_9215).swimming = arg.equals("swimming");
        for (ServerTickEvents.EndTick listener : ServerTickEvents.END_SERVER_TICK) listener.onEndTick(server);
        for (class_1657 player : server.world.players) System.out.println(player.velocity.field_1351);
    }
}
