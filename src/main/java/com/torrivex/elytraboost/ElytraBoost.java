/*
 * Mod entry class whose two lifecycle handlers do no work of their own and pass each event
 * straight to one static proxy, so preInit runs before init only because Forge calls them in that
 * order.
 */
package com.torrivex.elytraboost;

import com.torrivex.elytraboost.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MODID, name = Reference.MODNAME, version = Reference.VERSION)
public class ElytraBoost {

    public static CommonProxy proxy = new CommonProxy();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        proxy.preInit(e);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        proxy.init(e);
    }
}
