/*
 * Empty type; lists of its instances compare by identity, since it does not override equals.
 */
package io.github.belnono.walllanterns;

public class WallLantern {
}
