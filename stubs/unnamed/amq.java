/*
 * Constructor registers the block in p by id and sets unit bounds; collision adds the box only
 * when it intersects.
 */
package unnamed;

import java.util.List;

// Stand-in for the game's block: p blocks by id, t light by id, cm id, cs..cx bounds.
public class amq
{

	public static final amq[] p = new amq[4096];
	public static final int[] t = new int[4096];
	public final int cm;
	public double cs, ct, cu, cv, cw, cx;

	public amq(int id) {
		cm = id;
		p[id] = this;
		a( 0, 0, 0, 1, 1, 1 );
	}

	public void a(float x0, float y0, float z0, float x1, float y1, float z1) {
		cs = x0;
		ct = y0;
		cu = z0;
		cv = x1;
		cw = y1;
		cx = z1;
	}

	// createNewTileEntity
	public any a(yc world) {
		return null;
	}

	// addCollisionBoxesToList
	public void a(yc world, int x, int y, int z, aoe box, List list, lq entity) {
		aoe mine = bounds( x, y, z );
		if (box.a( mine )) list.add( mine );
	}

	// getSelectedBoundingBoxFromPool
	public aoe c_(yc world, int x, int y, int z) {
		return bounds( x, y, z );
	}

	private aoe bounds(int x, int y, int z) {
		return aoe.a( x + cs, y + ct, z + cu, x + cv, y + cw, z + cx );
	}

	// onNeighborBlockChange
	public void a(yc world, int x, int y, int z, int id) {
	}

	// breakBlock
	public void a(yc world, int x, int y, int z, int id, int meta) {
	}

	// getBlockTextureFromSideAndMetadata
	public int a(int side, int meta) {
		return 0;
	}

}
