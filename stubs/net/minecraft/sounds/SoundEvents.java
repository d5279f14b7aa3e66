// Minecraft stand-in.
package net.minecraft.sounds;
public class SoundEvents {
	public static final String UI_TOAST_CHALLENGE_COMPLETE = "ui.toast.challenge_complete";
}
