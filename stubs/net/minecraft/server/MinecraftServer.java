// Stand-in: Minecraft's server, the host that loads the mod and ticks its one world.
package net.minecraft.server;

import java.util.List;
import net.minecraft.class_1937;

public class MinecraftServer {
    final class_1937 world = new class_1937();
    public List<class_1937> method_3738() { return List.of(world); }
}
