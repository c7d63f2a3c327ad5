/*
 * Answers from the mods set.
 */
package cpw.mods.fml.common;

import java.util.HashSet;
import java.util.Set;

// Stand-in for Forge's mod loader: mods holds the ids of the mods the game found.
public class Loader
{

	public static final Set<String> mods = new HashSet<String>();

	public static boolean isModLoaded(String modid) {
		return mods.contains( modid );
	}

}
