/*
 * Holds the process-wide registry of wall lanterns.
 */
package io.github.belnono.walllanterns;

import java.util.ArrayList;
import java.util.List;

public class WallLanterns {
    /**
     * Static and mutable, so its contents last for the whole JVM and are shared by every caller.
     */
    public static final List<WallLantern> WALL_LANTERNS = new ArrayList<>();
}
