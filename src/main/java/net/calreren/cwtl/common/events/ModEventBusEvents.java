/*
 * Registers one global loot modifier serializer on the mod event bus under the id
 * cwtl:sgorbitem_from_grass, so loot modifier data naming that id can be read.
 */
package net.calreren.cwtl.common.events;

import javax.annotation.Nonnull;

import net.calreren.cwtl.common.events.loot.ModLootModifier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "cwtl", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {

    @SubscribeEvent //SGOrb Drop Loot Modifier Registry
    public static void registerModifierSerializers(@Nonnull final RegistryEvent.Register<GlobalLootModifierSerializer<?>> event) {
        // The registry name must be set before registerAll, because the registry keys each entry
        // by that name.
        event.getRegistry().registerAll(
                new ModLootModifier.Serializer().setRegistryName(new ResourceLocation("cwtl", "sgorbitem_from_grass"))
        );
    }
}
