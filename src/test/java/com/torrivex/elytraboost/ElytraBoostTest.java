/*
 * Drives both lifecycle handlers with null events in load order, then checks the stub registry's
 * log of calls.
 */
package com.torrivex.elytraboost;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class ElytraBoostTest {

    @Test
    public void loadingRegistersBoostFruitAndRecipe() {
        ElytraBoost mod = new ElytraBoost();
        mod.preInit(null);
        mod.init(null);
        // The static list is not reset here, so this string holds only if nothing registered
        // earlier in the same JVM.
        assertEquals("[[boostFruit, boostFruit], [boostFruit, [sugar, chorusFruit]]]",
                GameRegistry.registered.toString());
    }
}
