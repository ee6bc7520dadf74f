/*
 * Mod entry point that posts a WallLanternsEvent once, on the bus it is given, during
 * construction.
 */
package io.github.belnono.walllanterns.neoforge;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("walllanterns")
public class WallLanternsNeoForge {
    public WallLanternsNeoForge(IEventBus modBus) {
        // Only listeners already on the bus when the constructor runs receive this event.
        modBus.post(new WallLanternsEvent());
    }
}
