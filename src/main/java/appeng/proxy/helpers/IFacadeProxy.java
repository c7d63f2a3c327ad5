/*
 * The facade operations a cable delegates: NBT save and load, packet stream write and read,
 * drawing, a per-side query and drops; BCFacadeProxy overrides each of them with real storage.
 */
package appeng.proxy.helpers;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.ForgeDirection;

import unnamed.amq;
import unnamed.bbb;
import unnamed.bq;

/**
 * The defaults keep nothing: they serve the proxy all cables share while BuildCraft is absent.
 */
public interface IFacadeProxy
{

	default void writeToNBT(bq nbt) {
	}

	default void readFromNBT(bq nbt) {
	}

	default void facadeRender(bbb renderer, amq block, IFacadeTile tile, int x, int y, int z, float post, float core) {
	}

	default boolean hasFacade(IFacadeTile tile, ForgeDirection side) {
		return false;
	}

	default List getDrops(IFacadeTile tile) {
		// A new empty list on every call, never one shared between callers.
		return new ArrayList();
	}

	default void readFromStream(DataInputStream stream) throws IOException {
	}

	default void writeToStream(DataOutputStream data) throws IOException {
	}

}
