/*
 * Registers the mod's five menu types, each built from its menu class's constructor reference and
 * enabled for the vanilla feature flag set, and declares an interface for menus that expose their
 * slots by index.
 */
package net.mcreator.additionsurplus.init;

import java.util.Map;

import net.mcreator.additionsurplus.world.inventory.AirchestguiMenu;
import net.mcreator.additionsurplus.world.inventory.Crategui2Menu;
import net.mcreator.additionsurplus.world.inventory.CrateguiMenu;
import net.mcreator.additionsurplus.world.inventory.SorcetguiMenu;
import net.mcreator.additionsurplus.world.inventory.UncraftingguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdditionSurplusModMenus {
	/**
	 * Entries resolve only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "addition_surplus");
	/**
	 * MenuType calls CrateguiMenu::new with a container id and the player's inventory to build the
	 * client copy when the server opens this menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CrateguiMenu>> CRATEGUI = REGISTRY.register("crategui", () -> new MenuType<>(CrateguiMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<Crategui2Menu>> CRATEGUI_2 = REGISTRY.register("crategui_2", () -> new MenuType<>(Crategui2Menu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<SorcetguiMenu>> SORCETGUI = REGISTRY.register("sorcetgui", () -> new MenuType<>(SorcetguiMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<UncraftingguiMenu>> UNCRAFTINGGUI = REGISTRY.register("uncraftinggui", () -> new MenuType<>(UncraftingguiMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<AirchestguiMenu>> AIRCHESTGUI = REGISTRY.register("airchestgui", () -> new MenuType<>(AirchestguiMenu::new, FeatureFlags.VANILLA_SET));

	// Lets procedures reach a menu's own slots by their container index.
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
