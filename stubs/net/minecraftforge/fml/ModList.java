// Stand-in for the game (Minecraft with Forge), not the game: only what the mod calls.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds only this mod's scan data, unlike Forge, which lists every mod's.
 */
public class ModList {
	private static ModList modList;
	private final List<ModFileScanData> allScanData;

	private ModList(List<ModFileScanData> allScanData) {
		this.allScanData = allScanData;
	}

	static void of(List<ModFileScanData> allScanData) {
		modList = new ModList(allScanData);
	}

	public static ModList get() {
		return modList;
	}

	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
