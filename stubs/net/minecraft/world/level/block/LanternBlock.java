// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Extends nothing here, unlike Minecraft, where it extends Block.
 */
public class LanternBlock {
    private static final VoxelShape SHAPE_STANDING = new VoxelShape();
}
