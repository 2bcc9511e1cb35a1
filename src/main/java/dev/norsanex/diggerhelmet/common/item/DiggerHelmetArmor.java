/*
 * Supplies one armor material, DIGGER_HELMET, whose values come from the enum constructor and two
 * per-piece tables. The two methods taking an ArmorItem.Type index a four-entry array by the
 * type's ordinal, so only ordinals 0 to 3 map to values. The ingredient method builds a new
 * Ingredient on each call, and the remaining overrides return the stored constructor arguments
 * unchanged.
 */
package dev.norsanex.diggerhelmet.common.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

import org.jetbrains.annotations.NotNull;

public enum DiggerHelmetArmor implements ArmorMaterial {

    /**
     * Arguments in order: name, durability multiplier, per-ordinal protection, the enchantment
     * value, sound, toughness and knockback resistance. Only ordinal 0 gets any protection.
     */
    DIGGER_HELMET("digger_helmet", 6, new int[]{2, 0, 0, 0}, 10, SoundEvents.f_11677_, 0.0f, 0.0f);

    private final String name;
    private final int maxDamageFactor;
    private final int[] protectionAmounts;
    private final int enchantment;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final float knockbackResistance;


    /**
     * Base durability per type ordinal, multiplied by maxDamageFactor. It is indexed exactly like
     * protectionAmounts, so both need the same length and order.
     */
    private static final int[] BASE_DURABILITY = {13, 15, 16, 11};

    private DiggerHelmetArmor(final String name,
                              final int maxDamageFactor,
                              final int[] protectionAmounts,
                              final int enchantment,
                              final SoundEvent soundEvent,
                              final float toughness,
                              final float knockbackResistance) {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.protectionAmounts = protectionAmounts;
        this.enchantment = enchantment;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
    }

    @Override
    public int m_266425_(ArmorItem.@NotNull Type pType) {
        // For ordinal 0 this gives 13 * 6 = 78; for ordinal 2 it gives 16 * 6 = 96.
        return BASE_DURABILITY[pType.ordinal()] * maxDamageFactor;
    }

    @Override
    public int m_7366_(ArmorItem.@NotNull Type pType) {
        // The constructor stores the passed array itself, and it is indexed directly: with {2, 0,
        // 0, 0}, ordinal 0 yields 2 and the others yield 0.
        return protectionAmounts[pType.ordinal()];
    }

    @Override
    public int m_6646_() {
        return enchantment;
    }

    @Override
    public @NotNull SoundEvent m_7344_() {
        return soundEvent;
    }

    @Override
    public @NotNull Ingredient m_6230_() {
        // Built anew from a single-item stack on every call instead of being cached.
        return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
    }

    @Override
    public @NotNull String m_6082_() {
        return name;
    }

    @Override
    public float m_6651_() {
        return toughness;
    }

    @Override
    public float m_6649_() {
        return knockbackResistance;
    }

}
