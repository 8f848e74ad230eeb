/*
 * Defines the steel nugget item from Item.Properties given the mod's tab, 64 and Rarity.COMMON,
 * registers it as "steel_nugget", and makes m_8105_ return 0 for every stack.
 */
package net.mcreator.manyadditiontwo.item;

import net.mcreator.manyadditiontwo.init.ManyadditiontwoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SteelNuggetItem extends Item {

	public SteelNuggetItem() {
		super(new Item.Properties().m_41491_(ManyadditiontwoModTabs.TAB_MANY_ADDITION_TWO).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("steel_nugget");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
