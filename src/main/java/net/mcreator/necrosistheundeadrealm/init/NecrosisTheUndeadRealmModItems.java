/*
 * Registers the items listed here in one deferred item register, in declaration order, using two
 * helpers. One builds stand-alone items from default properties. The other wraps an existing block
 * holder in a BlockItem named after that block. The class also subscribes to capability
 * registration so that the blood bucket exposes a fluid handler.
 */
package net.mcreator.necrosistheundeadrealm.init;

import java.util.function.Function;

import net.mcreator.necrosistheundeadrealm.item.BloodItem;
import net.mcreator.necrosistheundeadrealm.item.NecroaxeItem;
import net.mcreator.necrosistheundeadrealm.item.NecropickaxeItem;
import net.mcreator.necrosistheundeadrealm.item.NecrosisItem;
import net.mcreator.necrosistheundeadrealm.item.NecrosisarmorItem;
import net.mcreator.necrosistheundeadrealm.item.NecrosteelItem;
import net.mcreator.necrosistheundeadrealm.item.NecroswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class NecrosisTheUndeadRealmModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("necrosis_the_undead_realm");
	public static final DeferredItem<Item> NECROSIS = register("necrosis", NecrosisItem::new);
	/**
	 * Only the block holder's id is read at this point, which a deferred holder has before
	 * registration; the block itself is fetched later inside the item factory.
	 */
	public static final DeferredItem<Item> DEATHGRASS = block(NecrosisTheUndeadRealmModBlocks.DEATHGRASS);
	public static final DeferredItem<Item> NECROSISARMOR_HELMET = register("necrosisarmor_helmet", NecrosisarmorItem.Helmet::new);
	public static final DeferredItem<Item> NECROSISARMOR_CHESTPLATE = register("necrosisarmor_chestplate", NecrosisarmorItem.Chestplate::new);
	public static final DeferredItem<Item> NECROSISARMOR_LEGGINGS = register("necrosisarmor_leggings", NecrosisarmorItem.Leggings::new);
	public static final DeferredItem<Item> NECROSISARMOR_BOOTS = register("necrosisarmor_boots", NecrosisarmorItem.Boots::new);
	public static final DeferredItem<Item> NECROSTEEL = register("necrosteel", NecrosteelItem::new);
	public static final DeferredItem<Item> NECROSIS_ORE = block(NecrosisTheUndeadRealmModBlocks.NECROSIS_ORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> BLOOD_BUCKET = register("blood_bucket", BloodItem::new);
	public static final DeferredItem<Item> NECROSTEELBLOCK = block(NecrosisTheUndeadRealmModBlocks.NECROSTEELBLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> CURSED_STONE = block(NecrosisTheUndeadRealmModBlocks.CURSED_STONE);
	public static final DeferredItem<Item> NECROSWORD = register("necrosword", NecroswordItem::new);
	public static final DeferredItem<Item> NECROPICKAXE = register("necropickaxe", NecropickaxeItem::new);
	public static final DeferredItem<Item> NECROAXE = register("necroaxe", NecroaxeItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// The properties supplier makes a fresh default Item.Properties for each item, and the
		// register passes it to the given constructor.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Using the path of the block's id gives the item the same name as its block. Each caller
		// passes its own new Properties, which the supplier returns unchanged.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A handler is created per query from the access context; how the bucket fills and empties
		// comes from BucketResourceHandler rather than from code here.
		event.registerItem(Capabilities.Fluid.ITEM, (itemStack, access) -> new BucketResourceHandler(access), NecrosisTheUndeadRealmModItems.BLOOD_BUCKET.get());
	}
}
