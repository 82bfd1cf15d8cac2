/*
 * Checked exception with the usual four Throwable constructors, so code that throws it must
 * declare it or catch it.
 */
package com.github.bridador.jsla.core;

public class NoRateDefinedException extends Exception {

    /**
     * A fixed serialization id keeps serialized instances compatible when this class is
     * recompiled.
     */
    private static final long serialVersionUID = -6025346013811960243L;

    public NoRateDefinedException() {
        super();
    }

    public NoRateDefinedException(String message, Throwable cause) {
        super(message, cause);
    }

    public NoRateDefinedException(String message) {
        super(message);
    }

    public NoRateDefinedException(Throwable cause) {
        super(cause);
    }
}
