/*
 * Saves the given position as the entity's respawn point and as the world spawn, then shows the
 * player a notice. The player's respawn point is set only for a server-side player, and the world
 * spawn only when the level data is writable.
 */
package net.mcreator.escapistsecond.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.WritableLevelData;

public class EscapistPointOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null entity there is nothing to update, so neither spawn changes.
		if (entity == null)
			return;
		// Sets both the player's respawn point and the world spawn to the current position
		if (entity instanceof ServerPlayer _player)
			_player.m_9158_(_player.f_19853_.m_46472_(), new BlockPos(x, y, z), _player.m_146908_(), true, false);
		if (world.m_6106_() instanceof WritableLevelData _data)
			_data.m_7250_(new BlockPos(x, y, z), 0);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Spawnpoint Set"), (true));
	}
}
