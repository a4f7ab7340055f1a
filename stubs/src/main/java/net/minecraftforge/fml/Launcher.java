// Stand-in launcher for Forge, not the game: it loads a mod as Forge does and prints its creative tabs and items.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	/**
	 * Unlike Forge, which runs a mod through several loading phases and posts registration events
	 * for many registries, this only calls the public no-argument constructor and posts block then
	 * item registration, so sound events hold only what ForgeRegistries adds itself.
	 */
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		if (args.length > 1) {
			for (int i = 1; i < args.length; i++) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[i]));
				System.out.println(item == null ? "unknown item: " + args[i] : describe(item));
			}
			return;
		}
		Map<CreativeModeTab, List<Item>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getEntries().values())
			if (item.getTab() != null)
				tabs.computeIfAbsent(item.getTab(), tab -> new ArrayList<>()).add(item);
		tabs.forEach((tab, items) -> {
			System.out.println("tab " + tab.getLabel() + " icon " + id(tab.m_6976_().getItem()) + " search " + tab.hasSearchBar());
			items.forEach(item -> System.out.println("  " + describe(item)));
		});
	}

	private static String describe(Item item) {
		if (item instanceof TieredItem tool) {
			Tier tier = tool.getTier();
			return id(item) + " " + kind(tool) + " uses " + tier.m_6609_() + " speed " + tier.m_6624_() + " damage "
					+ tool.getAttackDamage() + " attackspeed " + tool.getAttackSpeed() + " level " + tier.m_6604_()
					+ " enchant " + tier.m_6601_() + " repair " + ids(tier.m_6282_());
		}
		if (item instanceof ArmorItem armor) {
			ArmorMaterial material = armor.getMaterial();
			return id(item) + " armor " + armor.getSlot().name().toLowerCase(Locale.ROOT) + " durability "
					+ material.m_7366_(armor.getSlot()) + " defense " + material.m_7365_(armor.getSlot()) + " toughness "
					+ material.m_6651_() + " knockback " + material.m_6649_() + " enchant " + material.m_6646_() + " sound "
					+ ForgeRegistries.SOUND_EVENTS.getKey(material.m_7344_()) + " repair " + ids(material.m_6230_()) + " texture "
					+ item.getArmorTexture(new ItemStack(item), null, armor.getSlot(), null);
		}
		if (item instanceof BlockItem blockItem) {
			BlockBehaviour.Properties properties = blockItem.getBlock().getProperties();
			return id(item) + " block " + ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()) + " strength "
					+ properties.getDestroyTime() + "/" + properties.getExplosionResistance();
		}
		return id(item) + " item stack " + item.getMaxStackSize() + " rarity " + item.getRarity().name().toLowerCase(Locale.ROOT);
	}

	private static String kind(TieredItem tool) {
		if (tool instanceof AxeItem)
			return "axe";
		if (tool instanceof HoeItem)
			return "hoe";
		if (tool instanceof PickaxeItem)
			return "pickaxe";
		return tool instanceof ShovelItem ? "shovel" : "sword";
	}

	private static String ids(Ingredient ingredient) {
		StringJoiner ids = new StringJoiner(",").setEmptyValue("none");
		for (ItemStack stack : ingredient.getItems())
			ids.add(id(stack.getItem()));
		return ids.toString();
	}

	private static String id(Item item) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(item));
	}
}
