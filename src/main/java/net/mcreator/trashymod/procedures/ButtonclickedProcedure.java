/*
 * Handles a click on the trash button of the four-slot menu by checking the slots, then playing
 * sounds and emptying them.
 */
package net.mcreator.trashymod.procedures;

import net.mcreator.trashymod.init.TrashyModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ButtonclickedProcedure {
	/**
	 * Runs on whichever side calls it: server-side sounds go to nearby players, client-side ones
	 * play only locally. If any of the four slots holds an item, all four are cleared. A 1-in-200
	 * roll may then add one extra sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the random roll; it stays 0 when every slot is empty.
		double losowa = 0;
		// True only when all four slots read as air. A non-player entity, or a menu that is not a
		// MenuAccessor, makes every read fall back to ItemStack.EMPTY, so that case also takes the
		// "nope" branch.
		if (((entity instanceof Player _plrCldSlotItem
				? (_plrCldSlotItem.containerMenu instanceof TrashyModModMenus.MenuAccessor _mn
						? _mn.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem() && ((entity instanceof Player _plrCldSlotItem
						? (_plrCldSlotItem.containerMenu instanceof TrashyModModMenus.MenuAccessor _mn
								? _mn.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldSlotItem
						? (_plrCldSlotItem.containerMenu instanceof TrashyModModMenus.MenuAccessor _mn
								? _mn.getSlots().get(2).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldSlotItem
						? (_plrCldSlotItem.containerMenu instanceof TrashyModModMenus.MenuAccessor _mn
								? _mn.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
			{
				// Nothing plays if the world is not a full Level.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("trashy_mod:nope")), SoundSource.NEUTRAL, 0.6f, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("trashy_mod:nope")), SoundSource.NEUTRAL, 0.6f,
								1, false);
					}
				}
			}
		} else {
			// Mth.nextInt includes both ends, so the roll is one of 1 to 200. Each special value
			// below therefore has a 1 in 200 chance; for example, a roll of 47 plays "boom".
			losowa = Math.round(Mth.nextInt(RandomSource.create(), 1, 200));
			{
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("trashy_mod:destroy")), SoundSource.NEUTRAL, 0.9f, 1.1f);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("trashy_mod:destroy")), SoundSource.NEUTRAL,
								0.9f, 1.1f, false);
					}
				}
			}
			// Slots 0 to 3 are all overwritten, even ones that were already empty.
			if (entity instanceof Player _player && _player.containerMenu instanceof TrashyModModMenus.MenuAccessor _mnToSetItem) {
				_mnToSetItem.getSlots().get(0).set(ItemStack.EMPTY);
				_mnToSetItem.getSlots().get(1).set(ItemStack.EMPTY);
				_mnToSetItem.getSlots().get(2).set(ItemStack.EMPTY);
				_mnToSetItem.getSlots().get(3).set(ItemStack.EMPTY);
				// Sends the cleared slots to the client so the open screen shows them empty.
				_player.containerMenu.broadcastChanges();
			}
			// Only one of these rolls can match, and any other roll adds no extra sound after
			// "destroy".
			if (losowa == 5) {
				{
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("trashy_mod:dyndyndydydyy")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("trashy_mod:dyndyndydydyy")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			} else if (losowa == 47) {
				{
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("trashy_mod:boom")), SoundSource.NEUTRAL, 0.8f, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("trashy_mod:boom")),
									SoundSource.NEUTRAL, 0.8f, 1, false);
						}
					}
				}
			} else if (losowa == 19) {
				{
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("trashy_mod:spamton")), SoundSource.NEUTRAL, 0.8f, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("trashy_mod:spamton")),
									SoundSource.NEUTRAL, 0.8f, 1, false);
						}
					}
				}
			}
		}
	}
}
