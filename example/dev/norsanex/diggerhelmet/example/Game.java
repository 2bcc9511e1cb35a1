/*
 * Boots the mod inside a bare client and prints what each feature produces. The static block sets
 * the active namespace and mod bus before constructing DiggerHelmet. It then routes each
 * subscriber class to MOD_BUS or the Forge bus by its annotation, and posts registration,
 * attribute, spawn-placement, layer and client-setup events in that order. With a folder argument,
 * main only runs data generation into that folder; with none, it prints one line per check on the
 * tab, helmet, head light, slime drawing and spawns. enter, tick and armor are the steps it shares
 * with the test, which matches the printed lines.
 */
package dev.norsanex.diggerhelmet.example;

import com.mojang.blaze3d.vertex.PoseStack;
import dev.norsanex.diggerhelmet.DiggerHelmet;
import dev.norsanex.diggerhelmet.entity.custom.CandleSlimeEntity;
import dev.norsanex.diggerhelmet.event.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import static dev.norsanex.diggerhelmet.common.init.registries.ModItems.DIGGER_HELMET;
import static dev.norsanex.diggerhelmet.entity.ModEntities.CandleSlime;

/** The game client's part, printing what came of it. */
public class Game {
    /**
     * Filled by the layer-definitions event posted below, then handed to every renderer factory in
     * main; a layer the mod never adds fails when a renderer bakes it.
     */
    static final EntityModelSet MODELS = new EntityModelSet(new HashMap<>());
    /**
     * Separate bus for mod-lifecycle events, installed as the loading context's mod bus before the
     * mod is constructed, so whatever the constructor attaches to that bus lands here.
     */
    static final EventBus MOD_BUS = new EventBus();

    static {
        // Set first so both context values are in place when the mod constructor below runs.
        net.minecraftforge.fml.ModLoadingContext.activeNamespace = DiggerHelmet.MOD_ID;
        net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.modEventBus = MOD_BUS;
        net.minecraftforge.fml.loading.MixinConfigs.CONFIGS.add("diggerhelmet.mixins.json");
        new DiggerHelmet();
        // Each class's Mod.EventBusSubscriber bus picks its bus: MOD goes to MOD_BUS, anything
        // else to the Forge bus; a class without that annotation makes getAnnotation return null
        // and fails here.
        for (var subscriber : List.of(ClientForgeEvents.class, ClientModEvents.class, CommonModEvents.class, dev.norsanex.diggerhelmet.datagen.DataGenerators.class))
            (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(subscriber);
        // One RegisterEvent per known registry key, posted before the later events so their
        // handlers see registered entries.
        ForgeRegistry.REGISTRIES.keySet().forEach(key -> MOD_BUS.post(new RegisterEvent(key)));
        Map<EntityType<?>, Object> attributes = new HashMap<>();
        // Handlers put entity attributes into this map; its keys are printed below.
        MOD_BUS.post(new EntityAttributeCreationEvent(attributes));
        MOD_BUS.post(new SpawnPlacementRegisterEvent());
        MOD_BUS.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions(MODELS));
        MOD_BUS.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
        // Prints each registry's keys and the ids of the entity types that received attributes;
        // the test matches part of this line.
        System.out.println("registered " + ForgeRegistry.REGISTRIES.values().stream().map(ForgeRegistry::getKeys).toList() + ", attributes for "
                + attributes.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
    }

    /**
     * Each call makes a new Level and installs it, and a new player, as the client's level and
     * player, replacing earlier ones; the player joins the level first, then a slime with size 2
     * at (x, 0, 0) wearing the helmet.
     */
    public static CandleSlimeEntity enter(double x) {
        var level = new Level();
        Minecraft.m_91087_().f_91073_ = level;
        level.m_7967_(Minecraft.m_91087_().f_91074_ = new net.minecraft.world.entity.player.Player(level));
        var slime = new CandleSlimeEntity(CandleSlime.get(), level);
        slime.m_6034_(x, 0, 0);
        slime.size = 2;
        slime.m_8061_(EquipmentSlot.HEAD, new ItemStack(DIGGER_HELMET.get()));
        level.m_7967_(slime);
        return slime;
    }

    /**
     * One client tick: posts the START-phase Forge tick event, adds one to every entity's
     * f_19797_, then returns what the level's chain reports for the block one above the slime,
     * which main prints as head light.
     */
    public static int tick(CandleSlimeEntity slime) {
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        slime.m_9236_().entities.forEach(entity -> entity.f_19797_++);
        return slime.m_9236_().m_7726_().m_7827_().m_75831_(slime.m_20183_().m_6630_(1), 0);
    }

    /**
     * Asks the helmet's client extension for its armor model with the slime's head stack and a
     * null original, casts it (DiggerHelmetItem returns a DiggerHelmetRenderer), draws it once
     * into a new PoseStack with a null buffer, and returns it so callers can read its bones.
     */
    public static GeoArmorRenderer<?> armor(CandleSlimeEntity slime) {
        var armor = (GeoArmorRenderer<?>) net.minecraftforge.client.extensions.common.IClientItemExtensions.of(DIGGER_HELMET.get())
                .getHumanoidArmorModel(slime, slime.m_6844_(EquipmentSlot.HEAD), EquipmentSlot.HEAD, null);
        armor.m_7695_(new PoseStack(), null, 0, 0, 1, 1, 1, 1);
        return armor;
    }

    public static void main(String[] args) {
        if (args.length > 0) {
            var generator = new net.minecraft.data.DataGenerator(java.nio.file.Path.of(args[0]));
            // The lookup provider is null; the DataGenerators handler adds its providers to this
            // generator and m_123917_ runs them.
            MOD_BUS.post(new net.minecraftforge.data.event.GatherDataEvent(generator, null));
            generator.m_123917_();
            return;
        }
        // Takes the first entry of the creative tab registry, so the printed tab depends on which
        // tab comes first there.
        var tab = ForgeRegistry.of(net.minecraft.core.registries.Registries.f_279569_).values().values().iterator().next();
        var helmet = DIGGER_HELMET.get();
        var slime = enter(4);
        System.out.println("tab " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + " " + tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()
                + "\nhelmet defense " + helmet.m_40404_() + ", durability " + helmet.m_41462_() + ", iron repairs " + helmet.m_40401_().m_6230_().test(new ItemStack(net.minecraft.world.item.Items.f_42416_))
                + ", face cover drawn " + !armor(slime).getGeoModel().getBone("face").get().isHidden() + "\nhead light " + tick(slime));
        // Empties the head slot so the next tick shows the light without the helmet.
        slime.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
        System.out.println("head light, helmet off " + tick(slime));
        var pose = new PoseStack();
        // Builds every registered renderer against MODELS and takes the slime's; the raw cast
        // assumes it is a LivingEntityRenderer.
        var renderer = (LivingEntityRenderer) EntityRenderers.m_174049_(new EntityRendererProvider.Context(MODELS)).get(CandleSlime.get());
        // Both fields are fixed at 0.5 before the draw so the printed scale comes from known
        // values.
        slime.f_33584_ = slime.f_33585_ = 0.5F;
        // The buffer source prints each render type requested and returns no vertex consumer, so
        // the output lists the body draw and then each layer draw.
        renderer.m_7392_(slime, 0, 1, pose, type -> { System.out.println("slime drawn " + type); return null; }, 0);
        System.out.println("slime scaled " + pose.scaleX + " x " + pose.scaleY + ", shadow " + renderer.f_114477_);
        // A Level that is also a WorldGenLevel, with m_7328_ fixed at 7, so the spawn checks below
        // can run on it.
        class ServerLevel extends Level implements net.minecraft.world.level.WorldGenLevel {
            public long m_7328_() { return 7; }
        }
        var server = new ServerLevel();
        server.biomeTags.add(net.minecraft.tags.BiomeTags.f_215815_);
        // Seeded once and shared by all three heights, so each count depends on the draws taken at
        // the heights before it.
        var random = new net.minecraft.world.level.levelgen.WorldgenRandom(1);
        for (int y : new int[] { 60, 80, 20 }) {
            var pos = new BlockPos(0, y, 0);
            // Marks the block below pos solid; blocks added at earlier heights stay in the set.
            server.solidBlocks.add(pos.m_6630_(-1));
            System.out.println("spawns at y " + y + " in " + java.util.stream.IntStream.range(0, 100)
                    .filter(i -> SpawnPlacements.m_217074_(CandleSlime.get(), server, MobSpawnType.NATURAL, pos, random)).count() + " of 100 tries");
        }
    }
}
