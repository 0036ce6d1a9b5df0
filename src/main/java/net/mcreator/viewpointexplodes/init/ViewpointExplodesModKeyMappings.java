/*
 * Registers a client-side key mapping and reacts to its presses by sending a GetitemMessage to the
 * server and also running GetitemMessage.pressAction on the client, both with zero arguments. The
 * mapping is registered during client setup on the mod bus, while the nested listener receives key
 * input on the default Forge bus.
 */
package net.mcreator.viewpointexplodes.init;

import net.mcreator.viewpointexplodes.ViewpointExplodesMod;
import net.mcreator.viewpointexplodes.network.GetitemMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ViewpointExplodesModKeyMappings {
	public static final KeyMapping GETITEM = new KeyMapping("key.viewpoint_explodes.getitem", GLFW.GLFW_KEY_B, "key.categories.misc");
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(GETITEM);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against the mapping's current key, so a rebinding from the default B is
				// honoured.
				if (event.getKey() == GETITEM.getKey().m_84873_()) {
					// Only the initial press acts; repeat and release events are ignored, so
					// holding the key sends one message.
					if (event.getAction() == GLFW.GLFW_PRESS) {
						ViewpointExplodesMod.PACKET_HANDLER.sendToServer(new GetitemMessage(0, 0));
						GetitemMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
			}
		}
	}
}
