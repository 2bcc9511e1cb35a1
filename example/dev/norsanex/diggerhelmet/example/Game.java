package dev.norsanex.diggerhelmet.example;

import com.mojang.blaze3d.vertex.PoseStack;
import dev.norsanex.diggerhelmet.DiggerHelmet;
import dev.norsanex.diggerhelmet.common.init.registries.ModItems;
import dev.norsanex.diggerhelmet.common.item.DiggerHelmetItem;
import dev.norsanex.diggerhelmet.datagen.DataGenerators;
import dev.norsanex.diggerhelmet.entity.ModEntities;
import dev.norsanex.diggerhelmet.entity.custom.CandleSlimeEntity;
import dev.norsanex.diggerhelmet.event.ClientForgeEvents;
import dev.norsanex.diggerhelmet.event.ClientModEvents;
import dev.norsanex.diggerhelmet.event.CommonModEvents;
import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BiomeTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.MixinConfigs;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

/** Does the game client's part: loads the mod as FML does, ticks a small client world and prints what came of it. */
public class Game {
    public static final IEventBus MOD_BUS = new EventBus();
    public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
    public static final EntityModelSet MODELS = new EntityModelSet();
    private static boolean loaded;

    public static synchronized void load() {
        if (loaded) return;
        loaded = true;
        ModList.get().mods.add(DiggerHelmet.MOD_ID);
        ModLoadingContext.get().activeNamespace = DiggerHelmet.MOD_ID;
        FMLJavaModLoadingContext.get().modEventBus = MOD_BUS;
        MixinConfigs.CONFIGS.add("diggerhelmet.mixins.json"); // the jar manifest's MixinConfigs
        new DiggerHelmet();
        for (Class<?> subscriber : List.of(ClientForgeEvents.class, ClientModEvents.class, CommonModEvents.class, DataGenerators.class)) {
            Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
            if (Arrays.asList(annotation.value()).contains(Dist.CLIENT))
                (annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(subscriber);
        }
        for (var key : List.copyOf(ForgeRegistry.REGISTRIES.keySet())) MOD_BUS.post(new RegisterEvent(key));
        MOD_BUS.post(new EntityAttributeCreationEvent(ATTRIBUTES));
        MOD_BUS.post(new FMLCommonSetupEvent());
        MOD_BUS.post(new SpawnPlacementRegisterEvent());
        MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(MODELS));
        MOD_BUS.post(new FMLClientSetupEvent());
    }

    /** Posts GatherDataEvent as the game's data run does and writes the providers' files under the folder. */
    public static void runData(Path folder) {
        DataGenerator generator = new DataGenerator(folder);
        MOD_BUS.post(new GatherDataEvent(generator, CompletableFuture.completedFuture(new HolderLookup.Provider() {})));
        generator.m_123917_();
    }

    public static void main(String[] args) {
        load();
        if (args.length > 0 && args[0].equals("data")) {
            runData(Path.of("src/generated/resources"));
            System.out.println("data written to src/generated/resources");
            return;
        }
        ForgeRegistry.REGISTRIES.forEach((key, registry) -> System.out.println("registered " + key.m_135782_() + ": " + registry.getKeys()));
        CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation(DiggerHelmet.MOD_ID, "diggerhelmet"));
        System.out.println("tab icon " + name(tab.m_40787_()) + ", entries " + tab.m_261235_().stream().map(Game::name).toList());

        DiggerHelmetItem helmet = ModItems.DIGGER_HELMET.get();
        System.out.println("helmet defense " + helmet.m_40404_() + ", durability " + helmet.m_41462_()
                + ", repaired with iron ingot " + helmet.m_40401_().m_6230_().test(new ItemStack(Items.f_42416_)));

        Minecraft minecraft = Minecraft.m_91087_();
        Level level = new Level();
        minecraft.f_91073_ = level;
        minecraft.f_91074_ = new Player(level);
        level.m_7967_(minecraft.f_91074_);
        CandleSlimeEntity slime = ModEntities.CandleSlime.get().m_20615_(level);
        slime.m_6034_(4, 0, 0);
        slime.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet));
        level.m_7967_(slime);
        GeoArmorRenderer<?> armor = (GeoArmorRenderer<?>) IClientItemExtensions.of(helmet).getHumanoidArmorModel(slime, slime.m_6844_(EquipmentSlot.HEAD), EquipmentSlot.HEAD, null);
        armor.m_7695_(new PoseStack(), null, 0, 0, 1, 1, 1, 1);
        System.out.println("face cover drawn: " + !armor.getGeoModel().getBone("face").get().isHidden());

        BlockPos head = slime.m_20183_().m_6630_((int) slime.m_20192_());
        tick();
        System.out.println("block light at the wearer's head " + head + ": " + level.m_7726_().m_7827_().m_75831_(head, 0));
        slime.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
        tick();
        System.out.println("after taking the helmet off: " + level.m_7726_().m_7827_().m_75831_(head, 0));

        @SuppressWarnings("unchecked")
        EntityRenderer<CandleSlimeEntity> renderer = (EntityRenderer<CandleSlimeEntity>) EntityRenderers.m_174049_(new EntityRendererProvider.Context(MODELS)).get(ModEntities.CandleSlime.get());
        slime.m_7839_(2, false);
        slime.f_33584_ = 0.5F;
        slime.f_33585_ = 0.5F;
        PoseStack pose = new PoseStack();
        List<RenderType> types = new ArrayList<>();
        renderer.m_7392_(slime, 0, 1, pose, type -> { types.add(type); return null; }, 0);
        System.out.println("candle slime size 2 drawn at scale " + pose.scaleX + " x " + pose.scaleY + ", shadow " + renderer.f_114477_ + ", render types " + types);

        ServerLevel server = new ServerLevel(7);
        server.biomeTags.add(BiomeTags.f_215815_);
        RandomSource random = RandomSource.m_216335_(1);
        for (BlockPos pos : List.of(new BlockPos(0, 60, 0), new BlockPos(0, 80, 0), new BlockPos(0, 20, 0))) {
            server.solidBlocks.add(pos.m_7495_());
            long passed = java.util.stream.IntStream.range(0, 100).filter(i -> SpawnPlacements.m_217074_(ModEntities.CandleSlime.get(), server, MobSpawnType.NATURAL, pos, random)).count();
            System.out.println("candle slime spawn rules at " + pos + " pass " + passed + " of 100 tries");
        }
    }

    /** One client tick: START, the level's entities tick, END. */
    public static void tick() {
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        Minecraft.m_91087_().f_91073_.entities.forEach(entity -> entity.f_19797_++);
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
    }

    private static String name(ItemStack stack) {
        return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
    }
}
