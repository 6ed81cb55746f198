// Stand-in for Minecraft's Boat
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Boat extends Entity {
	private float damage;

	public Boat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}

	/**
	 * Gives one fixed item whatever the boat's variant, unlike Minecraft, where the item depends
	 * on the variant.
	 */
	public Item m_38369_() {
		return Items.f_42453_;
	}

	public boolean canBoatInFluid(FluidState state) {
		return state.m_76152_() == Fluids.f_76193_;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_213877_())
			return true;
		damage += amount * 10.0F;
		boolean instabuild = source.m_7639_() instanceof Player player && player.m_150110_().f_35937_;
		if (instabuild || damage > 40.0F) {
			if (!instabuild)
				m_19998_(m_38369_());
			m_146870_();
		}
		return true;
	}
}
