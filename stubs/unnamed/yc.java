/*
 * Setting a block breaks the old one, invalidates its tile, stores id and metadata, creates and
 * validates any new tile, then tells the six occupied neighbours the new id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import net.minecraftforge.common.ForgeDirection;

// Stand-in for the game's world: blocks, metadata, tiles and entities; updates records each block marked for update.
public class yc implements ym
{

	private final HashMap<List<Integer>, int[]> blocks = new HashMap<>();
	private final HashMap<List<Integer>, any> tiles = new HashMap<>();
	public final List<lq> e = new ArrayList<>();
	public final List<List<Integer>> updates = new ArrayList<>();

	public int a(int x, int y, int z) {
		return blocks.getOrDefault( Arrays.asList( x, y, z ), new int[2] )[0];
	}

	public int h(int x, int y, int z) {
		return blocks.getOrDefault( Arrays.asList( x, y, z ), new int[2] )[1];
	}

	public any q(int x, int y, int z) {
		return tiles.get( Arrays.asList( x, y, z ) );
	}

	public void i(int x, int y, int z) {
		updates.add( Arrays.asList( x, y, z ) );
	}

	// spawnEntityInWorld
	public boolean d(lq entity) {
		return e.add( entity );
	}

	public List a(Class type, aoe box) {
		List found = new ArrayList();
		for (lq entity : e)
			if (type.isInstance( entity ) && box.a( entity.D )) found.add( entity );
		return found;
	}

	// setBlockAndMetadataWithNotify: id 0 removes the block
	public boolean d(int x, int y, int z, int id, int meta) {
		List<Integer> at = Arrays.asList( x, y, z );
		int old = a( x, y, z );
		if (old != 0) amq.p[old].a( this, x, y, z, old, h( x, y, z ) );
		any te = tiles.remove( at );
		if (te != null) te.w_();

		blocks.put( at, new int[] { id, meta } );
		te = id == 0 ? null : amq.p[id].a( this );
		if (te != null) {
			te.k = this;
			te.l = x;
			te.m = y;
			te.n = z;
			tiles.put( at, te );
			te.s();
		}

		for (ForgeDirection d : ForgeDirection.values()) {
			int nid = a( x + d.offsetX, y + d.offsetY, z + d.offsetZ );
			if (d != ForgeDirection.UNKNOWN && nid != 0)
				amq.p[nid].a( this, x + d.offsetX, y + d.offsetY, z + d.offsetZ, id );
		}
		return true;
	}

}
