/*
 * Holds a deferred item register for the cwtl namespace with one item, sgorbitem; register must be
 * given the mod event bus so the entry is added when the item registry fires.
 */
package net.calreren.cwtl.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    // Item Register
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "cwtl");

    /**
     * The supplier builds a plain item lazily, listed in the miscellaneous creative tab; SG_ORB
     * only resolves after registration.
     */
    public static final RegistryObject<Item> SG_ORB = ITEMS.register("sgorbitem",
            () -> new Item(new Item.Properties().tab(CreativeModeTab.TAB_MISC)));
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
