/*
 * Fabric entry point that hands shared mod startup to ElvoBex.init.
 */
package com.elvobex.fabric;

import com.elvobex.ElvoBex;

import net.fabricmc.api.ModInitializer;

public final class ElvoBexFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        ElvoBex.init();
    }
}
