/*
 * Holds a single shared boxed Boolean constant set to true.
 */
package com.prilania.fitness;

public final class Flags {
    public static final Boolean TRUE_FLAG = true;
}
