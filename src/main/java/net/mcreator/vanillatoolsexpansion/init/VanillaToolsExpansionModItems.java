/*
 * Declares the mod's items and queues each one on a single DeferredRegister for the item registry,
 * under the namespace vanilla_tools_expansion. Each field is set during class initialization by
 * REGISTRY.register(name, supplier). That call only records the name and a lambda and returns a
 * RegistryObject handle. The lambda runs later, once the mod constructor has attached REGISTRY to
 * the mod event bus and the item registry event is posted. The four BlockItem entries at the end
 * read block handles from VanillaToolsExpansionModBlocks, so they rely on the block registry being
 * filled before the item registry; other code reaches the finished items through each handle's
 * get().
 */
package net.mcreator.vanillatoolsexpansion.init;

import net.mcreator.vanillatoolsexpansion.item.AmethystSwordItem;
import net.mcreator.vanillatoolsexpansion.item.BloodEmeraldArmorItem;
import net.mcreator.vanillatoolsexpansion.item.BloodEmeraldAxeItem;
import net.mcreator.vanillatoolsexpansion.item.BloodEmeraldHoeItem;
import net.mcreator.vanillatoolsexpansion.item.BloodEmeraldItem;
import net.mcreator.vanillatoolsexpansion.item.BloodEmeraldPickaxeItem;
import net.mcreator.vanillatoolsexpansion.item.BloodEmeraldShovelItem;
import net.mcreator.vanillatoolsexpansion.item.BloodEmeraldSwordItem;
import net.mcreator.vanillatoolsexpansion.item.BoneaxeItem;
import net.mcreator.vanillatoolsexpansion.item.BonehoeItem;
import net.mcreator.vanillatoolsexpansion.item.BonepickItem;
import net.mcreator.vanillatoolsexpansion.item.BoneshovelItem;
import net.mcreator.vanillatoolsexpansion.item.BoneswordItem;
import net.mcreator.vanillatoolsexpansion.item.CactusAxeItem;
import net.mcreator.vanillatoolsexpansion.item.CactusChunkItem;
import net.mcreator.vanillatoolsexpansion.item.CactusHoeItem;
import net.mcreator.vanillatoolsexpansion.item.CactusPickaxeItem;
import net.mcreator.vanillatoolsexpansion.item.CactusShovelItem;
import net.mcreator.vanillatoolsexpansion.item.CactusSwordItem;
import net.mcreator.vanillatoolsexpansion.item.CactusarmorItem;
import net.mcreator.vanillatoolsexpansion.item.ChorusArmorItem;
import net.mcreator.vanillatoolsexpansion.item.ChorusAxeItem;
import net.mcreator.vanillatoolsexpansion.item.ChorusHoeItem;
import net.mcreator.vanillatoolsexpansion.item.ChorusPickaxeItem;
import net.mcreator.vanillatoolsexpansion.item.ChorusShardItem;
import net.mcreator.vanillatoolsexpansion.item.ChorusShovelItem;
import net.mcreator.vanillatoolsexpansion.item.ChorusSwordItem;
import net.mcreator.vanillatoolsexpansion.item.CopperAxeItem;
import net.mcreator.vanillatoolsexpansion.item.CopperHoeItem;
import net.mcreator.vanillatoolsexpansion.item.CopperNuggetItem;
import net.mcreator.vanillatoolsexpansion.item.CopperPickaxeItem;
import net.mcreator.vanillatoolsexpansion.item.CopperShovelItem;
import net.mcreator.vanillatoolsexpansion.item.CopperSwordItem;
import net.mcreator.vanillatoolsexpansion.item.CoppisLazuliArmorItem;
import net.mcreator.vanillatoolsexpansion.item.CoppisLazuliAxeItem;
import net.mcreator.vanillatoolsexpansion.item.CoppisLazuliHoeItem;
import net.mcreator.vanillatoolsexpansion.item.CoppisLazuliPickaxeItem;
import net.mcreator.vanillatoolsexpansion.item.CoppisLazuliShovelItem;
import net.mcreator.vanillatoolsexpansion.item.CoppisLazuliSwordItem;
import net.mcreator.vanillatoolsexpansion.item.CoppislazuliItem;
import net.mcreator.vanillatoolsexpansion.item.EmberArmorItem;
import net.mcreator.vanillatoolsexpansion.item.EmberAxeItem;
import net.mcreator.vanillatoolsexpansion.item.EmberHoeItem;
import net.mcreator.vanillatoolsexpansion.item.EmberPickaxeItem;
import net.mcreator.vanillatoolsexpansion.item.EmberShardItem;
import net.mcreator.vanillatoolsexpansion.item.EmberShovelItem;
import net.mcreator.vanillatoolsexpansion.item.EmberSwordItem;
import net.mcreator.vanillatoolsexpansion.item.EmeraldArmorItem;
import net.mcreator.vanillatoolsexpansion.item.EmeraldAxeItem;
import net.mcreator.vanillatoolsexpansion.item.EmeraldHoeItem;
import net.mcreator.vanillatoolsexpansion.item.EmeraldPickaxeItem;
import net.mcreator.vanillatoolsexpansion.item.EmeraldShovelItem;
import net.mcreator.vanillatoolsexpansion.item.FlintAxeItem;
import net.mcreator.vanillatoolsexpansion.item.FlintHoeItem;
import net.mcreator.vanillatoolsexpansion.item.FlintPickaxeItem;
import net.mcreator.vanillatoolsexpansion.item.FlintShovelItem;
import net.mcreator.vanillatoolsexpansion.item.FlintSwordItem;
import net.mcreator.vanillatoolsexpansion.item.ObsidianAxeItem;
import net.mcreator.vanillatoolsexpansion.item.ObsidianHoeItem;
import net.mcreator.vanillatoolsexpansion.item.ObsidianIngotItem;
import net.mcreator.vanillatoolsexpansion.item.ObsidianPickaxeItem;
import net.mcreator.vanillatoolsexpansion.item.ObsidianShovelItem;
import net.mcreator.vanillatoolsexpansion.item.ObsidianSwordItem;
import net.mcreator.vanillatoolsexpansion.item.RoseGoldArmorItem;
import net.mcreator.vanillatoolsexpansion.item.RoseGoldAxeItem;
import net.mcreator.vanillatoolsexpansion.item.RoseGoldHoeItem;
import net.mcreator.vanillatoolsexpansion.item.RoseGoldIngotItem;
import net.mcreator.vanillatoolsexpansion.item.RoseGoldPickaxeItem;
import net.mcreator.vanillatoolsexpansion.item.RoseGoldShovelItem;
import net.mcreator.vanillatoolsexpansion.item.RoseGoldSwordItem;
import net.mcreator.vanillatoolsexpansion.item.RustyCopperAxeItem;
import net.mcreator.vanillatoolsexpansion.item.RustyCopperBootsItem;
import net.mcreator.vanillatoolsexpansion.item.RustyCopperChestplateItem;
import net.mcreator.vanillatoolsexpansion.item.RustyCopperHelmetItem;
import net.mcreator.vanillatoolsexpansion.item.RustyCopperHoeItem;
import net.mcreator.vanillatoolsexpansion.item.RustyCopperLeggingsItem;
import net.mcreator.vanillatoolsexpansion.item.RustyCopperPickaxeItem;
import net.mcreator.vanillatoolsexpansion.item.RustyCopperShovelItem;
import net.mcreator.vanillatoolsexpansion.item.RustyCopperSwordItem;
import net.mcreator.vanillatoolsexpansion.item.SandPaperItem;
import net.mcreator.vanillatoolsexpansion.item.SoulGemArmorItem;
import net.mcreator.vanillatoolsexpansion.item.SoulGemItem;
import net.mcreator.vanillatoolsexpansion.item.SoulShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instances and no methods and is used only through its static fields. The mod constructor
 * reads REGISTRY, which triggers class initialization, and that runs every register call below in
 * declaration order before the register is attached to the bus.
 */
public class VanillaToolsExpansionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"vanilla_tools_expansion");
	/**
	 * The helmet, chestplate, leggings and boots of one set are four separate entries, built from
	 * nested classes of one armor class, each under its own name. Every supplier creates a new
	 * instance, and that is required: Forge rejects one Item object that is registered under two
	 * names.
	 */
	public static final RegistryObject<Item> BLOOD_EMERALD_ARMOR_HELMET = REGISTRY.register("blood_emerald_armor_helmet",
			() -> new BloodEmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> BLOOD_EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("blood_emerald_armor_chestplate",
			() -> new BloodEmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOOD_EMERALD_ARMOR_LEGGINGS = REGISTRY.register("blood_emerald_armor_leggings",
			() -> new BloodEmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> BLOOD_EMERALD_ARMOR_BOOTS = REGISTRY.register("blood_emerald_armor_boots",
			() -> new BloodEmeraldArmorItem.Boots());
	/**
	 * Names must be valid ResourceLocation paths, made of lowercase letters, digits, underscore,
	 * hyphen, dot and slash. A name such as "Blood_Emerald_Axe" would throw when its key is built,
	 * during class initialization of this class, and the mod would fail to load.
	 */
	public static final RegistryObject<Item> BLOOD_EMERALD_AXE = REGISTRY.register("blood_emerald_axe",
			() -> new BloodEmeraldAxeItem());
	public static final RegistryObject<Item> BLOOD_EMERALD_HOE = REGISTRY.register("blood_emerald_hoe",
			() -> new BloodEmeraldHoeItem());
	/**
	 * The registry name is also the item's id in saved worlds and commands, and resources are
	 * found by it, for example the model at models/item/blood_emerald.json. Renaming the string
	 * therefore detaches existing stacks and assets, while renaming only the Java field changes
	 * neither.
	 */
	public static final RegistryObject<Item> BLOOD_EMERALD = REGISTRY.register("blood_emerald",
			() -> new BloodEmeraldItem());
	public static final RegistryObject<Item> BLOOD_EMERALD_PICKAXE = REGISTRY.register("blood_emerald_pickaxe",
			() -> new BloodEmeraldPickaxeItem());
	public static final RegistryObject<Item> BLOOD_EMERALD_SHOVEL = REGISTRY.register("blood_emerald_shovel",
			() -> new BloodEmeraldShovelItem());
	public static final RegistryObject<Item> BLOOD_EMERALD_SWORD = REGISTRY.register("blood_emerald_sword",
			() -> new BloodEmeraldSwordItem());
	/**
	 * The bone entries join material and tool with no underscore ("boneaxe", "bonepick"), unlike
	 * the cactus entries and the groups after them. Both forms are legal paths, but recipes,
	 * models and commands must use exactly these strings.
	 */
	public static final RegistryObject<Item> BONEAXE = REGISTRY.register("boneaxe", () -> new BoneaxeItem());
	public static final RegistryObject<Item> BONEHOE = REGISTRY.register("bonehoe", () -> new BonehoeItem());
	public static final RegistryObject<Item> BONEPICK = REGISTRY.register("bonepick", () -> new BonepickItem());
	public static final RegistryObject<Item> BONESHOVEL = REGISTRY.register("boneshovel", () -> new BoneshovelItem());
	public static final RegistryObject<Item> BONESWORD = REGISTRY.register("bonesword", () -> new BoneswordItem());
	public static final RegistryObject<Item> CACTUS_AXE = REGISTRY.register("cactus_axe", () -> new CactusAxeItem());
	/**
	 * Each name may appear only once in this register. Forge's DeferredRegister throws on a second
	 * call with "cactus_chunk", and that failure surfaces while this class is being initialized.
	 */
	public static final RegistryObject<Item> CACTUS_CHUNK = REGISTRY.register("cactus_chunk",
			() -> new CactusChunkItem());
	public static final RegistryObject<Item> CACTUS_HOE = REGISTRY.register("cactus_hoe", () -> new CactusHoeItem());
	public static final RegistryObject<Item> CACTUS_PICKAXE = REGISTRY.register("cactus_pickaxe",
			() -> new CactusPickaxeItem());
	public static final RegistryObject<Item> CACTUS_SHOVEL = REGISTRY.register("cactus_shovel",
			() -> new CactusShovelItem());
	public static final RegistryObject<Item> CACTUS_SWORD = REGISTRY.register("cactus_sword",
			() -> new CactusSwordItem());
	/**
	 * The set is named "cactusarmor" with no separator, and its pieces add a suffix to that,
	 * giving ids such as vanilla_tools_expansion:cactusarmor_boots rather than the cactus_armor_
	 * form that the other sets' spelling might suggest.
	 */
	public static final RegistryObject<Item> CACTUSARMOR_HELMET = REGISTRY.register("cactusarmor_helmet",
			() -> new CactusarmorItem.Helmet());
	public static final RegistryObject<Item> CACTUSARMOR_CHESTPLATE = REGISTRY.register("cactusarmor_chestplate",
			() -> new CactusarmorItem.Chestplate());
	public static final RegistryObject<Item> CACTUSARMOR_LEGGINGS = REGISTRY.register("cactusarmor_leggings",
			() -> new CactusarmorItem.Leggings());
	public static final RegistryObject<Item> CACTUSARMOR_BOOTS = REGISTRY.register("cactusarmor_boots",
			() -> new CactusarmorItem.Boots());
	/**
	 * Each lambda is stored, not called, when its field is set. Constructing
	 * ChorusArmorItem.Helmet, along with anything its constructor reads, therefore happens at the
	 * item registry event, which is after the mod constructor has run
	 * VanillaToolsExpansionModTabs.load().
	 */
	public static final RegistryObject<Item> CHORUS_ARMOR_HELMET = REGISTRY.register("chorus_armor_helmet",
			() -> new ChorusArmorItem.Helmet());
	public static final RegistryObject<Item> CHORUS_ARMOR_CHESTPLATE = REGISTRY.register("chorus_armor_chestplate",
			() -> new ChorusArmorItem.Chestplate());
	public static final RegistryObject<Item> CHORUS_ARMOR_LEGGINGS = REGISTRY.register("chorus_armor_leggings",
			() -> new ChorusArmorItem.Leggings());
	public static final RegistryObject<Item> CHORUS_ARMOR_BOOTS = REGISTRY.register("chorus_armor_boots",
			() -> new ChorusArmorItem.Boots());
	public static final RegistryObject<Item> CHORUS_AXE = REGISTRY.register("chorus_axe", () -> new ChorusAxeItem());
	public static final RegistryObject<Item> CHORUS_HOE = REGISTRY.register("chorus_hoe", () -> new ChorusHoeItem());
	public static final RegistryObject<Item> CHORUS_PICKAXE = REGISTRY.register("chorus_pickaxe",
			() -> new ChorusPickaxeItem());
	public static final RegistryObject<Item> CHORUS_SHARD = REGISTRY.register("chorus_shard",
			() -> new ChorusShardItem());
	public static final RegistryObject<Item> CHORUS_SHOVEL = REGISTRY.register("chorus_shovel",
			() -> new ChorusShovelItem());
	public static final RegistryObject<Item> CHORUS_SWORD = REGISTRY.register("chorus_sword",
			() -> new ChorusSwordItem());
	/**
	 * COPPER_AXE.get() has no item to return until the item registry event has run, and Forge's
	 * RegistryObject fails on get() in that state. Static initializers elsewhere must not call
	 * get() on these fields.
	 */
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget",
			() -> new CopperNuggetItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe",
			() -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel",
			() -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword",
			() -> new CopperSwordItem());
	/**
	 * Entries are registered in the order their fields are declared, because the register keeps
	 * them in insertion order. Moving a field changes only that order, never an entry's id.
	 */
	public static final RegistryObject<Item> COPPIS_LAZULI_ARMOR_HELMET = REGISTRY.register("coppis_lazuli_armor_helmet",
			() -> new CoppisLazuliArmorItem.Helmet());
	public static final RegistryObject<Item> COPPIS_LAZULI_ARMOR_CHESTPLATE = REGISTRY.register("coppis_lazuli_armor_chestplate",
			() -> new CoppisLazuliArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPIS_LAZULI_ARMOR_LEGGINGS = REGISTRY.register("coppis_lazuli_armor_leggings",
			() -> new CoppisLazuliArmorItem.Leggings());
	public static final RegistryObject<Item> COPPIS_LAZULI_ARMOR_BOOTS = REGISTRY.register("coppis_lazuli_armor_boots",
			() -> new CoppisLazuliArmorItem.Boots());
	public static final RegistryObject<Item> COPPIS_LAZULI_AXE = REGISTRY.register("coppis_lazuli_axe",
			() -> new CoppisLazuliAxeItem());
	public static final RegistryObject<Item> COPPIS_LAZULI_HOE = REGISTRY.register("coppis_lazuli_hoe",
			() -> new CoppisLazuliHoeItem());
	public static final RegistryObject<Item> COPPIS_LAZULI_PICKAXE = REGISTRY.register("coppis_lazuli_pickaxe",
			() -> new CoppisLazuliPickaxeItem());
	public static final RegistryObject<Item> COPPIS_LAZULI_SHOVEL = REGISTRY.register("coppis_lazuli_shovel",
			() -> new CoppisLazuliShovelItem());
	public static final RegistryObject<Item> COPPIS_LAZULI_SWORD = REGISTRY.register("coppis_lazuli_sword",
			() -> new CoppisLazuliSwordItem());
	/**
	 * The material's id is "coppislazuli", while its tools and armor use the "coppis_lazuli_"
	 * prefix. Recipes, tags and models must use the exact spelling of the entry they target.
	 */
	public static final RegistryObject<Item> COPPISLAZULI = REGISTRY.register("coppislazuli",
			() -> new CoppislazuliItem());
	public static final RegistryObject<Item> EMBER_ARMOR_HELMET = REGISTRY.register("ember_armor_helmet",
			() -> new EmberArmorItem.Helmet());
	public static final RegistryObject<Item> EMBER_ARMOR_CHESTPLATE = REGISTRY.register("ember_armor_chestplate",
			() -> new EmberArmorItem.Chestplate());
	public static final RegistryObject<Item> EMBER_ARMOR_LEGGINGS = REGISTRY.register("ember_armor_leggings",
			() -> new EmberArmorItem.Leggings());
	public static final RegistryObject<Item> EMBER_ARMOR_BOOTS = REGISTRY.register("ember_armor_boots",
			() -> new EmberArmorItem.Boots());
	public static final RegistryObject<Item> EMBER_AXE = REGISTRY.register("ember_axe", () -> new EmberAxeItem());
	public static final RegistryObject<Item> EMBER_HOE = REGISTRY.register("ember_hoe", () -> new EmberHoeItem());
	public static final RegistryObject<Item> EMBER_PICKAXE = REGISTRY.register("ember_pickaxe",
			() -> new EmberPickaxeItem());
	public static final RegistryObject<Item> EMBER_SHARD = REGISTRY.register("ember_shard", () -> new EmberShardItem());
	public static final RegistryObject<Item> EMBER_SHOVEL = REGISTRY.register("ember_shovel",
			() -> new EmberShovelItem());
	public static final RegistryObject<Item> EMBER_SWORD = REGISTRY.register("ember_sword", () -> new EmberSwordItem());
	/**
	 * The namespace keeps these ids apart from the game's own: vanilla_tools_expansion:emerald_axe
	 * and minecraft:emerald are distinct keys, so reusing a vanilla-sounding path here causes no
	 * clash.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet",
			() -> new EmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate",
			() -> new EmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings",
			() -> new EmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots",
			() -> new EmeraldArmorItem.Boots());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe",
			() -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel",
			() -> new EmeraldShovelItem());
	/**
	 * The field's type RegistryObject<Item> makes register infer Item as the handle's type, even
	 * though the supplier builds a FlintAxeItem. Callers therefore get a plain Item from get() and
	 * must cast it to reach subclass members.
	 */
	public static final RegistryObject<Item> FLINT_AXE = REGISTRY.register("flint_axe", () -> new FlintAxeItem());
	public static final RegistryObject<Item> FLINT_HOE = REGISTRY.register("flint_hoe", () -> new FlintHoeItem());
	public static final RegistryObject<Item> FLINT_PICKAXE = REGISTRY.register("flint_pickaxe",
			() -> new FlintPickaxeItem());
	public static final RegistryObject<Item> FLINT_SHOVEL = REGISTRY.register("flint_shovel",
			() -> new FlintShovelItem());
	public static final RegistryObject<Item> FLINT_SWORD = REGISTRY.register("flint_sword", () -> new FlintSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe",
			() -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe",
			() -> new ObsidianHoeItem());
	public static final RegistryObject<Item> OBSIDIAN_INGOT = REGISTRY.register("obsidian_ingot",
			() -> new ObsidianIngotItem());
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe",
			() -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel",
			() -> new ObsidianShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword",
			() -> new ObsidianSwordItem());
	public static final RegistryObject<Item> ROSE_GOLD_ARMOR_HELMET = REGISTRY.register("rose_gold_armor_helmet",
			() -> new RoseGoldArmorItem.Helmet());
	public static final RegistryObject<Item> ROSE_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("rose_gold_armor_chestplate",
			() -> new RoseGoldArmorItem.Chestplate());
	public static final RegistryObject<Item> ROSE_GOLD_ARMOR_LEGGINGS = REGISTRY.register("rose_gold_armor_leggings",
			() -> new RoseGoldArmorItem.Leggings());
	public static final RegistryObject<Item> ROSE_GOLD_ARMOR_BOOTS = REGISTRY.register("rose_gold_armor_boots",
			() -> new RoseGoldArmorItem.Boots());
	public static final RegistryObject<Item> ROSE_GOLD_AXE = REGISTRY.register("rose_gold_axe",
			() -> new RoseGoldAxeItem());
	public static final RegistryObject<Item> ROSE_GOLD_HOE = REGISTRY.register("rose_gold_hoe",
			() -> new RoseGoldHoeItem());
	public static final RegistryObject<Item> ROSE_GOLD_INGOT = REGISTRY.register("rose_gold_ingot",
			() -> new RoseGoldIngotItem());
	public static final RegistryObject<Item> ROSE_GOLD_PICKAXE = REGISTRY.register("rose_gold_pickaxe",
			() -> new RoseGoldPickaxeItem());
	public static final RegistryObject<Item> ROSE_GOLD_SHOVEL = REGISTRY.register("rose_gold_shovel",
			() -> new RoseGoldShovelItem());
	public static final RegistryObject<Item> ROSE_GOLD_SWORD = REGISTRY.register("rose_gold_sword",
			() -> new RoseGoldSwordItem());
	/**
	 * Unlike the other armor sets, the rusty copper pieces are four top-level classes rather than
	 * nested classes of one armor class. Their ids also put the piece straight after the material
	 * with no _armor_ part, as in rusty_copper_boots.
	 */
	public static final RegistryObject<Item> RUSTY_COPPER_AXE = REGISTRY.register("rusty_copper_axe",
			() -> new RustyCopperAxeItem());
	public static final RegistryObject<Item> RUSTY_COPPER_BOOTS = REGISTRY.register("rusty_copper_boots",
			() -> new RustyCopperBootsItem());
	public static final RegistryObject<Item> RUSTY_COPPER_CHESTPLATE = REGISTRY.register("rusty_copper_chestplate",
			() -> new RustyCopperChestplateItem());
	public static final RegistryObject<Item> RUSTY_COPPER_HELMET = REGISTRY.register("rusty_copper_helmet",
			() -> new RustyCopperHelmetItem());
	public static final RegistryObject<Item> RUSTY_COPPER_HOE = REGISTRY.register("rusty_copper_hoe",
			() -> new RustyCopperHoeItem());
	public static final RegistryObject<Item> RUSTY_COPPER_LEGGINGS = REGISTRY.register("rusty_copper_leggings",
			() -> new RustyCopperLeggingsItem());
	public static final RegistryObject<Item> RUSTY_COPPER_PICKAXE = REGISTRY.register("rusty_copper_pickaxe",
			() -> new RustyCopperPickaxeItem());
	public static final RegistryObject<Item> RUSTY_COPPER_SHOVEL = REGISTRY.register("rusty_copper_shovel",
			() -> new RustyCopperShovelItem());
	public static final RegistryObject<Item> RUSTY_COPPER_SWORD = REGISTRY.register("rusty_copper_sword",
			() -> new RustyCopperSwordItem());
	public static final RegistryObject<Item> SAND_PAPER = REGISTRY.register("sand_paper", () -> new SandPaperItem());
	public static final RegistryObject<Item> SOUL_GEM_ARMOR_HELMET = REGISTRY.register("soul_gem_armor_helmet",
			() -> new SoulGemArmorItem.Helmet());
	public static final RegistryObject<Item> SOUL_GEM_ARMOR_CHESTPLATE = REGISTRY.register("soul_gem_armor_chestplate",
			() -> new SoulGemArmorItem.Chestplate());
	public static final RegistryObject<Item> SOUL_GEM_ARMOR_LEGGINGS = REGISTRY.register("soul_gem_armor_leggings",
			() -> new SoulGemArmorItem.Leggings());
	public static final RegistryObject<Item> SOUL_GEM_ARMOR_BOOTS = REGISTRY.register("soul_gem_armor_boots",
			() -> new SoulGemArmorItem.Boots());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword",
			() -> new AmethystSwordItem());
	public static final RegistryObject<Item> SOUL_GEM = REGISTRY.register("soul_gem", () -> new SoulGemItem());
	public static final RegistryObject<Item> SOUL_SHARD = REGISTRY.register("soul_shard", () -> new SoulShardItem());
	/**
	 * The supplier calls VanillaToolsExpansionModBlocks.BLOCKOF_ROSE_GOLD.get(), which only works
	 * once the block registry has been filled. Forge posts the block registry event before the
	 * item one, so the call is fine inside the lambda; the same call made directly at field
	 * initialization would fail, because no block exists yet at that point.
	 */
	public static final RegistryObject<Item> BLOCKOF_ROSE_GOLD = REGISTRY.register("blockof_rose_gold",
			() -> new BlockItem(VanillaToolsExpansionModBlocks.BLOCKOF_ROSE_GOLD.get(),
					new Item.Properties().m_41491_(VanillaToolsExpansionModTabs.TAB_VTE_OTHER)));
	/**
	 * Unlike the other entries, these items are plain BlockItems whose properties are built
	 * inline, with TAB_VTE_OTHER passed to m_41491_. The BlockItem is what gives the block a stack
	 * form in inventories and recipes.
	 */
	public static final RegistryObject<Item> BLOCKOF_EMBER = REGISTRY.register("blockof_ember",
			() -> new BlockItem(VanillaToolsExpansionModBlocks.BLOCKOF_EMBER.get(),
					new Item.Properties().m_41491_(VanillaToolsExpansionModTabs.TAB_VTE_OTHER)));
	public static final RegistryObject<Item> BLOCKOF_SOUL_SHARD = REGISTRY.register("blockof_soul_shard",
			() -> new BlockItem(VanillaToolsExpansionModBlocks.BLOCKOF_SOUL_SHARD.get(),
					new Item.Properties().m_41491_(VanillaToolsExpansionModTabs.TAB_VTE_OTHER)));
	/**
	 * If the block handle named here has no entry in the block register, its get() fails inside
	 * this supplier during the item event, and mod loading fails with it.
	 */
	public static final RegistryObject<Item> BLOCKOF_CHORUS = REGISTRY.register("blockof_chorus",
			() -> new BlockItem(VanillaToolsExpansionModBlocks.BLOCKOF_CHORUS.get(),
					new Item.Properties().m_41491_(VanillaToolsExpansionModTabs.TAB_VTE_OTHER)));
}
