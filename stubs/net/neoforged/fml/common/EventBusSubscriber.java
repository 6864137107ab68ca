// Stand-in for NeoForge's loader's @EventBusSubscriber.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {}
