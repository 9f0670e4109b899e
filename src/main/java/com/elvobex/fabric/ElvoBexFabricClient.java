/*
 * Client entry point that forwards startup to ElvoBexClient.init, which Fabric calls only on the
 * physical client.
 */
package com.elvobex.fabric;

import com.elvobex.client.ElvoBexClient;

import net.fabricmc.api.ClientModInitializer;

public final class ElvoBexFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ElvoBexClient.init();
    }
}
