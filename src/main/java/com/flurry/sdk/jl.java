/*
 * Declares a single method that receives one string argument.
 */
package com.flurry.sdk;

public interface jl {
    void a(String name);
}
