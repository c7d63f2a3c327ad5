/*
 * Storage that reports its total size in bytes.
 */
package appeng.api.me.util;

public interface IMEInventoryHandler
{

	long totalBytes();

}
