/*
 * Shows a tab-list entry named CEED to each player who logs in. sendCEEDToTabList builds an
 * add-and-list packet and swaps its entry list in by reflection after construction.
 * removeCEEDFromTabList removes the entry by the same UUID.
 */
package net.mcreator.thepentaptrhon;

import com.mojang.authlib.GameProfile;

import java.lang.reflect.Field;
import java.util.EnumSet;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundPlayerInfoRemovePacket;
import net.minecraft.network.protocol.game.ClientboundPlayerInfoUpdatePacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "the_pentaptrhon")
public class FakePlayerTabList {

    /**
     * The UUID is fixed, so the entry added on login and the one removed later refer to the same
     * player.
     */
    public static final UUID CEED_UUID = UUID.fromString("c3ed0000-c3ed-c3ed-c3ed-c3ed0000c3ed");
    public static final GameProfile CEED_PROFILE = new GameProfile(CEED_UUID, "CEED");

    public static void sendCEEDToTabList(ServerPlayer player) {
        try {
            ClientboundPlayerInfoUpdatePacket packet = new ClientboundPlayerInfoUpdatePacket(
                EnumSet.of(
                    ClientboundPlayerInfoUpdatePacket.Action.ADD_PLAYER,
                    ClientboundPlayerInfoUpdatePacket.Action.UPDATE_LISTED
                ),
                List.of() // üres entries, alább reflectionnel töltjük fel
            );

            // Beállítjuk az entries-t reflectionnel
            Field entriesField = ClientboundPlayerInfoUpdatePacket.class.getDeclaredField("entries");
            // This lets the set call below write the field whatever its access modifier. If no
            // field has this name, the catch block prints the error and nothing is sent.
            entriesField.setAccessible(true);

            // The listed flag is true, so the entry is shown. Latency 0 and survival mode are
            // fixed values.
            ClientboundPlayerInfoUpdatePacket.Entry entry = new ClientboundPlayerInfoUpdatePacket.Entry(
                CEED_UUID,
                CEED_PROFILE,
                true,
                0,
                GameType.SURVIVAL,
                Component.m_237113_("CEED"),
                null
            );

            // This replaces the empty list given to the constructor, so the packet carries exactly
            // this one entry.
            entriesField.set(packet, List.of(entry));

            player.f_8906_.m_9829_(packet);
        } catch (Exception e) {
            // Failures are only printed, and the player does not see the entry.
            e.printStackTrace();
        }
    }

    public static void removeCEEDFromTabList(ServerPlayer player) {
        // No reflection is needed here, because this packet takes the UUID list directly.
        ClientboundPlayerInfoRemovePacket packet = new ClientboundPlayerInfoRemovePacket(List.of(CEED_UUID));
        player.f_8906_.m_9829_(packet);
    }

    @SubscribeEvent
    public static void onPlayerJoin(PlayerEvent.PlayerLoggedInEvent event) {
        // Only ServerPlayer instances get the packet.
        if (event.getEntity() instanceof ServerPlayer player) {
            sendCEEDToTabList(player);
        }
    }
}
