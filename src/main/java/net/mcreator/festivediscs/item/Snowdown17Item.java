/*
 * Defines a music disc item as a RecordItem playing the snowdown17 sound event from
 * FestiveDiscsModSounds.
 */
package net.mcreator.festivediscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Snowdown17Item extends RecordItem {
	public Snowdown17Item() {
		// The supplier delays the registry lookup until RecordItem needs the sound, so the key
		// only has to be registered by then.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("festive_discs:snowdown17")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
