package net.rennonor.ultimatepathes.block;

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

/**
 * Path block in ice that is one unit lower than a full cube and has the same fixed settings at
 * every position.
 */
public class IcepathBlock extends Block {

   /**
    * Full width and depth, but only 15 of 16 units tall, so the top sits just below the
    * neighbouring full blocks.
    */
   private static final VoxelShape SHAPE = m_49796_(0, 0, 0, 16, 15, 16);
   public IcepathBlock() {
      super(BlockBehaviour.Properties.m_284310_()
              .m_284180_(MapColor.f_283869_)
              .m_60918_(SoundType.f_56744_)
              .m_60913_(0.5f, 10f)
              .m_60911_(0.66f)
              .m_60955_()
              .m_60924_((state,world,pos)-> false)
              .m_280658_(NoteBlockInstrument.HAT));
   }

   @Override
   public VoxelShape m_5940_(BlockState state,BlockGetter world,BlockPos pos,CollisionContext context){
      return SHAPE;
   }

   @Override
   public int m_7753_(BlockState state,BlockGetter worldIn,BlockPos pos){
      // Constant for every state and position.
      return 1;
   }
   
   @Override
   public VoxelShape m_5909_(BlockState state,BlockGetter world,BlockPos pos,CollisionContext context){
      return Shapes.m_83040_();
   }
}
