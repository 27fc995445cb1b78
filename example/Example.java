// Does the host's part, since neither Forge nor a Minecraft server runs here: constructs the mod as
// Forge would.

import net.mcreator.aaedimensions.AaeDimensionsMod;
import net.minecraftforge.fml.common.Mod;

public class Example {
	public static void main(String[] args) {
		new AaeDimensionsMod();
		System.out.println("Constructed mod " + AaeDimensionsMod.class.getAnnotation(Mod.class).value());
	}
}
