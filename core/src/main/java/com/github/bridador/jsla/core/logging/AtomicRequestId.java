/*
 * Produces request ids from one static counter shared by all threads.
 */
package com.github.bridador.jsla.core.logging;

import java.util.concurrent.atomic.AtomicLong;

public class AtomicRequestId {

    private static final AtomicLong requestId = new AtomicLong(0L);

    public static String nextRequestId() {
        // The first call returns 00000001; %08x zero-pads to eight hex digits.
        return String.format("%08x", requestId.incrementAndGet());
    }
}
