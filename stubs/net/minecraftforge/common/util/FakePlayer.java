// Stand-in for FakePlayer.
package net.minecraftforge.common.util;
import net.minecraft.server.level.*;
public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level) { super(level); }
}
