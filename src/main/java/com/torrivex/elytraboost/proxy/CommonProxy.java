/*
 * Passes the loader's lifecycle events to setup code, creating items during pre-initialization
 * before recipes are added during initialization.
 */
package com.torrivex.elytraboost.proxy;

import com.torrivex.elytraboost.EBCrafting;
import com.torrivex.elytraboost.items.EBItems;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {

    /**
     * Runs before init, so boostFruit exists when its recipe is built.
     */
    public void preInit(FMLPreInitializationEvent e) {
        EBItems.createItems();

    }

    public void init(FMLInitializationEvent e) {
        EBCrafting.initCrafting();
    }

    /**
     * Does nothing in the post-initialization phase.
     */
    public void postInit(FMLPostInitializationEvent e) {

    }
}
