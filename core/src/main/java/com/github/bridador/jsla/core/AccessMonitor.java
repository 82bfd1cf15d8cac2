/*
 * Declares one access check that refuses an authority by throwing SlaDeniedException.
 */
package com.github.bridador.jsla.core;

public interface AccessMonitor {
    void grant(Authority authority) throws SlaDeniedException;
}
