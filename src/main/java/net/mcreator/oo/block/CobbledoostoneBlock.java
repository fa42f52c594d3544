/*
 * Defines a solid block with gravel sounds, hardness 1 and blast resistance 10 that drops only
 * with the right tool and fully blocks light.
 */
package net.mcreator.oo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledoostoneBlock extends Block {
    public CobbledoostoneBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f).requiresCorrectToolForDrops().friction(0.5f));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returning 15 makes the block stop all light passing through, whatever its state or
        // position.
        return 15;
    }
}
