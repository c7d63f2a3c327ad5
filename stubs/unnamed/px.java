/*
 * Keeps its stack.
 */
package unnamed;

// Stand-in for the game's item entity: a its stack.
public class px extends lq
{

	public final ur a;

	public px(yc world, double x, double y, double z, ur stack) {
		a = stack;
		b( x, y, z );
	}

}
