/*
 * Registers client item extensions for the four opal armor pieces so each one is drawn with a
 * texture chosen here. Each extension returns its texture on every call and ignores the stack,
 * layer type, layer and original texture it is given. Helmet, chestplate and boots share the first
 * layer texture, and the leggings alone use the second.
 */
package net.mcreator.additionsurplus.client.renderer.item;

import net.mcreator.additionsurplus.init.AdditionSurplusModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OpalArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece gets its own anonymous extension holding its parsed texture, so nothing is
		// parsed again when the armor is drawn.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("addition_surplus:textures/models/armor/opal_layer_1.png");

			// The original texture is dropped, so any default path the game would pass in has no
			// effect for this piece.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, AdditionSurplusModItems.OPAL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("addition_surplus:textures/models/armor/opal_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, AdditionSurplusModItems.OPAL_ARMOR_CHESTPLATE.get());
		// Leggings point at the layer 2 texture, unlike the other three pieces, which use layer 1.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("addition_surplus:textures/models/armor/opal_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, AdditionSurplusModItems.OPAL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("addition_surplus:textures/models/armor/opal_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, AdditionSurplusModItems.OPAL_ARMOR_BOOTS.get());
	}
}
