/*
 * Creates the item group held in the static tab field, which every item file here reads.
 * initElements must run before any item supplier, because the item constructors read tab when they
 * are built.
 */
package net.mcreator.chilan.itemgroup;

import net.mcreator.chilan.ChiLanModElements;
import net.mcreator.chilan.item.NationalShieldItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ChiLanModElements.ModElement.Tag
public class ChilesLandscapesItemGroup extends ChiLanModElements.ModElement {
	public static ItemGroup tab;

	public ChilesLandscapesItemGroup(ChiLanModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchiles_landscapes") {

			// Client-only, and it builds a new ItemStack from NationalShieldItem.block on each
			// call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(NationalShieldItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
