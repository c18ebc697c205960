/*
 * Client-side NeoForge mod entry point that registers the client config spec and a configuration
 * screen built from it.
 */
package com.brileno.autoload;

import com.mojang.logging.LogUtils;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

import org.slf4j.Logger;

/**
 * Dist.CLIENT keeps the loader from constructing this mod on dedicated servers.
 */
@Mod(value = "autoload", dist = Dist.CLIENT)
public class AutoloadMod {
    public static final String MOD_ID = "autoload";
    static final Logger LOGGER = LogUtils.getLogger();

    public AutoloadMod(IEventBus modEventBus, ModContainer modContainer) {
        // CLIENT config lives only on each player's machine and is not synced from servers.
        modContainer.registerConfig(ModConfig.Type.CLIENT, AutoloadConfig.SPEC);
        // The factory builds NeoForge's generic screen from the registered config.
        modContainer.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
        LOGGER.info("AutoLoad initialized");
    }
}
