/*
 * Checks that two request ids in a row are eight lowercase hex digits and rise by one, for example
 * 0000000a and then 0000000b.
 */
package com.github.bridador.jsla.core.logging;

import static org.junit.Assert.*;

import org.junit.Test;

public class AtomicRequestIdTest {

    @Test
    public void idsAreEightHexDigitsCountingUp() {
        String first = AtomicRequestId.nextRequestId();
        String second = AtomicRequestId.nextRequestId();
        assertTrue(first.matches("[0-9a-f]{8}"));
        // Parsing the ids as long values keeps the +1 check exact even above 7fffffff.
        assertEquals(Long.parseLong(first, 16) + 1, Long.parseLong(second, 16));
    }
}
