/*
 * Builds a block with quartz map colour and stone sound, returns a single outline box, and can set
 * the registered block's render layer to cutout.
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
 * Path block in diorite that is one unit lower than a full cube.
 */
public class DioritepathBlock extends Block {

   /**
    * Divided by 16, this is 0 to 1 wide and deep and 0 to 0.9375 tall, created once and returned
    * on every call.
    */
   private static final VoxelShape SHAPE = box(0, 0, 0, 16, 15, 16);
   /**
    * Writes onto the given Properties rather than a copy, replacing colour, sound and strength:
    * destroy time 0.5, explosion resistance 10.
    */
   public DioritepathBlock(BlockBehaviour.Properties properties) {
      super(properties
              .mapColor(MapColor.QUARTZ)
              .sound(SoundType.STONE)
              .strength(0.5f, 10f));
   }

   /**
    * The outline ignores state, level, position and context entirely.
    */
   @Override
   public VoxelShape getShape(BlockState state,BlockGetter world,BlockPos pos,CollisionContext context){
      return SHAPE;
   }

   /**
    * Depends on DIORITE_PATH being bound, which happens only when blocks are registered, so call
    * it afterwards.
    */
   public static void registerRenderLayer() {
      ItemBlockRenderTypes.setRenderLayer(UltimatePathesModBlocks.DIORITE_PATH.get(), RenderType.cutout());
   }
}
