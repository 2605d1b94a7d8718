/*
 * Gives a block sand map colour and stone sound, one outline box for all cases, and a static hook
 * that sets the registered block's render layer to cutout.
 */
package net.rennonor.ultimatepathes.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.rennonor.ultimatepathes.init.UltimatePathesModBlocks;

/**
 * Path block in end stone that is one unit lower than a full cube.
 */
public class EndstonepathBlock extends Block {

   /**
    * box() divides by 16, giving 0 to 1 on x and z and 0 to 0.9375 on y; one instance serves all
    * calls.
    */
   private static final VoxelShape SHAPE = box(0, 0, 0, 16, 15, 16);
   /**
    * The setters modify the caller's Properties, replacing colour, sound and strength with destroy
    * time 0.5 and explosion resistance 10.
    */
   public EndstonepathBlock(BlockBehaviour.Properties properties) {
      super(properties
              .mapColor(MapColor.SAND)
              .sound(SoundType.STONE)
              .strength(0.5f, 10f));
   }

   /**
    * Returns SHAPE whatever the state, level, position or context.
    */
   @Override
   public VoxelShape getShape(BlockState state,BlockGetter world,BlockPos pos,CollisionContext context){
      return SHAPE;
   }

   /**
    * Call only after blocks are registered, since END_STONE_PATH has no block before that.
    */
   public static void registerRenderLayer() {
      ItemBlockRenderTypes.setRenderLayer(UltimatePathesModBlocks.END_STONE_PATH.get(), RenderType.cutout());
   }
}
