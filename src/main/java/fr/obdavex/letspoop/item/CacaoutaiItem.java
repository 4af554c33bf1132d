/*
 * A record item that plays the registered cacaoutai music track.
 */
package fr.obdavex.letspoop.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CacaoutaiItem extends RecordItem {
	public CacaoutaiItem() {
		// The sound is fetched through a supplier, so the lookup waits until the item needs it,
		// after sounds have been registered; 0 is the comparator value and 100 is the length.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lets_poop:music.cacaoutai")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON),
				100);
	}
}
