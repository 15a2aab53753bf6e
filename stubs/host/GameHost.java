// Host: loads the mod as Forge does, for a client and its integrated server; runs chat commands from standard input.
package host;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class GameHost {
	public static final MinecraftServer server = new MinecraftServer();
	public static final ServerPlayer serverPlayer = new ServerPlayer(new ServerLevel(server));
	public static final Minecraft minecraft = new Minecraft();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new HashMap<>();
	static { minecraft.f_91074_ = new LocalPlayer(new Level(true)); }
	public static synchronized void load() throws Exception {
		if (!DeferredRegister.REGISTERED.isEmpty())
			return;
		// The mod is the classpath root that holds META-INF/mods.toml.
		Path root = Path.of(GameHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, GameHost.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Chooses the bus from bus() alone and registers on every side, whereas Forge skips a
			// subscriber whose value() excludes the running side or whose modid differs.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		entries().forEach(RegistryObject::get);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		// Gets only the dispatcher; Forge's event also carries a command selection and build
		// context.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		for (RegistryObject<?> entry : entries())
			if (entry.get() instanceof VillagerProfession profession) {
				trades.put(profession, new HashMap<>());
				for (int level = 1; level <= 5; level++)
					trades.get(profession).put(level, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades.get(profession), profession));
			}
	}
	static List<RegistryObject<?>> entries() {
		return DeferredRegister.REGISTERED.stream().<RegistryObject<?>>flatMap(register -> register.getEntries().stream()).toList();
	}
	static String describe(Collection<ItemStack> stacks) {
		return stacks.stream().map(stack -> stack.m_41613_() + " " + entries().stream().filter(entry -> entry.get() == stack.m_41720_()).findFirst().map(RegistryObject::getId).orElse(null)).toList().toString();
	}
	public static void main(String[] args) throws Exception {
		load();
		for (DeferredRegister<?> register : DeferredRegister.REGISTERED)
			for (RegistryObject<?> entry : register.getEntries()) {
				System.out.println(register.getRegistryName() + " " + entry.getId() + " " + entry.get().getClass().getName());
				if (entry.get() instanceof CreativeModeTab tab)
					System.out.println("  items: " + describe(tab.m_260957_()));
			}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				server.m_129892_().m_82094_().execute(line, serverPlayer.m_20203_());
				System.out.println("inventory: " + describe(serverPlayer.m_150109_().f_35974_));
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
