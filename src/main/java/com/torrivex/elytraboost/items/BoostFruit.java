/*
 * Food item that passes its hunger, saturation and wolf-food values to ItemFood and sets its
 * unlocalized name.
 */
package com.torrivex.elytraboost.items;

import net.minecraft.item.ItemFood;

public class BoostFruit extends ItemFood {

    public BoostFruit(String name, int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
        setUnlocalizedName(name);
    }
}
