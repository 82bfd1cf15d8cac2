/*
 * Checked exception for a refused access request; the test and the example catch it to turn a rate
 * denial into a message.
 */
package com.github.bridador.jsla.core;

public class SlaDeniedException extends Exception {

    private static final long serialVersionUID = 3416207757093518450L;

    public SlaDeniedException() {
        super();
    }

    public SlaDeniedException(String message, Throwable cause) {
        super(message, cause);
    }

    public SlaDeniedException(String message) {
        super(message);
    }

    public SlaDeniedException(Throwable cause) {
        super(cause);
    }
}
