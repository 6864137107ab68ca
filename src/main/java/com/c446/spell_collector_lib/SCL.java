/*
 * Declares the mod's entry class and the id it registers under.
 */
package com.c446.spell_collector_lib;

import net.neoforged.fml.common.Mod;

@Mod(SCL.MODID)
public class SCL {
    public static final String MODID = "spell_collector_lib";
}
