// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151102_aT = new Item().setUnlocalizedName("sugar");
    public static final Item field_185161_cS = new Item().setUnlocalizedName("chorusFruit");
}
