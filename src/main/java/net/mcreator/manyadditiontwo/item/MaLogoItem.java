/*
 * Defines the ma_logo item. Unlike the mod's other items it uses CreativeModeTab.f_40753_, the
 * value 1, the no-argument m_41486_ call and Rarity.EPIC, and m_8105_ always returns 0.
 */
package net.mcreator.manyadditiontwo.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MaLogoItem extends Item {

	public MaLogoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("ma_logo");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
