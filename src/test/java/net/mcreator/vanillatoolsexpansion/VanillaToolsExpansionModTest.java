/*
 * Loads the mod once through Launcher.load, then checks what ends up in the shared static
 * registries: how many mod items there are, which ids the item and block entries have, which
 * creative tab each item sits in, the tool tiers and repair items, stack sizes, storage block
 * strength, and the armor material values and textures. Every test reads the registries filled in
 * loadMod, so they depend on that @BeforeAll call and on nothing clearing the registries between
 * tests. Two helpers narrow the item registry to this mod's entries and flatten an Ingredient to
 * its items.
 */
package net.mcreator.vanillatoolsexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vanillatoolsexpansion.init.VanillaToolsExpansionModItems;
import net.mcreator.vanillatoolsexpansion.init.VanillaToolsExpansionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class VanillaToolsExpansionModTest {
	/**
	 * Mod registry ids have the form "vanilla_tools_expansion:name", and modItems and the id
	 * checks build that form from this prefix.
	 */
	private static final String MODID = "vanilla_tools_expansion";
	/**
	 * assertEquals on lists compares both length and order, so this list must hold every
	 * registered block, in the order the block registry's key set yields them.
	 */
	private static final List<String> BLOCKS = List.of("blockof_rose_gold", "blockof_ember", "blockof_soul_shard",
			"blockof_chorus");

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// This constructs the mod and then posts the block registration event before the item one,
		// and it must run before any test reads a registry.
		Launcher.load(VanillaToolsExpansionMod.class);
	}

	/**
	 * Filters on the namespace prefix, so the game items registered beside the mod's entries, such
	 * as bone or emerald, are left out.
	 */
	private static List<Item> modItems() {
		return ForgeRegistries.ITEMS.getEntries().entrySet().stream()
				.filter(entry -> entry.getKey().toString().startsWith(MODID + ":")).map(Map.Entry::getValue).toList();
	}

	/**
	 * An ingredient with no stacks gives an empty list, which the rusty copper axe check relies
	 * on.
	 */
	private static List<Item> items(Ingredient ingredient) {
		return Arrays.stream(ingredient.getItems()).map(ItemStack::getItem).toList();
	}

	@Test
	void startRegistersEveryItemAndBlockAndBuildsTheTabs() throws ReflectiveOperationException {
		// The count includes block items, so adding or removing any item or storage block changes
		// this number.
		assertEquals(111, modItems().size());
		// Each public RegistryObject field must be static, because it is read with a null target.
		for (Field field : VanillaToolsExpansionModItems.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			// The field name in lower case gives the path, so AMETHYST_SWORD maps to
			// vanilla_tools_expansion:amethyst_sword.
			ResourceLocation id = new ResourceLocation(MODID + ":" + field.getName().toLowerCase());
			assertSame(ForgeRegistries.ITEMS.getValue(id), ((RegistryObject<?>) field.get(null)).get(), id.toString());
		}
		// This compares against the whole block registry, so an extra or missing block also fails.
		assertEquals(BLOCKS.stream().map(name -> MODID + ":" + name).toList(),
				ForgeRegistries.BLOCKS.getEntries().keySet().stream().map(ResourceLocation::toString).toList());
		assertNotNull(VanillaToolsExpansionModTabs.TAB_VANNILA_TOOLS_EXPANSION);
		assertNotNull(VanillaToolsExpansionModTabs.TAB_VTE_OTHER);
	}

	@Test
	void creativeTabsHoldGearInTheMainTabAndTheRestInTheOther() {
		CreativeModeTab main = VanillaToolsExpansionModTabs.TAB_VANNILA_TOOLS_EXPANSION;
		CreativeModeTab other = VanillaToolsExpansionModTabs.TAB_VTE_OTHER;
		assertSame(VanillaToolsExpansionModItems.AMETHYST_SWORD.get(), main.m_6976_().getItem());
		assertSame(VanillaToolsExpansionModItems.ROSE_GOLD_INGOT.get(), other.m_6976_().getItem());
		assertFalse(main.hasSearchBar());
		assertFalse(other.hasSearchBar());
		for (Item item : modItems()) {
			// An item counts as gear when it is a tool or armor or cannot stack, so the plain Item
			// rusty copper pieces with stack size 1 belong in the main tab. Materials and block
			// items belong in the other tab, and an item with no tab fails.
			boolean gear = item instanceof TieredItem || item instanceof ArmorItem || item.getMaxStackSize() == 1;
			assertSame(gear ? main : other, item.getTab(), ForgeRegistries.ITEMS.getKey(item).toString());
		}
	}

	@Test
	void toolsTakeTheirTierAndAreRepairedWithTheirMaterial() {
		TieredItem axe = (TieredItem) VanillaToolsExpansionModItems.BLOOD_EMERALD_AXE.get();
		Tier tier = axe.getTier();
		assertEquals(750, tier.m_6609_());
		assertEquals(9f, tier.m_6624_());
		// The 10 is the axe's constructor value plus the tier's m_6631_, not the constructor
		// argument alone.
		assertEquals(10f, axe.getAttackDamage());
		assertEquals(-3.1f, axe.getAttackSpeed());
		assertEquals(3, tier.m_6604_());
		assertEquals(6, tier.m_6601_());
		assertEquals(List.of(VanillaToolsExpansionModItems.BLOOD_EMERALD.get()), items(tier.m_6282_()));
		TieredItem boneAxe = (TieredItem) VanillaToolsExpansionModItems.BONEAXE.get();
		assertEquals(List.of(Items.f_42500_), items(boneAxe.getTier().m_6282_()));
		TieredItem rustyAxe = (TieredItem) VanillaToolsExpansionModItems.RUSTY_COPPER_AXE.get();
		// An empty list means the rusty axe's tier returns an ingredient with no items.
		assertEquals(List.of(), items(rustyAxe.getTier().m_6282_()));
	}

	@Test
	void materialsStackTo64AndRustyCopperArmorIsPlainItemsThatStackTo1() {
		for (RegistryObject<Item> material : List.of(VanillaToolsExpansionModItems.BLOOD_EMERALD,
				VanillaToolsExpansionModItems.CACTUS_CHUNK, VanillaToolsExpansionModItems.CHORUS_SHARD,
				VanillaToolsExpansionModItems.COPPER_NUGGET, VanillaToolsExpansionModItems.COPPISLAZULI,
				VanillaToolsExpansionModItems.EMBER_SHARD, VanillaToolsExpansionModItems.OBSIDIAN_INGOT,
				VanillaToolsExpansionModItems.ROSE_GOLD_INGOT, VanillaToolsExpansionModItems.SAND_PAPER,
				VanillaToolsExpansionModItems.SOUL_GEM, VanillaToolsExpansionModItems.SOUL_SHARD)) {
			assertEquals(64, material.get().getMaxStackSize());
			assertSame(VanillaToolsExpansionModTabs.TAB_VTE_OTHER, material.get().getTab());
		}
		for (RegistryObject<Item> piece : List.of(VanillaToolsExpansionModItems.RUSTY_COPPER_HELMET,
				VanillaToolsExpansionModItems.RUSTY_COPPER_CHESTPLATE, VanillaToolsExpansionModItems.RUSTY_COPPER_LEGGINGS,
				VanillaToolsExpansionModItems.RUSTY_COPPER_BOOTS)) {
			// A direct Item subclass is not an ArmorItem, so the armor loop in the last test skips
			// these pieces.
			assertSame(Item.class, piece.get().getClass().getSuperclass());
			// A stack size of 1 is what puts these pieces in the main tab under the gear rule.
			assertEquals(1, piece.get().getMaxStackSize());
		}
	}

	@Test
	void storageBlocksAreRegisteredWithTheirStrengthAndPlacedByTheirItems() {
		for (String name : BLOCKS) {
			ResourceLocation id = new ResourceLocation(MODID + ":" + name);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// The cast fails unless the item under the block's id is a BlockItem, and assertSame
			// then requires it to wrap that same block instance.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).getBlock());
			assertEquals(5f, block.getProperties().getDestroyTime());
			assertEquals(6f, block.getProperties().getExplosionResistance());
		}
	}

	@Test
	void armorTakesItsMaterialsValuesForItsSlotAndHasItsSoundRepairAndTexture() {
		ArmorItem helmet = (ArmorItem) VanillaToolsExpansionModItems.CHORUS_ARMOR_HELMET.get();
		ArmorMaterial material = helmet.getMaterial();
		// These methods take the piece's slot, so one material gives the helmet 451 and the boots
		// 533.
		assertEquals(451, material.m_7366_(helmet.getSlot()));
		assertEquals(533, material.m_7366_(((ArmorItem) VanillaToolsExpansionModItems.CHORUS_ARMOR_BOOTS.get()).getSlot()));
		assertEquals(8, material.m_7365_(((ArmorItem) VanillaToolsExpansionModItems.CHORUS_ARMOR_CHESTPLATE.get()).getSlot()));
		assertEquals(9, material.m_7365_(((ArmorItem) VanillaToolsExpansionModItems.CHORUS_ARMOR_LEGGINGS.get()).getSlot()));
		assertEquals(3f, material.m_6651_());
		assertEquals(1f, material.m_6649_());
		assertEquals(32, material.m_6646_());
		assertEquals(List.of(VanillaToolsExpansionModItems.CHORUS_SHARD.get()), items(material.m_6230_()));
		for (Item item : modItems()) {
			// The pattern match limits the checks to real ArmorItems.
			if (item instanceof ArmorItem armor) {
				String id = ForgeRegistries.ITEMS.getKey(item).toString();
				assertNotNull(armor.getMaterial().m_7344_(), id);
				// get(0) throws if a material's repair ingredient is empty, and the first item
				// must also be registered.
				assertNotNull(ForgeRegistries.ITEMS.getKey(items(armor.getMaterial().m_6230_()).get(0)), id);
				String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.getSlot(), null);
				// A null texture throws here. The last five characters must be 2.png for leggings
				// and 1.png for every other slot.
				assertEquals(armor.getSlot() == EquipmentSlot.LEGS ? "2.png" : "1.png", texture.substring(texture.length() - 5), id);
				// Replacing the colon turns an id such as a:b/c_1.png into the classpath resource
				// assets/a/b/c_1.png, so the image must be on the test classpath.
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.replace(':', '/')), texture);
			}
		}
	}
}
