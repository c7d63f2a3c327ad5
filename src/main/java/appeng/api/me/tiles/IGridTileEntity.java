/*
 * Marks a tile that reports whether it is still valid.
 */
package appeng.api.me.tiles;

public interface IGridTileEntity
{

	boolean isValid();

}
