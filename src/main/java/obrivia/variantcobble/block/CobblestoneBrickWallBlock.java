/*
 * A stone wall with hardness 0.5 and effectively unlimited blast resistance. It drops only when
 * mined with the correct tool, and its override of 0 means it blocks no light.
 */
package obrivia.variantcobble.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobblestoneBrickWallBlock extends WallBlock {
    public CobblestoneBrickWallBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.STONE)
                .strength(0.5F, Float.MAX_VALUE)
                .requiresCorrectToolForDrops());
    }

    /**
     * Zero for every state and position, whatever the neighbours.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
