// Stand-in for Forge's PlayMessages
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		/**
		 * Keeps nothing from the entity, unlike Forge.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
