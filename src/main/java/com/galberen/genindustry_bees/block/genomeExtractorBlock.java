/*
 * Gives each position of this block a genomeExtractorBlockEntity. The entity is ticked only where
 * pLevel.m_5776_() is false, and its screen is opened for the player through NetworkHooks. When
 * the block is replaced by a different block, the stacks of the conjoined handler and then the
 * upgrade handler go to Containers.m_18992_, and only then does the parent's removal logic run.
 * Placement sets both state properties registered here.
 */
package com.galberen.genindustry_bees.block;

import com.galberen.genindustry_bees.block.entity.genomeExtractorBlockEntity;
import com.galberen.genindustry_bees.block.entity.modBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.network.NetworkHooks;

import org.jetbrains.annotations.Nullable;

public class genomeExtractorBlock extends BaseEntityBlock {
    protected genomeExtractorBlock(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public RenderShape m_7514_(BlockState pState) {
        return RenderShape.MODEL;
    }

    /**
     * Unless the entity at pPos is a genomeExtractorBlockEntity and pNewState fails
     * m_60713_(this), only the parent call runs. Moving between states of this same block
     * therefore keeps the stored items.
     */
    @Override
    public void m_6810_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pNewState, boolean pIsMoving) {
        BlockEntity blockEntity = pLevel.m_7702_(pPos);
        if(blockEntity instanceof genomeExtractorBlockEntity)
        {
            // A missing handler throws a RuntimeException here, which also skips super.m_6810_
            // below.
            if(!pNewState.m_60713_(this)) {
                // Handle both item handlers as one
                IItemHandler handler = ((genomeExtractorBlockEntity) blockEntity).getConjoinedItemHandler().orElseThrow(() -> new RuntimeException("item handler not found!"));
                // Each index from 0 up to getSlots()-1 is handed over, including empty slots, at
                // the three coordinates of pPos.
                for (int i = 0; i < handler.getSlots(); i++) {
                    Containers.m_18992_(pLevel, pPos.m_123341_(), pPos.m_123342_(), pPos.m_123343_(), handler.getStackInSlot(i));
                }

                // Handle upgrade item handler
                IItemHandler upgrades = ((genomeExtractorBlockEntity) blockEntity).getUpgradeItemHandler().orElseThrow(() -> new RuntimeException("no upgrade item handler found!"));
                // Upgrades live in a separate handler, so they need a second loop; their stacks
                // land at the same spot as the others.
                for (int i = 0; i < upgrades.getSlots(); i++) {
                    Containers.m_18992_(pLevel, pPos.m_123341_(), pPos.m_123342_(), pPos.m_123343_(), upgrades.getStackInSlot(i));
                }
            }
        }

        // The parent call stays after the drops so that the entity can still be read above.
        super.m_6810_(pState, pLevel, pPos, pNewState, pIsMoving);
    }

    /**
     * The entity is fetched and the player cast to ServerPlayer only when m_5776_() is false. A
     * missing or foreign entity throws IllegalStateException, and the result comes from m_19078_
     * of the same flag.
     */
    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        if(!pLevel.m_5776_()) {
            BlockEntity ent = pLevel.m_7702_(pPos);
            if (ent instanceof genomeExtractorBlockEntity) {
                NetworkHooks.openScreen((ServerPlayer) pPlayer, (genomeExtractorBlockEntity)ent, pPos);
            } else {
                throw new IllegalStateException("Our Container provider is missing!");
            }
        }

        return InteractionResult.m_19078_(pLevel.m_5776_());
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        return new genomeExtractorBlockEntity(blockPos, blockState);
    }

    /**
     * Returns null when m_5776_() is true. Otherwise m_152132_ checks the requested type against
     * GENOME_EXTRACTOR_BE and forwards each tick to the entity.
     */
    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level pLevel, BlockState pState, BlockEntityType<T> pBlockEntityType) {
        if(pLevel.m_5776_()) {
            return null;
        }

        return m_152132_(pBlockEntityType, modBlockEntities.GENOME_EXTRACTOR_BE.get(),
                (level, pos, state, blockEntity) -> blockEntity.tick(level, pos, state));
    }

    /**
     * Registers the two properties that m_5573_ sets; an unregistered property would make that
     * call throw.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        super.m_7926_(pBuilder);
        pBuilder.m_61104_(BlockStateProperties.f_61448_, BlockStateProperties.f_61372_);
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        return this.m_49966_()
                .m_61124_(BlockStateProperties.f_61372_, pContext.m_8125_().m_122424_())
                .m_61124_(BlockStateProperties.f_61448_, false);
    }
}
