/*
 * Declares the mod's items in a deferred item register under the in_the_depths namespace. Each
 * RegistryObject is a handle that only resolves to its item after the register has been attached
 * and registration has run.
 */
package net.belvoza.init;

import net.belvoza.item.MorsIconItem;
import net.belvoza.item.MorsTeethItem;
import net.belvoza.item.MorsToothSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BelvoZaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "in_the_depths");

    /**
     * Each name becomes the item id, for example in_the_depths:mors_tooth_sword, and must be
     * unique within this register.
     */
    public static final RegistryObject<Item> MORS_TOOTH_SWORD = REGISTRY.register("mors_tooth_sword", MorsToothSwordItem::new);

    public static final RegistryObject<Item> MORS_SPAWN_EGG = REGISTRY.register("mors_spawn_egg",
        () -> new ForgeSpawnEggItem(BelvoZaModEntities.MORS, -6750208, -256, new Item.Properties()));
    public static final RegistryObject<Item> MORS_TEETH = REGISTRY.register("mors_teeth", MorsTeethItem::new);

    public static final RegistryObject<Item> MORS_ICON = REGISTRY.register("mors_icon", MorsIconItem::new);

}
