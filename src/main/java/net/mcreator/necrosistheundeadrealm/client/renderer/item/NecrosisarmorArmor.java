/*
 * Client-only subscriber that tells the renderer which texture to draw for each of the four armour
 * pieces. Each piece gets its own anonymous item extension that returns a fixed texture and
 * ignores the stack, layer type, layer and default texture passed in, so nothing on the stack can
 * change it. Helmet, chestplate and boots share the layer_1 texture; only the leggings use
 * layer_2.
 */
package net.mcreator.necrosistheundeadrealm.client.renderer.item;

import net.mcreator.necrosistheundeadrealm.init.NecrosisTheUndeadRealmModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NecrosisarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is created rather than on every render call.
			private final Identifier armorTexture = Identifier.parse("necrosis_the_undead_realm:textures/models/armor/necrosisarmor_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, NecrosisTheUndeadRealmModItems.NECROSISARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("necrosis_the_undead_realm:textures/models/armor/necrosisarmor_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, NecrosisTheUndeadRealmModItems.NECROSISARMOR_CHESTPLATE.get());
		// Leggings are the one piece that points at the layer_2 texture; renaming a texture file
		// means editing each block here, since the four extensions hold separate copies of the
		// identifier.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("necrosis_the_undead_realm:textures/models/armor/necrosisarmor_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, NecrosisTheUndeadRealmModItems.NECROSISARMOR_LEGGINGS.get());
		// Boots reuse layer_1 like the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("necrosis_the_undead_realm:textures/models/armor/necrosisarmor_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, NecrosisTheUndeadRealmModItems.NECROSISARMOR_BOOTS.get());
	}
}
