/*
 * A tile reporting whether it is coloured and which colour.
 */
package appeng.api.me.tiles;

public interface IColoredMETile
{

	boolean isColored();

	int getColor();

}
