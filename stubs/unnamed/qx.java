/*
 * Records stacks instead of sending.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the game's player: bL its open container; sent records the slots sent to it.
public class qx extends lq
{

	public tj bL;
	public final List<ur> sent = new ArrayList<>();

	// sendSlotContents
	public void a(tj container, int slot, ur stack) {
		sent.add( stack );
	}

}
