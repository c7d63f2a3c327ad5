/*
 * Box follows position.
 */
package unnamed;

// Stand-in for the game's entity: D its box.
public class lq
{

	public aoe D;

	// setPosition, with a player's size
	public void b(double x, double y, double z) {
		D = aoe.a( x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3 );
	}

}
