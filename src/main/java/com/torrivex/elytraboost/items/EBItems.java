/*
 * Creates the boostFruit item and registers it with the Forge game registry.
 */
package com.torrivex.elytraboost.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class EBItems {

    /**
     * Stays null until createItems runs; the recipe code reads it afterwards.
     */
    public static Item boostFruit;

    /**
     * Instantiates items and registers them
     */
    public static void createItems() {
        boostFruit = new BoostFruit("boostFruit", 0, 0f, false);
        GameRegistry.registerItem(boostFruit,"boostFruit");
    }
}
