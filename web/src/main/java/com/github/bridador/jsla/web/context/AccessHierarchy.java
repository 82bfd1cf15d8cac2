/*
 * Holds AccessMonitor children registered under names and grants an Authority against a name.
 */
package com.github.bridador.jsla.web.context;

import com.github.bridador.jsla.core.AccessMonitor;
import com.github.bridador.jsla.core.Authority;
import com.github.bridador.jsla.core.SlaDeniedException;

public interface AccessHierarchy
{
    void add( String name, AccessMonitor child );

    /**
     * Declares SlaDeniedException, which implementations can throw when granting under this name
     * is refused.
     */
    void grant(String name, Authority authority) throws SlaDeniedException;
}
