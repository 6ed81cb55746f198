/*
 * Item that places one of the mod's boats. On use it ray-traces from the player, with fluids
 * counting as hits, and does nothing on a miss. Otherwise it builds a chest or plain boat at the
 * hit point according to type.hasChest(), gives the boat the item's variant and the player's yaw,
 * and on the server adds it to the world and uses up one item.
 */
package net.mcreator.thepentaptrhon.item;

import net.mcreator.thepentaptrhon.entity.ThePentaptrhonModBoat;
import net.mcreator.thepentaptrhon.entity.ThePentaptrhonModChestBoat;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class ThePentaptrhonModBoatItem extends Item {
	/**
	 * The variant every boat from this item gets; it also decides between the chest and plain
	 * classes.
	 */
	private final ThePentaptrhonModBoat.Type type;

	public ThePentaptrhonModBoatItem(ThePentaptrhonModBoat.Type type) {
		super(new Item.Properties().m_41487_(1));
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		// ClipContext.Fluid.ANY makes liquid surfaces count as hits, so the boat can be placed on
		// water.
		HitResult hitresult = m_41435_(level, player, ClipContext.Fluid.ANY);
		// A miss returns the stack unchanged, and no boat is built.
		if (hitresult.m_6662_() == HitResult.Type.MISS)
			return InteractionResultHolder.m_19098_(itemstack);
		Vec3 location = hitresult.m_82450_();
		Boat boat;
		if (this.type.hasChest()) {
			ThePentaptrhonModChestBoat chestBoat = new ThePentaptrhonModChestBoat(level, location.f_82479_, location.f_82480_, location.f_82481_);
			chestBoat.setVariant(this.type);
			boat = chestBoat;
		} else {
			ThePentaptrhonModBoat modBoat = new ThePentaptrhonModBoat(level, location.f_82479_, location.f_82480_, location.f_82481_);
			modBoat.setVariant(this.type);
			boat = modBoat;
		}
		// The boat faces the same way as the player.
		boat.m_146922_(player.m_146908_());
		// Only the server adds the entity and shrinks the stack; on the client the boat built
		// above is simply discarded.
		if (!level.m_5776_()) {
			level.m_7967_(boat);
			// One item is used up unless the player's ability flag f_35937_ is set.
			if (!player.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// Passes level.m_5776_(), the same flag that gated spawning, so the result differs between
		// client and server.
		return InteractionResultHolder.m_19092_(itemstack, level.m_5776_());
	}
}
