/*
 * Intersection requires strict overlap on all three axes.
 */
package unnamed;

// Stand-in for the game's axis-aligned box: a b c min x y z, d e f max x y z.
public class aoe
{

	public double a, b, c, d, e, f;

	public static aoe a(double x0, double y0, double z0, double x1, double y1, double z1) {
		aoe box = new aoe();
		box.a = x0;
		box.b = y0;
		box.c = z0;
		box.d = x1;
		box.e = y1;
		box.f = z1;
		return box;
	}

	// getAABBPool: the pool's a(...) is the static a(...) above
	public static aoe a() {
		return new aoe();
	}

	// intersectsWith
	public boolean a(aoe o) {
		return o.d > a && o.a < d && o.e > b && o.b < e && o.f > c && o.c < f;
	}

}
