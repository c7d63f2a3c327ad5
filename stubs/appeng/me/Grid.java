/*
 * Counts inventory changes; valid until destroy.
 */
package appeng.me;

import appeng.api.me.util.IGridInterface;
import appeng.me.basetiles.TileME;

// Stand-in for the mod's ME grid: an index, valid until destroyed, counting inventory changes.
public class Grid implements IGridInterface
{

	private final int index;
	private boolean valid = true;
	public int changes = 0;

	public Grid(int index, TileME... tiles) {
		this.index = index;
		for (TileME tile : tiles)
			tile.setGrid( this );
	}

	public void destroy() {
		valid = false;
	}

	public boolean isValid() {
		return valid;
	}

	public int getGridIndex() {
		return index;
	}

	public void onInventoryChange() {
		changes++;
	}

}
