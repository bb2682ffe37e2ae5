/*
 * Loads the mod once for the class, then uses the static item holders to check which tab an item
 * sits in and which item the tab's stack holds, the fruit's effects and advancement, the suit's
 * texture layers and the pickaxe tooltip.
 */
package net.mcreator.moreandmoreminerals.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.moreandmoreminerals.itemgroup.MoreandmoremineralsItemGroup;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModItemsTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once before any test; without it every static item holder read below is still null.
		ModLoader.load();
	}

	@Test
	public void tabHoldsTheIngotsAndShowsTheSkyBlueIngot() {
		assertSame(MoreandmoremineralsItemGroup.tab, SShanLuItem.item.group);
		assertSame(TianlandingItem.item, MoreandmoremineralsItemGroup.tab.func_78016_d().item);
	}

	@Test
	public void eatingTheFruitGrantsDguoziAndGivesJumpBoostAndSpeed() {
		ServerPlayerEntity player = new ServerPlayerEntity();
		SkybluefruitItem.item.func_77654_b(null, null, player);
		// Amplifier 5 is level six, as levels count from zero; 600 ticks is 30 seconds at 20 a
		// second.
		assertEquals(5, player.effects.get(Effects.field_76430_j).amplifier);
		assertEquals(600, player.effects.get(Effects.field_76424_c).duration);
		Advancement dguozi = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("more_and_more_minerals:dguozi"));
		// Passes only if using the fruit awarded the advancement's criteria to this player.
		assertTrue(player.func_192039_O().func_192747_a(dguozi).func_192105_a());
	}

	@Test
	public void suitUsesLayerTwoForLeggingsOnly() {
		// Only the ending is checked; the rest of the texture path may change.
		assertTrue(((ArmorItem) FlashinggreensuitItem.legs).getArmorTexture(null, null, EquipmentSlotType.LEGS, null).endsWith("layer_2.png"));
		assertTrue(((ArmorItem) FlashinggreensuitItem.boots).getArmorTexture(null, null, EquipmentSlotType.FEET, null).endsWith("layer_1.png"));
	}

	@Test
	public void pickaxeTooltipAddsItsLine() {
		List<ITextComponent> tooltip = new ArrayList<>();
		SkybluepicksItem.item.func_77624_a(null, null, tooltip, null);
		// Only the first line is compared, so lines added after it still pass.
		assertEquals("一把强力的镐子", tooltip.get(0).getString());
	}
}
