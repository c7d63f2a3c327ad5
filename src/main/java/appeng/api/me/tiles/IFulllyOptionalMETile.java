/*
 * A tile reporting whether it is currently enabled.
 */
package appeng.api.me.tiles;

public interface IFulllyOptionalMETile
{

	boolean isEnabled();

}
