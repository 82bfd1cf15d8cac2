/*
 * Describes a caller by username, group, anonymous flag and role names.
 */
package com.github.bridador.jsla.core;

public interface Authority {
    String getUsername();
    String getGroup();
    boolean isAnonymous();
    String [] getRoles();
}
