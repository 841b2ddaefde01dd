/*
 * Registers a Forge mod for Minecraft 1.12.2 whose only runtime behaviour is logging a boxed text
 * banner after the server starts. Forge builds the class from the @Mod annotation and calls the
 * event handler when the server-started event fires. The handler then builds the banner and writes
 * it at info level through a static logger.
 */
package com.melriria.almirioncore;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLServerStartedEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The bracketed range admits only 1.12.2, so Forge will not load the mod under any other game
 * version.
 */
@Mod(
    modid = MelririaMain.MODID,
    name = MelririaMain.NAME,
    version = MelririaMain.VERSION,
    acceptedMinecraftVersions = "[1.12.2]"
)
public class MelririaMain {
    public static final String MODID = "almirioncore";
    public static final String NAME = "Melriria Core";
    public static final String VERSION = "1.0";
    
    /**
     * The logger is named with a fixed string rather than MODID, so the banner is tagged with that
     * name in the log.
     */
    private static final Logger LOGGER = LogManager.getLogger("Stratonimbo");

    /**
     * Forge picks the handler by its event parameter type, so this runs each time a server
     * finishes starting.
     */
    @Mod.EventHandler
    public void onServerStarted(FMLServerStartedEvent event) {
        logStratonimboBanner();
    }

    private void logStratonimboBanner() {
        StringBuilder sb = new StringBuilder();
        // The leading newline starts the box below the logger's line prefix, so its borders stay
        // aligned.
        sb.append("\n");
        sb.append("##############################################################\n");
        sb.append("#                      Stratonimbo Hosting                   #\n");
        sb.append("##############################################################\n");
        sb.append("# Power your server with Stratonimbo Hosting                 #\n");
        sb.append("#                                                            #\n");
        sb.append("# Fast - Reliable - Affordable                               #\n");
        sb.append("# High Performance Servers                                   #\n");
        sb.append("# Global Locations                                           #\n");
        sb.append("#                                                            #\n");
        sb.append("# https://stratonimbo.example                                #\n");
        sb.append("##############################################################\n");
        // A single info call writes the whole box as one log entry, so its lines stay together.
        LOGGER.info(sb.toString());
    }
}
