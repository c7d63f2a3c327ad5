/*
 * A tile owning a facade proxy, dropping facade items and reporting per-side links.
 */
package appeng.proxy.helpers;

import net.minecraftforge.common.ForgeDirection;

import unnamed.ur;

public interface IFacadeTile
{

	IFacadeProxy getFacadeProxy();

	void dropFacadeItem(ur facade);

	boolean isConnected(ForgeDirection direction);

}
