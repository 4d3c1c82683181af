package net.mcreator.trashymod.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TrashyGUIWhileThisGUIIsOpenTickProcedure {
	// Animation frame index 0-3, advancing every 3 ticks of the day clock
	public static double execute(LevelAccessor world) {
		// Example: clock time 14 gives floor(14/3) = 4, then 4 % 4 = 0. A non-Level world stays at
		// frame 0.
		return Math.floor((world instanceof Level _lvl ? _lvl.getDefaultClockTime() : 0) / 3.0) % 4;
	}
}
