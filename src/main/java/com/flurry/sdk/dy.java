/*
 * Declares a single-method task whose method may throw any checked Exception.
 */
package com.flurry.sdk;

public interface dy {
    void a() throws Exception;
}
