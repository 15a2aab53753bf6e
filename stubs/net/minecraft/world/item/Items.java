// Stand-in for Items.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42420_ = i(), f_42425_ = i(), f_42383_ = i(), f_42430_ = i(), f_42388_ = i(), f_42393_ = i(), f_42423_ = i(), f_42428_ = i(), f_42386_ = i(), f_42433_ = i(), f_42391_ = i(), f_42396_ = i(),
			f_42446_ = i(), f_42616_ = i(), f_42451_ = i(), f_42455_ = i(), f_42418_ = i(), f_42415_ = i(), f_42417_ = i();
	/**
	 * Plain 64-stack items, unlike the game's varied ones.
	 */
	private static Item i() { return new Item(new Item.Properties()); }
}
