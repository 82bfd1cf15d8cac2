/*
 * Sla rules are registered under string keys; grant checks a key and may throw
 * NoRateDefinedException or SlaDeniedException.
 */
package com.github.bridador.jsla.core.engine;

import com.github.bridador.jsla.core.NoRateDefinedException;
import com.github.bridador.jsla.core.SlaDeniedException;

public interface Constraint {
    void addConstraint(String key, Sla sla);
    void grant(String key) throws NoRateDefinedException, SlaDeniedException;
}
