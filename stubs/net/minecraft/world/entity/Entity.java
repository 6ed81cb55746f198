// Stand-in for Minecraft's Entity
package net.minecraft.world.entity;

import java.util.UUID;
import java.util.function.BiConsumer;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.DynamicGameEventListener;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> f_19847_;
	private final Level f_19853_;
	public double f_19854_;
	public double f_19855_;
	public double f_19856_;
	private Vec3 f_19825_ = Vec3.f_82478_;
	private float f_19857_;
	private float f_19858_;
	@Nullable
	private RemovalReason f_146795_;
	protected final SynchedEntityData f_19804_;
	protected UUID f_19820_ = UUID.randomUUID();
	private EntityDimensions f_19815_;

	public Entity(EntityType<?> type, Level level) {
		this.f_19847_ = type;
		this.f_19853_ = level;
		this.f_19815_ = type.m_20680_();
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	protected void m_7380_(CompoundTag tag) {
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public UUID m_20148_() {
		return f_19820_;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	public double m_20185_() {
		return f_19825_.f_82479_;
	}

	public double m_20186_() {
		return f_19825_.f_82480_;
	}

	public double m_20189_() {
		return f_19825_.f_82481_;
	}

	public Vec3 m_20182_() {
		return f_19825_;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
	}

	public void m_6034_(double x, double y, double z) {
		f_19825_ = new Vec3(x, y, z);
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public float m_146908_() {
		return f_19857_;
	}

	public float m_146909_() {
		return f_19858_;
	}

	public Vec3 m_146892_() {
		return new Vec3(m_20185_(), m_20186_() + m_20192_(), m_20189_());
	}

	public void m_146922_(float yRot) {
		f_19857_ = yRot;
	}

	public void m_274367_(float maxUpStep) {
	}

	public EntityDimensions m_6972_(Pose pose) {
		return f_19847_.m_20680_();
	}

	public void m_6210_() {
		f_19815_ = m_6972_(Pose.STANDING);
	}

	public float m_20205_() {
		return f_19815_.f_20377_;
	}

	public float m_20192_() {
		return f_19815_.f_20378_ * 0.85F;
	}

	public AABB m_20191_() {
		return f_19815_.m_20393_(f_19825_);
	}

	public void m_142687_(RemovalReason reason) {
		if (f_146795_ == null)
			f_146795_ = reason;
	}

	public final void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public boolean m_213877_() {
		return f_146795_ != null;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6128_() {
		return false;
	}

	protected Component m_5677_() {
		return Component.m_237113_(f_19847_.toString());
	}

	/**
	 * null here, whereas each entity class in Minecraft supplies this packet.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public void m_213651_(BiConsumer<DynamicGameEventListener<?>, ServerLevel> callback) {
	}

	/**
	 * No pickup delay is set here, unlike Minecraft.
	 */
	@Nullable
	public ItemEntity m_19998_(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		ItemEntity entity = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
		f_19853_.m_7967_(entity);
		return entity;
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, f_19853_ instanceof ServerLevel level ? level : null, m_8088_());
	}

	protected int m_8088_() {
		return 0;
	}

	/**
	 * Only subclass data is written; Minecraft also saves position, rotation, UUID and other base
	 * fields.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		m_7378_(tag);
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
