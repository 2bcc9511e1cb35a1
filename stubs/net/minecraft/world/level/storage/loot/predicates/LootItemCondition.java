// Stand-in for Minecraft's LootItemCondition: a test of the loot context, written as JSON for data generation.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonObject;
import java.util.function.Predicate;
import net.minecraft.world.level.storage.loot.LootContext;

public interface LootItemCondition extends Predicate<LootContext> {
    JsonObject json();

    interface Builder {
        LootItemCondition m_6409_();
    }
}
