/*
 * Registers one edible item whose finished use hands the user to A5Procedure. The item is built
 * lazily from a supplier. Its finish-use override keeps the base class result and adds the
 * procedure's side effects on top.
 */
package net.mcreator.moreandmoreminerals.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.moreandmoreminerals.MoreAndMoreMineralsModElements;
import net.mcreator.moreandmoreminerals.itemgroup.MoreandmoremineralsItemGroup;
import net.mcreator.moreandmoreminerals.procedures.A5Procedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreAndMoreMineralsModElements.ModElement.Tag
public class SkybluefruitItem extends MoreAndMoreMineralsModElements.ModElement {
	@ObjectHolder("more_and_more_minerals:sky_blue_fruit")
	public static final Item item = null;
	public SkybluefruitItem(MoreAndMoreMineralsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Construction is deferred: FoodItemCustom, and the tab it reads, are created only when
		// the supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food values are fixed by this builder chain, and the stack cap passed is 64.
			super(new Item.Properties().func_200916_a(MoreandmoremineralsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(
							new Food.Builder().func_221456_a(9).func_221454_a(1.2f).func_221453_d()));
			setRegistryName("sky_blue_fruit");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 29;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appends one fixed line after whatever the base tooltip added, so it always appears
			// last.
			list.add(new StringTextComponent("我可真好吃"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs first, so its effects are settled before the procedure runs. The
			// procedure looks up the entity under the key "entity", so this key must match
			// A5Procedure's lookup.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			A5Procedure.executeProcedure(dependencies);
			// Returns the base result unchanged; the procedure only acts on the entity.
			return retval;
		}
	}
}
