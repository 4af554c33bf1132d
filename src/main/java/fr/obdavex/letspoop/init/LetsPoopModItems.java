/*
 * Declares the item deferred register for lets_poop and its three item entries, each created
 * lazily from its supplier when registration runs.
 */
package fr.obdavex.letspoop.init;

import fr.obdavex.letspoop.item.CacaoutaiItem;
import fr.obdavex.letspoop.item.PoopItem;
import fr.obdavex.letspoop.item.ToiletPaperItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LetsPoopModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lets_poop");


	/**
	 * Each supplier returns a new instance, so every entry is a distinct object and registry names
	 * must stay unique.
	 */
	public static final RegistryObject<Item> POOP = REGISTRY.register("poop", () -> new PoopItem());
	public static final RegistryObject<Item> TOILET_PAPER = REGISTRY.register("toilet_paper", () -> new ToiletPaperItem());
	/**
	 * A record item whose music comes from the music.cacaoutai sound registered in
	 * LetsPoopModSounds.
	 */
	public static final RegistryObject<Item> CACAOUTAI = REGISTRY.register("cacaoutai", () -> new CacaoutaiItem());


}
