/*
 * Factory handing out a new BCFacadeProxy on every call.
 */
package appeng.proxy;

import appeng.proxy.helpers.IFacadeProxy;

public class BuildCraftProxy
{

	public IFacadeProxy createFacadeProxy() {
		return new BCFacadeProxy();
	}

}
