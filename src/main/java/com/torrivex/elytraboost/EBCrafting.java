/*
 * Registers one shapeless crafting recipe that turns two vanilla items into a single boostFruit.
 */
package com.torrivex.elytraboost;

import com.torrivex.elytraboost.items.EBItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class EBCrafting {
    /**
     * Adds the recipes to the game
     */
    public static void initCrafting() {
        // EBItems.boostFruit must already be assigned by createItems, which CommonProxy ensures by
        // running it in pre-initialization.
        GameRegistry.addShapelessRecipe(new ItemStack(EBItems.boostFruit),
                Items.field_151102_aT, Items.field_185161_cS);
    }

}
