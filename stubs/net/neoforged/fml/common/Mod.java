// Stand-in for NeoForge's loader's @Mod.
package net.neoforged.fml.common;

public @interface Mod { String value(); }
