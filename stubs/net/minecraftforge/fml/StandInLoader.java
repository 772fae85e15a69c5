// Stand-in for Forge 47: loads a mod as FML does; main prints what it registered.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.ITEMS, Registries.f_279569_,
			ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.FEATURES, ForgeRegistries.Keys.PARTICLE_TYPES);
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final List<VillagerTrades.ItemListing> WANDERER_TRADES = new ArrayList<>();
	public static MinecraftServer server;
	private static boolean loaded;

	public static synchronized void load(Class<?> modClass) throws Exception {
		// Loads one mod per process, unlike FML, which loads every mod it finds; later calls
		// return at once.
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Looks for subscribers only under the mod class's package, where FML reads annotation
		// data for the whole mod file.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Fires registration for these eight registries only, where Forge fires it for every
		// registry.
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		// Client events follow common setup in the same run, where a dedicated server gets none.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		server = new MinecraftServer();
		for (Field field : VillagerProfession.class.getFields()) {
			// Level lists start empty, where Forge first fills them with the game's own trades.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			TRADES.put((VillagerProfession) field.get(null), trades);
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, (VillagerProfession) field.get(null)));
		}
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(WANDERER_TRADES));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static ForgeRegistry<Object> registry(ResourceKey<?> key) { return ForgeRegistry.of((ResourceKey) key); }

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		String modid = modClass.getAnnotation(Mod.class).value();
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			for (ResourceLocation id : registry(key).getKeys())
				if (id.m_135827_().equals(modid))
					System.out.println(key.m_135782_().m_135815_() + " " + id);
		for (ResourceLocation id : registry(Registries.f_279569_).getKeys()) {
			CreativeModeTab tab = (CreativeModeTab) registry(Registries.f_279569_).getValue(id);
			if (!id.m_135827_().equals(modid))
				continue;
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + id + " " + tab.m_40786_().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ": "
					+ tab.m_260957_().stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).collect(Collectors.joining(" ")));
		}
		TRADES.forEach((profession, trades) -> {
			for (int level = 1; level <= 5; level++)
				for (VillagerTrades.ItemListing listing : trades.get(level))
					System.out.println("trade " + profession + " level " + level + ": " + offer(listing));
		});
		WANDERER_TRADES.forEach(listing -> System.out.println("trade wandering_trader: " + offer(listing)));
	}

	private static String offer(VillagerTrades.ItemListing listing) {
		MerchantOffer offer = listing.m_213663_(null, RandomSource.m_216327_());
		return offer.m_45352_() + (offer.m_45364_().m_41613_() > 0 ? " + " + offer.m_45364_() : "") + " -> " + offer.m_45368_() + ", " + offer.m_45373_() + " uses, " + offer.m_45379_() + " xp";
	}
}
