// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoadingContext;

public class Item {
	public final ItemGroup group;
	private String registryName;

	public Item(Properties properties) {
		group = properties.group;
	}

	public Item setRegistryName(String name) {
		registryName = ModLoadingContext.namespace + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public UseAction func_77661_b(ItemStack stack) {
		// Always NONE, even for food; Minecraft returns EAT for food items.
		return UseAction.NONE;
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> list, ITooltipFlag flag) {
	}

	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return stack;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/**
		 * These setters ignore their values, unlike Minecraft's.
		 */
		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			return this;
		}

		public Properties func_234689_a_() {
			return this;
		}
	}
}
