/*
 * Declares a single factory method that builds an AccessHierarchy from a ServletContext.
 */
package com.github.bridador.jsla.web;

import com.github.bridador.jsla.web.context.AccessHierarchy;

import javax.servlet.ServletContext;

public interface AccessEngineFactory {

    AccessHierarchy buildAccessMonitor(ServletContext servletContext);
}
