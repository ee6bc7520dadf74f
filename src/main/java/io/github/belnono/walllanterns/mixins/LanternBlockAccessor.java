/*
 * Mixin accessor that exposes LanternBlock's standing-shape field to mod code as a static getter.
 */
package io.github.belnono.walllanterns.mixins;

import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(LanternBlock.class)
public interface LanternBlockAccessor {
    @Accessor(value = "SHAPE_STANDING")
    static VoxelShape getStandingShape() {
        // Placeholder body; Mixin supplies the real getter when this interface is applied.
        throw new AssertionError();
    }
}
