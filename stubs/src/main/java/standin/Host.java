// The host: stands in for NeoForge's loader and for the game around the mod, an integrated single-player game (one overworld, one player, the client in the same process).
package standin;

import java.lang.reflect.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.regex.*;
import java.util.stream.*;

import org.joml.*;

import com.mojang.blaze3d.vertex.*;

import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.util.thread.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.registries.*;

/**
 * Drives the mod through a scripted single-player session: the first start scans the classpath,
 * builds the mod and its subscribers, and posts the registry and setup events once, and later
 * starts only open a new world. Actions, ticks, packets, frames and trades run through it, and
 * server-side work is done on a single dedicated thread.
 */
public final class Host {
	public record Payload<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) { }
	public static String modId;
	public static Host current;
	// Only a test adds here: what the next Mth.nextInt calls return.
	public static final Deque<Integer> FIXED_ROLLS = new ArrayDeque<>();
	// What the mod registered on the mod bus.
	public static final Map<CustomPacketPayload.Type<?>, Payload<?>> PAYLOADS = new HashMap<>();
	public static final Map<Object, Object> RENDERERS = new HashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	private static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public final ServerLevel level = new ServerLevel(new MinecraftServer() {
		public ServerLevel overworld() { return level; }
	});
	public final ServerPlayer player = new ServerPlayer(level);
	public final ClientLevel clientLevel = new ClientLevel();
	public final LocalPlayer clientPlayer = new LocalPlayer(clientLevel);
	public final Map<Entity, Entity> clientCopies = new HashMap<>();
	public final List<String> sounds = new ArrayList<>();
	public final List<String> levelEvents = new ArrayList<>();
	public final List<String> drawn = new ArrayList<>();
	private final Map<Object, Object> renderers = new HashMap<>();
	private final ExecutorService serverThread = Executors.newSingleThreadExecutor(r -> new Thread(SidedThreadGroups.SERVER, r, "Server thread"));

	private Host() {
		current = this;
		level.addFreshEntity(player);
		clientLevel.addFreshEntity(clientPlayer);
		new Minecraft().player = clientPlayer;
	}

	// Loads the mod once, as NeoForge does, then opens a new world.
	public static synchronized Host start() {
		if (modId == null)
			load();
		else
			current.serverThread.shutdown();
		return new Host();
	}

	// As FML does, from the classpath root holding the mods.toml; then the registry and mod-bus events in the game's order.
	private static void load() {
		try {
			Path toml = Path.of(Host.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
			Matcher id = Pattern.compile("modId=\"(.+)\"").matcher(Files.readString(toml));
			id.find();
			modId = id.group(1);
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader());
					if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
						c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
					// The dist named on @EventBusSubscriber is not read here, so every annotated
					// class is subscribed, whereas NeoForge skips a class whose dist does not
					// match the running side.
					if (c.isAnnotationPresent(EventBusSubscriber.class))
						subscribe(c);
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.values().values())
			MOD_BUS.post(new RegisterEvent(registry.key(), registry));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new RegisterPayloadHandlersEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers()))
			MOD_BUS.post(event);
	}

	// Each @SubscribeEvent method goes to the mod bus or the game bus by its event type.
	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> c) {
		for (Method method : c.getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			Class<Event> type = subscribe == null ? null : (Class<Event>) method.getParameterTypes()[0];
			if (type != null)
				(IModBusEvent.class.isAssignableFrom(type) ? MOD_BUS : NeoForge.EVENT_BUS).addListener(subscribe.priority(), subscribe.receiveCanceled(), type, event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e.getCause());
					}
				});
		}
	}

	// Runs an action on the server thread and waits for it.
	public <T> T server(Callable<T> action) {
		try {
			return serverThread.submit(action).get();
		} catch (ExecutionException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		}
	}

	// A placed block stands in both levels.
	public void place(BlockPos pos, Block block) {
		server(() -> level.setBlock(pos, block.defaultBlockState(), 3));
		clientLevel.setBlock(pos, block.defaultBlockState(), 3);
	}

	// A right-click on top of a block: the block's use, else a held spawn egg's entity appears above it.
	public void rightClick(BlockPos pos) {
		server(() -> {
			ItemStack stack = player.getMainHandItem();
			// Only the block's use and spawn eggs are handled, and the egg is shrunk in every
			// case; the game passes a held item through its own useOn, which leaves the stack
			// alone in creative mode.
			if (level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false)) == InteractionResult.PASS && stack.getItem() instanceof SpawnEggItem egg) {
				egg.getType(stack).spawn(level, pos.offset(0, 1, 0), EntitySpawnReason.SPAWN_ITEM_USE);
				stack.shrink(1);
			}
			return null;
		});
	}

	// The player breaks a block: its own drop, then air, then the held item's mineBlock.
	public void breakBlock(BlockPos pos) {
		server(() -> {
			BlockState state = level.getBlockState(pos);
			// Drops come from the state alone, with no held tool or correct-tool check, unlike the
			// game, where the player's tool decides the drops.
			Block.dropResources(state, level, pos, level.getBlockEntity(pos));
			level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
			return player.getMainHandItem().getItem().mineBlock(player.getMainHandItem(), level, state, pos, player);
		});
	}

	// Each server tick is followed by a client tick, with the entities and their aggressive flag synced.
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server(() -> {
				NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(() -> true, level.getServer()));
				level.tick(() -> true);
				return NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(() -> true, level.getServer()));
			});
			for (Entity entity : level.getAllEntities()) {
				Entity copy = entity instanceof Player ? null : clientCopies.computeIfAbsent(entity, e -> e.getType().create(clientLevel, EntitySpawnReason.LOAD));
				if (copy != null && copy.tickCount == 0)
					clientLevel.addFreshEntity(copy);
				if (copy != null)
					copy.setPos(entity.getX(), entity.getY(), entity.getZ());
				if (copy instanceof Mob mob)
					mob.setAggressive(((Mob) entity).isAggressive());
			}
			clientLevel.tickEntities();
		}
	}

	public void playSound(BlockPos pos, SoundEvent sound) {
		Assets.requireSound(sound.location());
		sounds.add(sound.location() + " at " + pos);
	}

	// Through the payload's registered codec, then to its handler on the client.
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void sendToClient(CustomPacketPayload payload) {
		Payload registration = PAYLOADS.get(payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		registration.codec().encode(buffer, payload);
		registration.handler().handle((CustomPacketPayload) registration.codec().decode(buffer), new IPayloadContext() {
			// The task runs at once on the calling thread, whereas NeoForge queues it for the
			// client's main thread.
			public CompletableFuture<Void> enqueueWork(Runnable task) { return CompletableFuture.runAsync(task, Runnable::run); }
			public Player player() { return clientPlayer; }
		});
	}

	// One HUD frame on a 320x240 GUI: what was drawn.
	public List<String> drawHud() {
		drawn.clear();
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics(320, 240)));
		return List.copyOf(drawn);
	}

	// A frame through the type's registered renderer: the vertices drawn.
	private List<Vector3f> render(Object type, BiConsumer<Object, MultiBufferSource> frame) {
		Object provider = RENDERERS.get(type);
		List<Vector3f> vertices = new ArrayList<>();
		frame.accept(renderers.computeIfAbsent(type, t -> provider instanceof EntityRendererProvider<?> p ? p.create(new EntityRendererProvider.Context(LAYERS))
				: ((BlockEntityRendererProvider<?>) provider).create(new BlockEntityRendererProvider.Context(LAYERS))), renderType -> (x, y, z) -> {
					vertices.add(new Vector3f(x, y, z));
					return null;
				});
		return vertices;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<Vector3f> renderBlockEntity(BlockPos pos, float partialTick) {
		BlockEntity blockEntity = clientLevel.getBlockEntity(pos);
		return render(blockEntity.getType(), (renderer, buffers) -> ((BlockEntityRenderer) renderer).render(blockEntity, partialTick, new PoseStack(), buffers, 15728880, 0, Vec3.ZERO));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<Vector3f> renderEntity(Entity entity, float partialTick) {
		return render(entity.getType(), (renderer, buffers) -> {
			EntityRenderer entityRenderer = (EntityRenderer) renderer;
			EntityRenderState state = entityRenderer.createRenderState();
			entityRenderer.extractRenderState(entity, state, partialTick);
			entityRenderer.render(state, new PoseStack(), buffers, 15728880);
		});
	}

	// A creative tab's items: its own, then what the mods add.
	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key) {
		List<ItemStack> items = new ArrayList<>();
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
		if (tab != null)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true), (stack, visibility) -> items.add(stack));
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, items));
		return items;
	}

	// A villager's offers at a level, from the trades that VillagerTradesEvent built.
	public List<MerchantOffer> offers(ResourceKey<VillagerProfession> profession, int villagerLevel) {
		Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int i = 1; i <= 5; i++)
			trades.put(i, new ArrayList<>());
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		// The listing gets null as the trader, whereas the game passes the villager.
		return server(() -> trades.get(villagerLevel).stream().map(listing -> listing.getOffer(level, null, RandomSource.create())).toList());
	}
}
