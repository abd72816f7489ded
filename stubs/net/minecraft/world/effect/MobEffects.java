// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect("effect.minecraft.slowness");
	public static final MobEffect f_19605_ = new MobEffect("effect.minecraft.regeneration");
	public static final MobEffect f_19611_ = new MobEffect("effect.minecraft.night_vision");
	public static final MobEffect f_19619_ = new MobEffect("effect.minecraft.glowing");
}
