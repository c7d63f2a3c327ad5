/*
 * Each q call records bounds, texture and light.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Stand-in for the game's block renderer: drawn holds each box drawn as its six bounds, texture and light.
public class bbb
{

	private double[] bounds = new double[6];
	public final List<double[]> drawn = new ArrayList<>();

	public void a(double... b) {
		bounds = b;
	}

	public boolean q(amq block, int x, int y, int z) {
		double[] box = Arrays.copyOf( bounds, 8 );
		box[6] = block.a( 0, 0 );
		box[7] = amq.t[block.cm];
		return drawn.add( box );
	}

}
