/*
 * Creates the mod's creative tab when load is called; load must precede ManyadditiontwoModItems
 * initialization.
 */
package net.mcreator.manyadditiontwo.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ManyadditiontwoModTabs {
	public static CreativeModeTab TAB_MANY_ADDITION_TWO;

	public static void load() {
		TAB_MANY_ADDITION_TWO = new CreativeModeTab("tabmany_addition_two") {
			@Override
			public ItemStack m_6976_() {
				// MA_LOGO is read only when this method runs, not inside load.
				return new ItemStack(ManyadditiontwoModItems.MA_LOGO);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
