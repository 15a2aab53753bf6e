// Stand-in for VillagerTrades: the type of a trade listing.
package net.minecraft.world.entity.npc;
public class VillagerTrades {
	public interface ItemListing {}
}
