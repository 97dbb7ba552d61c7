// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: the pre-init stage, with the scan data of the mod's classes.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent {
	private final ASMDataTable asmData;

	public FMLPreInitializationEvent(ASMDataTable asmData) {
		this.asmData = asmData;
	}

	/**
	 * Only the scan data is given here; Forge's event also gives the mod's logger and suggested
	 * config file.
	 */
	public ASMDataTable getAsmData() {
		return asmData;
	}
}
