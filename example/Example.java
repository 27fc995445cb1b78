// Does the host's part, since neither Forge nor a Minecraft server runs here: constructs the mod as
// Forge would, then ticks a server player holding the armor pieces named on the command line and
// prints which advancements are done.
import java.util.List;

import net.mcreator.aaedimensions.AaeDimensionsMod;
import net.mcreator.aaedimensions.procedures.ArmorProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new AaeDimensionsMod();
		System.out.println("Constructed mod " + AaeDimensionsMod.class.getAnnotation(Mod.class).value());

		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, new ServerLevel(Level.f_46428_));
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(AaeDimensionsMod.MODID, name));
			if (item == null)
				System.out.println("No such armor piece: " + name);
			else
				player.m_150109_().add(new ItemStack(item));
		}
		ArmorProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		for (String id : List.of("minecraft:story/obtain_armor", "aae_dimensions:cyber_armor", "aae_dimensions:blood_armor", "aae_dimensions:cyber_blood_armor"))
			System.out.println(id + ": " + (player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation(id))).m_8193_() ? "done" : "not done"));
	}
}
