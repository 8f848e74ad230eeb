package net.mcreator.manyadditiontwo;

import net.mcreator.manyadditiontwo.init.ManyadditiontwoModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The class Forge constructs when it loads the mod, before any registry event.
 */
@Mod("manyadditiontwo")
public class ManyadditiontwoMod {

	public ManyadditiontwoMod() {
		// The items read the tab while they are built, so it is made here, before they are.
		ManyadditiontwoModTabs.load();
	}
}
