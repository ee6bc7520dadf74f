/*
 * Mod-bus event whose listeners register extra wall lanterns through addLantern.
 */
package io.github.belnono.walllanterns.neoforge;

import io.github.belnono.walllanterns.WallLantern;
import io.github.belnono.walllanterns.WallLanterns;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class WallLanternsEvent extends Event implements IModBusEvent {

    public void addLantern(WallLantern wallLantern) {
        // Writes straight into the static WALL_LANTERNS collection that the rest of the mod reads.
        WallLanterns.WALL_LANTERNS.add(wallLantern);
    }
}
