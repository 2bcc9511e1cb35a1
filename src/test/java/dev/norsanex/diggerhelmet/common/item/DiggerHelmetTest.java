package dev.norsanex.diggerhelmet.common.item;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import dev.norsanex.diggerhelmet.client.model.DiggerHelmetRenderer;
import dev.norsanex.diggerhelmet.common.init.registries.ModItems;
import dev.norsanex.diggerhelmet.config.ClientModConfig;
import dev.norsanex.diggerhelmet.example.Game;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;

class DiggerHelmetTest {
    @Test
    void armorModelIsTheGeckoRendererWhoseFaceCoverFollowsTheConfig() {
        Game.load();
        DiggerHelmetItem helmet = ModItems.DIGGER_HELMET.get();
        var model = IClientItemExtensions.of(helmet).getHumanoidArmorModel(new Player(new Level()), new ItemStack(helmet), EquipmentSlot.HEAD, null);
        DiggerHelmetRenderer renderer = assertInstanceOf(DiggerHelmetRenderer.class, model);
        for (boolean covers : new boolean[] { false, true }) {
            ClientModConfig.isHelmetCoversFace.set(covers);
            renderer.m_7695_(new PoseStack(), null, 0, 0, 1, 1, 1, 1);
            assertEquals(!covers, renderer.getGeoModel().getBone("face").orElseThrow().isHidden());
            assertFalse(renderer.getGeoModel().getBone("armorHead").orElseThrow().isHidden());
        }
    }

    @Test
    void materialGivesDefenseDurabilityEnchantabilityAndIronRepair() {
        Game.load();
        DiggerHelmetItem helmet = ModItems.DIGGER_HELMET.get();
        assertEquals(2, helmet.m_40404_());
        assertEquals(78, helmet.m_41462_());
        assertEquals(10, helmet.m_6473_());
        assertTrue(helmet.m_40401_().m_6230_().test(new ItemStack(Items.f_42416_)));
        assertFalse(helmet.m_40401_().m_6230_().test(new ItemStack(helmet)));
    }
}
