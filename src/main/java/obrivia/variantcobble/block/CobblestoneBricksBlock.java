/*
 * Full cobblestone brick block with stone sound, 0.5 hardness and blast resistance 6.0, and it
 * drops only when mined with the correct tool.
 */
package obrivia.variantcobble.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobblestoneBricksBlock extends Block {
    public CobblestoneBricksBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.5F, 6.0F).requiresCorrectToolForDrops());
    }

    /**
     * 15 is the full light level, so this block stops all light that reaches it.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
