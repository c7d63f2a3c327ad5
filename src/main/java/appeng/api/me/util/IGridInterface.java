/*
 * A grid exposing validity, its index and an inventory-change hook.
 */
package appeng.api.me.util;

public interface IGridInterface
{

	boolean isValid();

	int getGridIndex();

	void onInventoryChange();

}
