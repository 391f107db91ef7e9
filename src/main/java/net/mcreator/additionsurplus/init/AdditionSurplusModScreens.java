/*
 * On the client, links each of five menu types from AdditionSurplusModMenus to the screen class
 * that draws it, so opening one of those menus shows its matching GUI. Also declares a small
 * callback interface for pushing element state into a screen.
 */
package net.mcreator.additionsurplus.init;

import net.mcreator.additionsurplus.client.gui.AirchestguiScreen;
import net.mcreator.additionsurplus.client.gui.Crategui2Screen;
import net.mcreator.additionsurplus.client.gui.CrateguiScreen;
import net.mcreator.additionsurplus.client.gui.SorcetguiScreen;
import net.mcreator.additionsurplus.client.gui.UncraftingguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber({Dist.CLIENT})
public class AdditionSurplusModScreens {
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        // Each constructor reference is called with the menu, the player inventory and the title
        // whenever the client opens that menu type.
        event.register(AdditionSurplusModMenus.CRATEGUI.get(), CrateguiScreen::new);
        event.register(AdditionSurplusModMenus.CRATEGUI_2.get(), Crategui2Screen::new);
        event.register(AdditionSurplusModMenus.SORCETGUI.get(), SorcetguiScreen::new);
        event.register(AdditionSurplusModMenus.UNCRAFTINGGUI.get(), UncraftingguiScreen::new);
        event.register(AdditionSurplusModMenus.AIRCHESTGUI.get(), AirchestguiScreen::new);
    }

    // Lets code pass a screen a state change for one named element. elementType says what kind of
    // element it is, and elementState is untyped, so implementers must cast it.
    public interface ScreenAccessor {
        void updateMenuState(int elementType, String name, Object elementState);
    }
}
