/*
 * Registers the mod's two axe items with Forge's item registry through a deferred register under
 * the "glass_axe_forge" namespace, so each item is constructed by its supplier during
 * registration.
 */
package net.mcreator.glassaxeforge.init;

import net.mcreator.glassaxeforge.item.GlassAxeItem;
import net.mcreator.glassaxeforge.item.TintedGlassAxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlassAxeForgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "glass_axe_forge");
	/**
	 * Call get() on these only after item registration has run.
	 */
	public static final RegistryObject<Item> TINTED_GLASS_AXE = REGISTRY.register("tinted_glass_axe", () -> new TintedGlassAxeItem());
	public static final RegistryObject<Item> GLASS_AXE = REGISTRY.register("glass_axe", () -> new GlassAxeItem());
}
