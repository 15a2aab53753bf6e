// Stand-in for NetworkHooks: openScreen opens the menu on the server and, as its packet would, on the client.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// The window id is always 1, where Forge takes the player's next container counter.
		AbstractContainerMenu menu = containerSupplier.m_7208_(1, player.m_150109_(), player);
		// It skips Forge's initMenu call and container open event.
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		MenuType type = menu.m_6772_();
		Component title = containerSupplier.m_5446_();
		MenuScreens.getScreenFactory(type, minecraft, 1, title).ifPresent(factory -> {
			AbstractContainerMenu clientMenu = type.create(1, inventory, extraData);
			minecraft.f_91074_.f_36096_ = clientMenu;
			minecraft.m_91152_(((MenuScreens.ScreenConstructor) factory).m_96214_(clientMenu, inventory, title));
		});
	}
}
