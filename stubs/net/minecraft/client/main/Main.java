// Stand-in for Minecraft 1.19.2 and Forge 43: the start. Loads the mods found on the class path as Forge does, makes a single-player world and plays the player's part, one action a line from standard input.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

import java.io.*;
import java.lang.reflect.*;
import java.net.URISyntaxException;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

public class Main {
	public static final int GROUND = 64;
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static Minecraft minecraft;
	public static MinecraftServer server;
	public static ServerLevel level;
	public static ServerPlayer player;

	/**
	 * Reads actions from standard input until it ends or a quit line, printing any
	 * RuntimeException and going on; the game's Main parses launch options and opens the client
	 * instead.
	 */
	public static void main(String[] args) throws Exception {
		load();
		newWorld();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			try {
				if (!run(line.trim()))
					break;
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	// What Forge does at game start: construct the mods, register their subscribers, post the registration, the setup and the client setup events
	public static synchronized void load() throws Exception {
		if (minecraft != null)
			return;
		List<Class<?>> classes = new ArrayList<>();
		// Mods are found by walking the directory Main was loaded from and loading every class
		// file; Forge instead finds mods from the metadata in mod files.
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		server = new MinecraftServer();
		minecraft = new Minecraft(server);
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.m_167973_().roots));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.m_167973_());
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
	}

	// A flat world: the player at 0 64 0 facing +z, a zombie two blocks in front of it, and the client's own copy of the player
	public static void newWorld() {
		level = new ServerLevel(server);
		server.m_6846_().m_11314_().clear();
		player = new ServerPlayer(server, level);
		player.m_6034_(0, GROUND, 0);
		level.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		Zombie zombie = new Zombie(level);
		zombie.m_6034_(0, GROUND, 2);
		zombie.m_146922_(180);
		level.m_7967_(zombie);
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91061_.getParticles().clear();
	}

	public static boolean run(String line) {
		String[] words = line.split("\\s+");
		switch (words[0]) {
			case "give" -> {
				Item item = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.toString().equals(words[2])).findFirst().orElse(null);
				if (item == null)
					System.out.println("unknown item: " + words[2]);
				else
					player.m_8061_(EquipmentSlot.valueOf(words[1].toUpperCase()), new ItemStack(item, words.length > 3 ? Integer.parseInt(words[3]) : 1));
			}
			case "use" -> use();
			case "hit" -> {
				LivingEntity target = mob(words[1]);
				if (target != null) {
					ItemStack stack = player.m_21205_();
					// Damage is 1 plus the sword's bonus, without the game's attack cooldown
					// scaling, critical hits or enchantment bonus.
					float damage = 1 + (stack.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0);
					if (target.m_6469_(DamageSource.m_19344_(player), damage))
						stack.m_41640_(target, player);
					System.out.println(words[1] + " health " + target.m_21223_());
				}
			}
			case "attacked" -> {
				LivingEntity zombie = mob("zombie");
				if (zombie != null) {
					player.m_6469_(DamageSource.m_19370_(zombie), words.length > 1 ? Float.parseFloat(words[1]) : 3);
					System.out.println("player health " + player.m_21223_());
				}
			}
			case "key" -> {
				KeyMapping key = KEY_MAPPINGS.stream().filter(k -> k.m_90860_().endsWith("." + words[1])).findFirst().orElse(null);
				if (key == null) {
					System.out.println("unknown key: " + words[1]);
				} else {
					key.m_7249_(true);
					// A key stays down only for the given ticks, zero by default, so a bare key
					// line presses and releases it without a tick; in the game it stays down while
					// held.
					tick(words.length > 2 ? Integer.parseInt(words[2]) : 0);
					key.m_7249_(false);
				}
			}
			case "tick" -> tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
			case "relog", "respawn" -> rejoin(words[0].equals("respawn"));
			case "spawn" -> spawn(words);
			case "show" -> show();
			case "tab" -> tab();
			case "hud" -> MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), new PoseStack()));
			case "look" -> look();
			case "generate" -> generate(Integer.parseInt(words[1]), Integer.parseInt(words[2]));
			case "quit" -> {
				return false;
			}
			default -> System.out.println("unknown command: " + words[0]);
		}
		return true;
	}

	// Right-click with the main hand: the hand takes what the item's use hands back, when that changed
	private static void use() {
		ItemStack stack = player.m_21205_();
		int count = stack.m_41613_();
		InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
		ItemStack after = result.m_19095_();
		if (after != stack || after.m_41613_() != count)
			player.m_21008_(InteractionHand.MAIN_HAND, after.m_41619_() ? ItemStack.f_41583_ : after);
		System.out.println("mainhand " + player.m_21205_());
	}

	private static LivingEntity mob(String name) {
		for (Entity entity : level.m_8583_()) {
			if (entity instanceof LivingEntity living && entity != player && !living.m_21224_() && entity.m_6095_().toString().equals(name))
				return living;
		}
		System.out.println("unknown mob: " + name);
		return null;
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// Ticks come only on request, one server tick then one client tick with particles
			// ticked between its start and end events; the game runs both on its own clock.
			level.m_8793_(() -> true);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			minecraft.f_91061_.m_107388_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
	}

	// A new player entity takes the old one's place: Forge clones it on a respawn, or it loads what the old one saved, held and worn items too, when it logs back in
	@SuppressWarnings("unchecked")
	private static void rejoin(boolean respawn) {
		ServerPlayer old = player;
		old.m_146870_();
		player = new ServerPlayer(server, level);
		player.m_6034_(0, GROUND, 0);
		level.m_8583_().set(level.m_8583_().indexOf(old), player);
		server.m_6846_().m_11314_().set(0, player);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		if (respawn)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		else {
			// A relog copies each capability's NBT and the worn items straight from the old
			// entity, where the game reads the player's saved data.
			old.getCapabilities().forEach((id, saved) -> ((ICapabilitySerializable<CompoundTag>) player.getCapabilities().get(id)).deserializeNBT(((ICapabilitySerializable<CompoundTag>) saved).serializeNBT()));
			for (EquipmentSlot slot : EquipmentSlot.values())
				player.m_8061_(slot, old.m_6844_(slot));
		}
	}

	private static void spawn(String[] words) {
		if (!words[1].equals("zombie")) {
			System.out.println("unknown mob: " + words[1]);
			return;
		}
		Zombie zombie = new Zombie(level);
		zombie.m_6034_(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
		level.m_7967_(zombie);
		System.out.println("spawned " + zombie);
	}

	private static void show() {
		for (EquipmentSlot slot : EquipmentSlot.values())
			System.out.println(slot.name().toLowerCase() + ": " + player.m_6844_(slot));
		System.out.println("variables " + variables(player));
		System.out.println("client variables " + variables(minecraft.f_91074_));
		for (Entity entity : level.m_8583_()) {
			String state = entity + (entity.m_20094_() > 0 ? ", fire " + entity.m_20094_() : "");
			if (entity instanceof LivingEntity living)
				state += ", health " + living.m_21223_() + ", effects " + living.m_21220_();
			System.out.println(state);
		}
	}

	// The fields of each capability's data on the entity, read the way a debugger would
	private static String variables(Entity entity) {
		StringBuilder out = new StringBuilder();
		entity.getCapabilities().forEach((id, provider) -> {
			for (Field holder : provider.getClass().getDeclaredFields()) {
				if (Modifier.isStatic(holder.getModifiers()) || holder.getType() == LazyOptional.class)
					continue;
				try {
					holder.setAccessible(true);
					Object data = holder.get(provider);
					out.append(id).append(':');
					for (Field field : data.getClass().getFields())
						out.append(' ').append(field.getName()).append('=').append(field.get(data));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		});
		return out.toString();
	}

	private static void tab() {
		List<CreativeModeTab> tabs = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.m_41471_() != null && !tabs.contains(item.m_41471_()))
				tabs.add(item.m_41471_());
		}
		for (CreativeModeTab tab : tabs) {
			System.out.println("tab " + tab.m_40783_() + ", icon " + tab.m_6976_().m_41720_());
			for (Item item : ForgeRegistries.ITEMS.getValues()) {
				if (item.m_41471_() == tab)
					System.out.println("  " + item);
			}
		}
	}

	// Draws the worn armour as the game's armour layer does, then each entity that has a renderer
	private static void look() {
		ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
		Map<String, ModelPart> parts = new HashMap<>();
		for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			parts.put(name, empty);
		HumanoidModel<LivingEntity> defaultModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts));
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET)) {
			ItemStack stack = player.m_6844_(slot);
			if (stack.m_41619_())
				continue;
			HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(player, stack, slot, defaultModel);
			List<String> drawn = new ArrayList<>();
			if (model != defaultModel) {
				model.m_8009_(false);
				model.f_102808_.f_104207_ = model.f_102809_.f_104207_ = slot == EquipmentSlot.HEAD;
				model.f_102810_.f_104207_ = slot == EquipmentSlot.CHEST || slot == EquipmentSlot.LEGS;
				model.f_102811_.f_104207_ = model.f_102812_.f_104207_ = slot == EquipmentSlot.CHEST;
				model.f_102813_.f_104207_ = model.f_102814_.f_104207_ = slot == EquipmentSlot.LEGS || slot == EquipmentSlot.FEET;
				model.m_7695_(new PoseStack(), recorder(drawn), 15728880, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
			ResourceLocation texture = new ResourceLocation(stack.m_41720_().getArmorTexture(stack, player, slot, null));
			minecraft.m_91097_().m_118506_(texture);
			System.out.println(slot.name().toLowerCase() + " " + stack.m_41720_() + ": " + (model != defaultModel ? drawn(drawn) : "plain armour") + ", texture " + texture);
		}
		for (Entity entity : level.m_8583_())
			render(entity);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> void render(T entity) {
		EntityRenderer<T> renderer = (EntityRenderer<T>) RENDERERS.get(entity.m_6095_());
		if (renderer == null)
			return;
		List<String> drawn = new ArrayList<>();
		ResourceLocation[] texture = new ResourceLocation[1];
		MultiBufferSource buffers = (RenderType renderType) -> {
			texture[0] = renderType.texture();
			return recorder(drawn);
		};
		renderer.m_7392_(entity, entity.m_146908_(), 0, new PoseStack(), buffers, 15728880);
		minecraft.m_91097_().m_118506_(texture[0]);
		System.out.println(entity + ": " + drawn(drawn) + ", texture " + texture[0]);
	}

	private static VertexConsumer recorder(List<String> vertices) {
		return (x, y, z, red, green, blue, alpha, u, v, overlay, light, xRot, yRot, zRot) -> vertices.add(x + " " + y + " " + z + " turned " + xRot + " " + yRot + " " + zRot);
	}

	// Names the registered model layer that holds every cube drawn, as baked, or else turned otherwise ("posed"), and counts them
	private static String drawn(List<String> vertices) {
		for (boolean posed : new boolean[]{false, true}) {
			for (Map.Entry<ModelLayerLocation, LayerDefinition> layer : minecraft.m_167973_().roots.entrySet()) {
				List<String> all = new ArrayList<>();
				layer.getValue().m_171564_().m_104306_(new PoseStack(), recorder(all), 0, 0, 1, 1, 1, 1);
				if (!vertices.isEmpty() && (posed ? corners(all).containsAll(corners(vertices)) : all.containsAll(vertices)))
					return layer.getKey().model().m_135815_() + (posed ? " posed" : "") + ", " + vertices.size() + " cubes";
			}
		}
		return vertices.size() + " cubes";
	}

	private static List<String> corners(List<String> vertices) {
		return vertices.stream().map(vertex -> vertex.substring(0, vertex.indexOf(" turned"))).toList();
	}

	@SuppressWarnings("unchecked")
	private static void generate(int x, int z) {
		// Every registered feature is tried at the column on ground level with an empty
		// configuration; the game places configured features where their placement rules and
		// biomes allow.
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues())
			((Feature<NoneFeatureConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), new BlockPos(x, GROUND, z), NoneFeatureConfiguration.f_67816_));
	}
}
