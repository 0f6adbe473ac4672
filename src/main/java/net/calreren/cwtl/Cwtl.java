/*
 * Mod entry point whose constructor registers the mod's items on the mod event bus, then builds
 * and registers a server-side config spec.
 */
package net.calreren.cwtl;

import net.calreren.cwtl.common.events.loot.Chance;
import net.calreren.cwtl.item.ModItems;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cwtl")
public class Cwtl {
    public Cwtl() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
        ForgeConfigSpec.Builder SERVER_BUILDER = new ForgeConfigSpec.Builder();
        // Chance must add its entries to the builder here, before build() turns the builder into
        // the registered spec.
        Chance.registerServerConfig(SERVER_BUILDER);
        ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, SERVER_BUILDER.build());
    }
}
