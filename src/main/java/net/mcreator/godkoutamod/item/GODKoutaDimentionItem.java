/*
 * Item that places the portal block when it is used on a block face.
 */
package net.mcreator.godkoutamod.item;

import net.mcreator.godkoutamod.init.GodKoutamodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GODKoutaDimentionItem extends Item {
	public GODKoutaDimentionItem() {
		super(new Item.Properties());
	}

	/**
	 * The portal igniter: opens the portal on the clicked face, where that spot is empty.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the neighbour of the clicked block across the clicked face, not the
		// clicked block itself.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// There is no side check and no stack change, so the block is set on whichever side calls
		// this and the item is kept.
		world.m_7731_(pos, GodKoutamodModBlocks.GOD_KOUTA_DIMENTION_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
