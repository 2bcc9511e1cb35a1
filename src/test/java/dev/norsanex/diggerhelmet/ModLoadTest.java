package dev.norsanex.diggerhelmet;

import static org.junit.jupiter.api.Assertions.*;

import dev.norsanex.diggerhelmet.common.init.registries.ModItems;
import dev.norsanex.diggerhelmet.config.ClientModConfig;
import dev.norsanex.diggerhelmet.entity.ModEntities;
import dev.norsanex.diggerhelmet.example.Game;
import dev.norsanex.diggerhelmet.loot.AddItemModifier;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadTest {
    @Test
    void startRegistersItemsEntityTabSerializerAndConfig() {
        Game.load();
        ResourceLocation helmet = new ResourceLocation("diggerhelmet:digger_helmet"), candle = new ResourceLocation("diggerhelmet:eternal_candle"),
                egg = new ResourceLocation("diggerhelmet:candleslime_spawn_egg");
        assertSame(ModItems.DIGGER_HELMET.get(), ForgeRegistries.ITEMS.getValue(helmet));
        assertSame(ModItems.ETERNAL_CANDLE.get(), ForgeRegistries.ITEMS.getValue(candle));
        assertSame(ModItems.CANDLESLIME_SPAWN_EGG.get(), ForgeRegistries.ITEMS.getValue(egg));
        assertSame(ModEntities.CandleSlime.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("diggerhelmet:candleslime")));
        assertEquals(new ResourceLocation("diggerhelmet:add_item"), ForgeRegistry.of(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS).getKey(AddItemModifier.CODEC));
        assertDoesNotThrow(ClientModConfig.maxLightLevel::get);

        CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("diggerhelmet:diggerhelmet"));
        assertSame(ModItems.DIGGER_HELMET.get(), tab.m_40787_().m_41720_());
        assertEquals(List.of(helmet, candle, egg), tab.m_261235_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList());
    }
}
