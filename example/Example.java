// Does the host's part, since neither Forge nor a Minecraft server runs here: constructs the mod as
// Forge would, generates one nether and one overworld chunk of netherrack with the placed feature that
// the mod's biome modifier names, then ticks a server player holding the armor pieces named on the
// command line and prints which advancements are done.
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.gson.JsonParser;

import net.mcreator.aaedimensions.AaeDimensionsMod;
import net.mcreator.aaedimensions.init.AaeDimensionsModBlocks;
import net.mcreator.aaedimensions.procedures.ArmorProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws IOException {
		// Construction attaches the mod's registers, and the blood ore block and armor item
		// lookups below rely on this having run first.
		new AaeDimensionsMod();
		// Reads the @Mod annotation's value, which is MODID.
		System.out.println("Constructed mod " + AaeDimensionsMod.class.getAnnotation(Mod.class).value());

		String featureName;
		// The biome modifier JSON is read from the class path; if that resource is missing, the
		// stream is null and the InputStreamReader constructor throws NullPointerException.
		try (Reader reader = new InputStreamReader(Example.class.getResourceAsStream("/data/aae_dimensions/forge/biome_modifier/blood_ore.json"), StandardCharsets.UTF_8)) {
			// The "features" member is read as one string, the placed feature's id, which is used
			// both for the lookup and in the printed lines.
			featureName = JsonParser.parseReader(reader).getAsJsonObject().get("features").getAsString();
		}
		// get returns null for an id nothing was placed under, and .value() then throws.
		PlacedFeature feature = PlacementUtils.get(new ResourceLocation(featureName)).value();
		// Compared below with ==, so it must be the very state the feature writes; each Block
		// returns one default-state object.
		BlockState bloodOre = AaeDimensionsModBlocks.BLOOD_ORE.get().m_49966_();
		List<BlockPos> chunk = new ArrayList<>();
		// The positions are listed Y outermost, 16 * 16 * 128 = 32768 in all, so any filtered list
		// of heights comes out in ascending order.
		for (int y = 0; y < 128; y++)
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					chunk.add(new BlockPos(x, y, z));
		// Nether first, then overworld; each gets a fresh level, so ore placed in one run never
		// shows up in the other.
		for (ResourceKey<Level> dimension : List.of(Level.f_46429_, Level.f_46428_)) {
			ServerLevel level = new ServerLevel(dimension);
			// Every listed position gets the same base block; positions outside the list stay
			// unset and read back as null.
			chunk.forEach(pos -> level.setBlock(pos, Blocks.f_50134_.m_49966_()));
			// The Random is unseeded, so the counts and heights printed vary from run to run; the
			// boolean result is ignored, and the ore count stands in for it.
			feature.place(level, new Random(), new BlockPos(0, 0, 0));
			// Only positions inside the listed chunk are counted, and because of the list order
			// the first and last heights are the lowest and highest.
			List<Integer> heights = chunk.stream().filter(pos -> level.getBlockState(pos) == bloodOre).map(BlockPos::y).toList();
			// For example, heights [12, 12, 15] print "3 blood ore blocks, Y 12 to 15", while an
			// empty list prints only "0 blood ore blocks".
			System.out.println(featureName + " in a " + dimension.location() + " chunk: " + heights.size() + " blood ore blocks"
					+ (heights.isEmpty() ? "" : ", Y " + heights.get(0) + " to " + heights.get(heights.size() - 1)));
		}

		// One server shared with the player: the advancements are looked up through the server,
		// while each player's progress is kept on the player.
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, new ServerLevel(Level.f_46428_));
		for (String name : args) {
			// Each argument is a path in the mod's namespace, so "blood_helmet" becomes
			// aae_dimensions:blood_helmet; an unknown name gives null and is reported instead of
			// added.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(AaeDimensionsMod.MODID, name));
			if (item == null)
				System.out.println("No such armor piece: " + name);
			else
				player.m_150109_().add(new ItemStack(item));
		}
		// A single END-phase tick; ArmorProcedureTest expects a START-phase tick to award nothing.
		ArmorProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		// m_8193_ is true once no criterion is left, so an advancement prints as done only if the
		// tick granted every one of its criteria.
		for (String id : List.of("minecraft:story/obtain_armor", "aae_dimensions:cyber_armor", "aae_dimensions:blood_armor", "aae_dimensions:cyber_blood_armor"))
			System.out.println(id + ": " + (player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation(id))).m_8193_() ? "done" : "not done"));
	}
}
