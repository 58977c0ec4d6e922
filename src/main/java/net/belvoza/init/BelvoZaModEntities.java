/*
 * Entity-type register for the in_the_depths namespace with one entry, mors, whose type creates
 * each new MorsEntity through the MorsEntity no-argument constructor.
 */
package net.belvoza.init;

import net.belvoza.entity.MorsEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BelvoZaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "in_the_depths");

	public static final RegistryObject<EntityType<MorsEntity>> MORS = REGISTRY.register("mors", () -> new EntityType<>(MorsEntity::new));
}
