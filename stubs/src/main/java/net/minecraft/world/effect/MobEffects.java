// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19617_ = new MobEffect("absorption");
	public static final MobEffect f_19593_ = new MobEffect("dolphins_grace");
}
