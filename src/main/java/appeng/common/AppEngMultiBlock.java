/*
 * Routes a block's tile creation to a supplier, and its neighbour changes, collision, selection
 * box and drops to the tile at the position. Tiles implementing ICustomCollision supply their own
 * boxes and others get the superclass box; a non-negative overrideTexture replaces the texture for
 * every side and metadata.
 */
package appeng.common;

import appeng.util.ICustomCollision;
import appeng.util.Platform;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import unnamed.amq;
import unnamed.any;
import unnamed.aoe;
import unnamed.lq;
import unnamed.ur;
import unnamed.yc;

public class AppEngMultiBlock extends amq
{

	public int overrideTexture = -1;
	private final Supplier<AppEngTile> tile;

	public AppEngMultiBlock(int id, Supplier<AppEngTile> tile) {
		super( id );
		this.tile = tile;
	}

	@Override
	public any a(yc world) {
		// A fresh tile from the supplier on each call.
		return tile.get();
	}

	@Override
	public void a(yc world, int x, int y, int z, int id) {
		((AppEngTile) world.q( x, y, z )).onNeighborBlockChange();
	}

	@Override
	public void a(yc world, int x, int y, int z, aoe box, List list, lq entity) {
		any te = world.q( x, y, z );
		if (te instanceof ICustomCollision)
			((ICustomCollision) te).addCollidingBlockToList( world, x, y, z, box, list, entity );
		else
			configureCollidingBlockToList( world, x, y, z, box, list, entity );
	}

	/**
	 * Exposes the superclass collision, which the overridden a(...) above would otherwise hide
	 * from callers.
	 */
	public void configureCollidingBlockToList(yc world, int x, int y, int z, aoe box, List list, lq entity) {
		super.a( world, x, y, z, box, list, entity );
	}

	@Override
	public aoe c_(yc world, int x, int y, int z) {
		any te = world.q( x, y, z );
		if (te instanceof ICustomCollision)
			return ((ICustomCollision) te).getSelectedBoundingBoxFromPool( world, x, y, z );
		return super.c_( world, x, y, z );
	}

	@Override
	public void a(yc world, int x, int y, int z, int id, int meta) {
		List drops = new ArrayList();
		// The broken block's metadata becomes the item's damage, so a cable of colour 2 drops item
		// 900 with damage 2.
		if (!((AppEngTile) world.q( x, y, z )).getDrops( world, x, y, z, drops ))
			drops.add( new ur( cm, 1, meta ) );
		Platform.spawnDrops( world, x, y, z, drops );
	}

	@Override
	public int a(int side, int meta) {
		return overrideTexture >= 0 ? overrideTexture : super.a( side, meta );
	}

}
