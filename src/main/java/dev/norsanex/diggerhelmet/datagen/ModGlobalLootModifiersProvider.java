/*
 * Datagen provider that writes one global loot modifier under the diggerhelmet namespace, adding
 * the eternal candle to the CandleSlime entity loot table.
 */
package dev.norsanex.diggerhelmet.datagen;

import dev.norsanex.diggerhelmet.common.init.registries.ModItems;
import dev.norsanex.diggerhelmet.loot.AddItemModifier;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.minecraftforge.common.data.GlobalLootModifierProvider;
import net.minecraftforge.common.loot.LootTableIdCondition;

public class ModGlobalLootModifiersProvider extends GlobalLootModifierProvider {
    public ModGlobalLootModifiersProvider(PackOutput output) {
        super(output, "diggerhelmet");
    }

    @Override
    protected void start() {
        // Both conditions must hold: the loot table id has to be
        // diggerhelmet:entities/candleslime, and a random roll must pass at 0.2. On average, about
        // one in five rolls of that table qualify.
        this.add("eternal_candle_from_candleslime", new AddItemModifier(new LootItemCondition[] {
                LootTableIdCondition.builder(new ResourceLocation("diggerhelmet", "entities/candleslime")).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.2f).m_6409_()
        }, ModItems.ETERNAL_CANDLE.get()));
    }
}
