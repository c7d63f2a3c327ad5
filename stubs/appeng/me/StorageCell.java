/*
 * Holds only a size.
 */
package appeng.me;

import appeng.api.me.util.IMEInventoryHandler;

// Stand-in for the mod's storage cell: only its size.
public class StorageCell implements IMEInventoryHandler
{

	private final long bytes;

	public StorageCell(long bytes) {
		this.bytes = bytes;
	}

	public long totalBytes() {
		return bytes;
	}

}
