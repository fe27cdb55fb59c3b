/*
 * Registers the tomato seeds item. initElements adds a supplier that builds a new ItemCustom on
 * each call, placed in the mod's creative tab under the registry name tomato_seeds, with 81 as the
 * sort id.
 */
package net.mcreator.chilan.item;

import net.mcreator.chilan.ChiLanModElements;
import net.mcreator.chilan.itemgroup.ChilesLandscapesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ChiLanModElements.ModElement.Tag
public class TomatoSeedsItem extends ChiLanModElements.ModElement {
	/**
	 * Forge fills this field once chi_lan:tomato_seeds is registered, so it reads null before
	 * that; the path must match the setRegistryName call below.
	 */
	@ObjectHolder("chi_lan:tomato_seeds")
	public static final Item block = null;
	public TomatoSeedsItem(ChiLanModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ChilesLandscapesItemGroup.tab).func_200917_a(64));
			setRegistryName("tomato_seeds");
		}
	}
}
