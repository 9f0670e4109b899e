/*
 * Prints the client startup line, which the launch test expects after the common line.
 */
package com.elvobex.client;

public final class ElvoBexClient {
    public static void init() {
        System.out.println("elvobex: client init");
    }
}
