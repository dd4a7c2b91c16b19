/*
 * A rideable entity whose texture name is a synched data value, so the server and every client
 * agree on it. The value starts as "police", is written by setTexture and is saved and loaded
 * under the "Texture" tag. Using the entity returns a side-dependent result and puts the player on
 * it as a rider.
 */
package net.mcreator.pondersroleplaymod.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The police car, which a player gets into by using it. Its texture name picks the skin, "police" or, with
 * the lights on, "police_lights"; it is synched to the clients and saved as "Texture".
 */
public class CarEntity extends Entity implements GeoEntity {
	/**
	 * Defined against CarEntity.class with the string serializer, so the accessor holds a slot in
	 * this entity's synched data.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(CarEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One GeckoLib cache per car, handed out by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CarEntity(EntityType<CarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet lets clients create this modded entity type when it comes into
		// view.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Registers the synched texture slot with its default "police"; setTexture and getTexture
		// depend on this slot existing.
		this.f_19804_.m_135372_(TEXTURE, "police");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		// The key check means a save without "Texture" keeps the default "police" instead of
		// replacing it with an empty string.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public boolean m_6087_() {
		return true;
	}

	@Override
	public InteractionResult m_6096_(Player sourceentity, InteractionHand hand) {
		// The result is chosen from the level's client-side flag before the ride call, and is
		// returned whatever that call does.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		sourceentity.m_20329_(this);
		return retval;
	}

	/**
	 * No controllers are registered, so GeckoLib plays no animations for the car.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
