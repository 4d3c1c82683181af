// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	public final ArrayList<String> sounds = new ArrayList<>();
	public long clock;
	public boolean isClientSide() { return false; }
	public long getDefaultClockTime() { return clock; }
	/**
	 * Records the sound's id instead of playing it as Minecraft does.
	 */
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound.location().id()); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {}
}
