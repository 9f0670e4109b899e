/*
 * Mod entry point NeoForge constructs for the id elvobex, receiving the mod event bus; the
 * constructor runs shared initialisation on every side first, then wires client initialisation to
 * the client setup event.
 */
package com.elvobex.neoforge;

import com.elvobex.ElvoBex;
import com.elvobex.client.ElvoBexClient;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.loading.FMLEnvironment;

@Mod("elvobex")
public final class ElvoBexNeoForge {
    public ElvoBexNeoForge(IEventBus modBus) {
        ElvoBex.init();
        // Only the physical client registers client setup, so dedicated servers never touch
        // ElvoBexClient.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            // enqueueWork runs ElvoBexClient.init on the main thread rather than on the parallel
            // event worker thread.
            modBus.addListener(
                    (FMLClientSetupEvent e) ->
                            e.enqueueWork(ElvoBexClient::init));
        }
    }
}
