/*
 * Registers one pickaxe whose tier is an anonymous IItemTier returning constant values. The tier
 * is passed to PickaxeItem together with 1 and 0.6f. An anonymous PickaxeItem subclass adds a
 * fixed tooltip line. The whole item is built inside a supplier, so nothing is constructed until
 * that supplier is invoked.
 */
package net.mcreator.moreandmoreminerals.item;

import java.util.List;

import net.mcreator.moreandmoreminerals.MoreAndMoreMineralsModElements;
import net.mcreator.moreandmoreminerals.itemgroup.MoreandmoremineralsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreAndMoreMineralsModElements.ModElement.Tag
public class SkybluepicksItem extends MoreAndMoreMineralsModElements.ModElement {
	@ObjectHolder("more_and_more_minerals:sky_blue_picks")
	public static final Item item = null;
	public SkybluepicksItem(MoreAndMoreMineralsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 114514;
					}

					public float func_200928_b() {
						return 16.5f;
					}

					public float func_200929_c() {
						return 5.9f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 6;
					}

					public Ingredient func_200924_f() {
						// Matches only TianlandingItem. The holder field is read each time this
						// method runs, so the result depends on that item having been injected by
						// then.
						return Ingredient.func_193369_a(new ItemStack(TianlandingItem.item));
					}
				}, 1, 0.6f, new Item.Properties().func_200916_a(MoreandmoremineralsItemGroup.tab).func_234689_a_()) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						// Added after the base lines, so it appears last in the tooltip.
						list.add(new StringTextComponent("一把强力的镐子"));
					}
				}.setRegistryName("sky_blue_picks"));
	}
}
