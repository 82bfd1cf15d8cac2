/*
 * Empty public class in the engine package, with no fields, constructors or methods.
 */
package com.github.bridador.jsla.core.engine;

public class Sla {
}
