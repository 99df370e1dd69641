/*
 * Declares an interface with no methods to implement.
 */
package com.flurry.sdk;

public interface jn {
}
