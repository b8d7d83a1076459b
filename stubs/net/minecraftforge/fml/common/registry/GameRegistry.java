// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    /**
     * Only logs calls; Forge registers them with the game.
     */
    public static final List<List<Object>> registered = new ArrayList<>();

    public static void registerItem(Item item, String name) {
        registered.add(Arrays.asList(name, item));
    }

    public static void addShapelessRecipe(ItemStack output, Object... inputs) {
        registered.add(Arrays.asList(output, Arrays.asList(inputs)));
    }
}
