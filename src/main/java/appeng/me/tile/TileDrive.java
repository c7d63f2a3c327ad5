/*
 * Grid inventory tile sized 10; viewers in the tests get ten slots.
 */
package appeng.me.tile;

import appeng.api.me.tiles.IGridTileEntity;
import appeng.me.basetiles.TileMEWInventory;

public class TileDrive extends TileMEWInventory implements IGridTileEntity
{

	public TileDrive() {
		super( 10 );
	}

}
