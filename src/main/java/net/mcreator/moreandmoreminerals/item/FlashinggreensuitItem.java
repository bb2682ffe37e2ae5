/*
 * Defines four armor pieces that share one armor material, which is built inside initElements. The
 * material is an anonymous IArmorMaterial whose slot-dependent values come from four-entry tables
 * indexed by slot.func_188454_b(). Each piece is queued as a supplier in elements.items and given
 * a registry name. The static fields are filled by Forge's ObjectHolder injection using those same
 * ids, so each id string must match its setRegistryName call exactly.
 */
package net.mcreator.moreandmoreminerals.item;

import net.mcreator.moreandmoreminerals.MoreAndMoreMineralsModElements;
import net.mcreator.moreandmoreminerals.itemgroup.MoreandmoremineralsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreAndMoreMineralsModElements.ModElement.Tag
public class FlashinggreensuitItem extends MoreAndMoreMineralsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, despite the final
	 * modifier. The same holds for the three fields below.
	 */
	@ObjectHolder("more_and_more_minerals:flashing_green_suit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_and_more_minerals:flashing_green_suit_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_and_more_minerals:flashing_green_suit_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_and_more_minerals:flashing_green_suit_boots")
	public static final Item boots = null;
	public FlashinggreensuitItem(MoreAndMoreMineralsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// This single material instance is shared by all four ArmorItems, so changing any value
		// here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table value is multiplied by 35. For example, index 1 gives 15 * 35 = 525
				// and index 3 gives 11 * 35 = 385.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but without scaling, so index 0 yields 32
				// directly.
				return new int[]{32, 29, 23, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A stack of either item matches. Both holder fields are read when this method
				// runs, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(TianlandingItem.item), new ItemStack(SShanLuItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "flashing_green_suit";
			}

			public float func_200901_e() {
				return 4.6f;
			}

			public float func_230304_f_() {
				return 0.4f;
			}
		};
		// Each add queues a lambda, so the ArmorItem, its Properties and the read of
		// MoreandmoremineralsItemGroup.tab happen only when the supplier is invoked. The four
		// blocks differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreandmoremineralsItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture by the slot argument, not by the item's own slot. LEGS gives
				// layer_2 and every other slot gives layer_1, so only the leggings render from the
				// second sheet.
				return "more_and_more_minerals:textures/models/armor/tian_lan__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flashing_green_suit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreandmoremineralsItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_and_more_minerals:textures/models/armor/tian_lan__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flashing_green_suit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreandmoremineralsItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_and_more_minerals:textures/models/armor/tian_lan__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flashing_green_suit_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreandmoremineralsItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_and_more_minerals:textures/models/armor/tian_lan__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flashing_green_suit_boots"));
	}
}
