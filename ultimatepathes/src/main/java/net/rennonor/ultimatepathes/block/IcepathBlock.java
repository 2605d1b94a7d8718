/*
 * Defines an ice path block that is slippery, sounds like glass, stands 15 pixels tall and lets
 * light through with little loss; a separate static client call puts it on the translucent render
 * layer once it is registered.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.rennonor.ultimatepathes.init.UltimatePathesModBlocks;

public class IcepathBlock extends Block {

   /**
    * Box coordinates are in sixteenths of a block, so a height of 15 leaves the top one pixel
    * below a full block; getShape returns it for the outline and, by default, for collision too.
    */
   private static final VoxelShape SHAPE = box(0, 0, 0, 16, 15, 16);
   public IcepathBlock(BlockBehaviour.Properties properties) {
      // Friction 0.66 is above the default 0.6, so entities slide further; noOcclusion keeps
      // neighbouring faces drawn behind the translucent surface.
      super(properties
              .mapColor(MapColor.ICE)
              .sound(SoundType.GLASS)
              .strength(0.5f, 10f)
              .friction(0.66f)
              .noOcclusion()
              .isRedstoneConductor((state,world,pos)-> false)
              .instrument(NoteBlockInstrument.HAT));
   }

   @Override
   public VoxelShape getShape(BlockState state,BlockGetter world,BlockPos pos,CollisionContext context){
      return SHAPE;
   }

   /**
    * Light passing through loses one level, rather than being stopped as by an opaque block.
    */
   @Override
   public int getLightBlock(BlockState state,BlockGetter worldIn,BlockPos pos){
      return 1;
   }
   
   @Override
   public VoxelShape getVisualShape(BlockState state,BlockGetter world,BlockPos pos,CollisionContext context){
      return Shapes.empty();
   }

   /**
    * Uses client renderer classes, so it may only run on the client, and only after block
    * registration, since ICE_PATH.get() needs the registered block.
    */
   public static void registerRenderLayer() {
      ItemBlockRenderTypes.setRenderLayer(UltimatePathesModBlocks.ICE_PATH.get(), RenderType.translucent());
   }
}
