/*
 * Prints the common startup line, which the launch test expects before the client line.
 */
package com.elvobex;

public final class ElvoBex {
    public static void init() {
        System.out.println("elvobex: common init");
    }
}
