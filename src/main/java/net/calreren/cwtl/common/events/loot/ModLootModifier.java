/*
 * Global loot modifier that can append one SG_ORB stack to any loot list it is applied to, gated
 * first by the conditions held by the LootModifier base and then by a random roll against the
 * Chance server config value. The nested Serializer rebuilds it from JSON using only those
 * conditions.
 */
package net.calreren.cwtl.common.events.loot;

import java.util.List;
import javax.annotation.Nonnull;

import com.google.gson.JsonObject;
import net.calreren.cwtl.item.ModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.common.loot.LootModifier;

public class ModLootModifier extends LootModifier {
    public ModLootModifier(LootItemCondition[] conditionsIn) {
        super(conditionsIn);
    }

    @Nonnull
    @Override
    protected List<ItemStack> doApply(List<ItemStack> generatedLoot, LootContext context) {
        // The orb is added when the roll exceeds the configured value, so 0.25 adds it about 75%
        // of the time; nextFloat is in [0,1), so 1.0 or more never adds it.
        if (context.getRandom().nextFloat() > Chance.SGORB_CHANCE.get()) {
            // Mutates the incoming list in place, so the list returned is the same object.
            generatedLoot.add(new ItemStack(ModItems.SG_ORB.get()));
        }
        return generatedLoot;
    }

    public static class Serializer extends GlobalLootModifierSerializer<ModLootModifier> {
        @Override
        public ModLootModifier read(ResourceLocation name, JsonObject object, LootItemCondition[] conditionsIn) {
            return new ModLootModifier(conditionsIn);
        }

        @Override
        public JsonObject write(ModLootModifier instance) {
            // Only the conditions are written, matching read, which takes nothing else from the
            // JSON object.
            return makeConditions(instance.conditions);
        }
    }
}
