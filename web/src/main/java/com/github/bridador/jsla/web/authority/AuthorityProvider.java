/*
 * Declares how an Authority is obtained from an incoming ServletRequest.
 */
package com.github.bridador.jsla.web.authority;

import com.github.bridador.jsla.core.Authority;

import javax.servlet.ServletRequest;

public interface AuthorityProvider {

    Authority retrieveAuthority(ServletRequest servletRequest);
}
