/*
 * A tile's own collision and selection boxes, preferred by AppEngMultiBlock over the block's.
 */
package appeng.util;

import java.util.List;

import unnamed.aoe;
import unnamed.lq;
import unnamed.yc;

public interface ICustomCollision
{

	void addCollidingBlockToList(yc world, int x, int y, int z, aoe box, List list, lq entity);

	aoe getSelectedBoundingBoxFromPool(yc world, int x, int y, int z);

}
