/*
 * Registers a callback at the end of each server tick that visits every player in each world from
 * server.method_3738(). For each one, handleSink sets a small negative vertical velocity when all
 * of its checks pass. handleSink returns early on the first check that fails, so nothing changes
 * unless every check holds.
 */
package site.meldavia.harderswimming;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3222;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HarderSwimming implements ModInitializer {
    public static final String MOD_ID = "ham_harder-swimming";
    public static final String CPREFIX = "[Harder Swimming]";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    @Override
    public void onInitialize() {
        LOGGER.info(CPREFIX + " by ExampleAuthor");
        LOGGER.info(CPREFIX + " loaded");

        ServerTickEvents.END_SERVER_TICK.register(server -> {
            for (class_1937 world : server.method_3738()) {
                for (class_1657 player : world.method_18456()) {
                    handleSink(player);
                }
            }

        });

    }

    private void handleSink(class_1657 player) {
        // Only class_3222 instances are changed; any other class_1657 player passes through with
        // no effect.
        if (player instanceof class_3222 serverPlayer) {
            if (player.method_6059(class_1294.field_5923)) return;
            if (!(serverPlayer.field_13974.method_14257() == class_1934.field_9215 && player.method_5799())) return;
            class_2338 blockPos = player.method_24515();
            // Only pull the player down when there are at least two blocks of water beneath them
            boolean isWaterOneBlockBelow = player.field_6002.method_8320(blockPos.method_10074()).method_26204() == class_2246.field_10382;
            boolean isWaterTwoBlocksBelow = player.field_6002.method_8320(blockPos.method_10087(2)).method_26204() == class_2246.field_10382;
            // Both blocks under the player's position, at one step (method_10074) and two steps
            // (method_10087(2)), must be class_2246.field_10382, or the method returns.
            if (!(isWaterOneBlockBelow && isWaterTwoBlocksBelow)) return;
            // method_5681 picks the downward speed: -0.10 when true, -0.05 otherwise. field_1352
            // and field_1350 are copied unchanged from the current velocity.
            if (player.method_5681()) {
                player.method_18800(player.method_18798().field_1352, -0.10, player.method_18798().field_1350);
            } else {
                player.method_18800(player.method_18798().field_1352, -0.05, player.method_18798().field_1350);
            }
            player.field_6037 = true;
        }
    }
    
}
