/*
 * Holds the enchantment deferred register for the lets_poop namespace and declares its single
 * entry, whose FullOfPoopEnchantment is built only when the register runs.
 */
package fr.obdavex.letspoop.init;

import fr.obdavex.letspoop.enchantment.FullOfPoopEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LetsPoopModEnchantments {

	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "lets_poop");


	/**
	 * Resolve with get() only after registration has run, as UsingPaperProcedure does when it
	 * checks and applies this enchantment.
	 */
	public static final RegistryObject<Enchantment> FULL_OF_POOP = REGISTRY.register("full_of_poop", () -> new FullOfPoopEnchantment());
	
}
