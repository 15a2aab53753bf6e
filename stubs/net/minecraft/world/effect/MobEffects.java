// Stand-in for MobEffects.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19605_ = e(), f_19606_ = e(), f_19592_ = e(), f_19618_ = e(), f_19598_ = e(), f_19611_ = e(), f_19607_ = e(), f_19616_ = e(), f_19617_ = e(), f_19600_ = e(), f_19591_ = e(),
			f_19596_ = e(), f_19603_ = e();
	/**
	 * All effects are beneficial with color 0, unlike the game's.
	 */
	private static MobEffect e() { return new MobEffect(MobEffectCategory.BENEFICIAL, 0); }
}
