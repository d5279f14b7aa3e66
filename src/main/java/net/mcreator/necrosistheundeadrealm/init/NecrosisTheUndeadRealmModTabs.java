/*
 * Creates the mod's own creative tab, with a bone icon, a translated title and a search bar, and
 * fills it with the mod's items and block items in a fixed order. Separately, it adds the necrosis
 * item to the vanilla tools and utilities tab whenever that tab's contents are built.
 */
package net.mcreator.necrosistheundeadrealm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NecrosisTheUndeadRealmModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "necrosis_the_undead_realm");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NECROSIS_THE_UNDEAD_REALM = REGISTRY.register("necrosis_the_undead_realm",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.necrosis_the_undead_realm.necrosis_the_undead_realm")).icon(() -> new ItemStack(Items.BONE)).displayItems((parameters, tabData) -> {
				// This lambda runs each time the tab contents are built, after registration, so
				// the holders resolve then; entries appear in the order they are accepted.
				tabData.accept(NecrosisTheUndeadRealmModItems.NECROSIS.get());
				// Blocks are added through their block's item rather than through the item
				// holders, which gives the BlockItem the items class registered for that block.
				tabData.accept(NecrosisTheUndeadRealmModBlocks.DEATHGRASS.get().asItem());
				tabData.accept(NecrosisTheUndeadRealmModItems.NECROSISARMOR_HELMET.get());
				tabData.accept(NecrosisTheUndeadRealmModItems.NECROSISARMOR_CHESTPLATE.get());
				tabData.accept(NecrosisTheUndeadRealmModItems.NECROSISARMOR_LEGGINGS.get());
				tabData.accept(NecrosisTheUndeadRealmModItems.NECROSISARMOR_BOOTS.get());
				tabData.accept(NecrosisTheUndeadRealmModItems.NECROSTEEL.get());
				tabData.accept(NecrosisTheUndeadRealmModBlocks.NECROSIS_ORE.get().asItem());
				tabData.accept(NecrosisTheUndeadRealmModItems.BLOOD_BUCKET.get());
				tabData.accept(NecrosisTheUndeadRealmModBlocks.NECROSTEELBLOCK.get().asItem());
				tabData.accept(NecrosisTheUndeadRealmModItems.NECROSWORD.get());
				tabData.accept(NecrosisTheUndeadRealmModItems.NECROPICKAXE.get());
				tabData.accept(NecrosisTheUndeadRealmModItems.NECROAXE.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so the key check limits the addition to that one vanilla
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES)
			tabData.accept(NecrosisTheUndeadRealmModItems.NECROSIS.get());
	}
}
