/*
 * Checks that a RateExceededException thrown from an AccessMonitor's grant reaches the caller as
 * an SlaDeniedException and keeps its message.
 */
package com.github.bridador.jsla.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class AccessMonitorTest {

    @Test
    public void rateDenialIsCaughtAsSlaDenial() {
        AccessMonitor monitor = authority -> {
            throw new RateExceededException("too many requests");
        };
        try {
            // Passing a null authority works here because the lambda never reads it.
            monitor.grant(null);
            fail();
        } catch (SlaDeniedException e) {
            assertEquals("too many requests", e.getMessage());
        }
    }
}
