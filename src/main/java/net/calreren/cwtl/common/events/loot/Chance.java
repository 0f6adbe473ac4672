/*
 * Declares the server config value for the orb drop chance, held in a static field that is only
 * filled once registerServerConfig has run on a builder.
 */
package net.calreren.cwtl.common.events.loot;

import net.minecraftforge.common.ForgeConfigSpec;

public class Chance {
    public static ForgeConfigSpec.DoubleValue SGORB_CHANCE;

    public static void registerServerConfig(ForgeConfigSpec.Builder SERVER_BUILDER) {// config values
        SERVER_BUILDER.comment("Settings for the sg Orb").push("powergen");
        // Default 0.99, limited to the range 0.09 to 1.0, stored under the powergen section opened
        // above.
        SGORB_CHANCE = SERVER_BUILDER
                .comment("Sg orb drop chance 0 -1 default is 0.99  higher the number the less chance ")
                .defineInRange("capacity", 0.99, 0.09, 1.0);
        SERVER_BUILDER.pop();
    }
}
