/*
 * Checks that lanterns supplied by WallLanternsEvent listeners end up in
 * WallLanterns.WALL_LANTERNS.
 */
package io.github.belnono.walllanterns.neoforge;

import java.util.List;

import io.github.belnono.walllanterns.WallLantern;
import io.github.belnono.walllanterns.WallLanterns;

import net.neoforged.bus.api.BusBuilder;

import org.junit.Assert;
import org.junit.Test;

public class WallLanternsNeoForgeTest {
    @Test
    public void addOnsAddLanterns() {
        var bus = BusBuilder.builder().build();
        var lanterns = List.of(new WallLantern(), new WallLantern());
        // Must be registered before the mod is constructed, because the constructor posts the
        // event at once.
        bus.addListener((WallLanternsEvent event) -> lanterns.forEach(event::addLantern));
        new WallLanternsNeoForge(bus);
        // Passes only if the static list holds exactly these two instances in order; anything left
        // from earlier use breaks it.
        Assert.assertEquals(lanterns, WallLanterns.WALL_LANTERNS);
    }
}
