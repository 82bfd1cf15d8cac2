/*
 * Subtype of SlaDeniedException, so any handler catching SlaDeniedException also catches it; each
 * constructor passes its arguments unchanged to the matching superclass constructor.
 */
package com.github.bridador.jsla.core;

public class RateExceededException extends SlaDeniedException {

    private static final long serialVersionUID = 5819722360779240199L;

    public RateExceededException() {
        super();
    }

    public RateExceededException(String message, Throwable cause) {
        super(message, cause);
    }

    public RateExceededException(String message) {
        super(message);
    }

    public RateExceededException(Throwable cause) {
        super(cause);
    }
}
