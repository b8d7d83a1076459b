/*
 * Holds the mod's identifier, display name and version as constants.
 */
package com.torrivex.elytraboost;

public class Reference {
    public static final String MODID = "elytraboost";
    public static final String MODNAME = "Elytra Boost";
    public static final String VERSION = "V1.0";
}
