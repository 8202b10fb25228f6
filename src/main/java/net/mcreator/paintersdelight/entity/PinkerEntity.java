/*
 * Defines Pinker as a plain Mob with no behaviour of its own, built from an EntityType or a
 * network spawn message, with only the base Mob attributes.
 */
package net.mcreator.paintersdelight.entity;

import net.mcreator.paintersdelight.init.PaintersDelightModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PinkerEntity extends Mob {
	/**
	 * The packet is unused; the type comes from PaintersDelightModEntities.PINKER, so that entry
	 * must resolve when this runs.
	 */
	public PinkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PaintersDelightModEntities.PINKER.get(), world);
	}

	public PinkerEntity(EntityType<PinkerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
