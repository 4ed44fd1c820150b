/*
 * Creates a creative inventory tab: initElements builds it once and stores it in the shared static
 * tab field, which stays null until that call runs. The tab shows a one-item stack of
 * Blocks.field_196675_u as its icon and has no search bar.
 */
package net.mcreator.buttloadsofbiomes.itemgroup;

import net.mcreator.buttloadsofbiomes.ButtloadsOfBiomesModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ButtloadsOfBiomesModElements.ModElement.Tag
public class ButtloadsofBiomesItemGroup extends ButtloadsOfBiomesModElements.ModElement {
	public static ItemGroup tab;

	public ButtloadsofBiomesItemGroup(ButtloadsOfBiomesModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The string is the tab's id; the anonymous subclass supplies the icon and search-bar
		// behaviour.
		tab = new ItemGroup("tabbuttloadsof_biomes") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_196675_u, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
