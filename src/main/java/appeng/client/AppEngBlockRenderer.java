/*
 * Passes block drawing to the AppEngTile at the given position, cast without a check, and sets an
 * AppEngMultiBlock's texture override by writing its field.
 */
package appeng.client;

import appeng.common.AppEngMultiBlock;
import appeng.common.AppEngTile;

import unnamed.amq;
import unnamed.bbb;
import unnamed.ym;

public class AppEngBlockRenderer
{

	public boolean renderWorldBlock(ym world, int x, int y, int z, amq block, int modelId, bbb renderer) {
		return ((AppEngTile) world.q( x, y, z )).renderWorldBlock( world, x, y, z, block, modelId, renderer );
	}

	// The block draws with texture until this is called again with -1.
	public void setOverrideBlockTexture(amq block, int texture) {
		((AppEngMultiBlock) block).overrideTexture = texture;
	}

}
