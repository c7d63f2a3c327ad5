/*
 * Reads its colour from the world at its own position on each call, so no colour is stored, and
 * isColored is true for any non-zero value. Drawing draws the cable in that colour, adds flashes
 * only while flashing, then returns the superclass result.
 */
package appeng.me.tile;

import appeng.api.me.tiles.IColoredMETile;
import appeng.api.me.tiles.IGridTileEntity;
import appeng.me.basetiles.TileCableBase;

import unnamed.amq;
import unnamed.bbb;
import unnamed.ym;

/**
 * The colour is the block metadata; 0 is the plain, uncoloured cable.
 */
public class TileCable extends TileCableBase implements IGridTileEntity, IColoredMETile
{

	@Override
	public int getColor() {
		return k.h( l, m, n );
	}

	public boolean isColored() {
		return getColor() != 0;
	}

	@Override
	public boolean renderWorldBlock(ym world, int x, int y, int z, amq block, int modelId, bbb renderer) {
		renderCableAt( 0.18, world, x, y, z, block, modelId, renderer, getColor(), true, 0 );
		if (isFlashing()) drawFlashes( renderer );
		return super.renderWorldBlock( world, x, y, z, block, modelId, renderer );
	}

}
