/*
 * Runs the mod end to end on a test server and client: the mod loads once, newWorld gives each
 * test a fresh server, level and player, and each test equips armour, uses items and ticks, then
 * reads effects, inventory, player variables, recorded particles and sounds, and the client
 * screen. Tests that loop over items call newWorld inside the loop so one case cannot leak into
 * the next. The main player is entity 0 of level.entities, so the first entity spawned after it is
 * index 1.
 */
package net.mcreator.minecraftbutblockareluiquid;

import static net.mcreator.minecraftbutblockareluiquid.init.MinecraftButBlockAreLuiquidModEntities.*;
import static net.mcreator.minecraftbutblockareluiquid.init.MinecraftButBlockAreLuiquidModItems.*;
import static net.mcreator.minecraftbutblockareluiquid.init.MinecraftButBlockAreLuiquidModParticleTypes.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.ToDoubleFunction;

import net.mcreator.minecraftbutblockareluiquid.client.gui.ShopguiScreen;
import net.mcreator.minecraftbutblockareluiquid.client.model.*;
import net.mcreator.minecraftbutblockareluiquid.client.particle.*;
import net.mcreator.minecraftbutblockareluiquid.client.renderer.EndereyeRenderer;
import net.mcreator.minecraftbutblockareluiquid.entity.*;
import net.mcreator.minecraftbutblockareluiquid.init.*;
import net.mcreator.minecraftbutblockareluiquid.network.*;
import net.mcreator.minecraftbutblockareluiquid.network.MinecraftButBlockAreLuiquidModVariables.*;
import net.mcreator.minecraftbutblockareluiquid.world.inventory.ShopguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Input;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

class ModTest {
	/**
	 * Slot order for wear and armour: head, chest, legs, feet. wear(entity, helmet, chestplate)
	 * fills only the first two slots and leaves the rest as they were; a fifth piece would index
	 * past the array and throw.
	 */
	static final EquipmentSlot[] ARMOUR = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so its registrations are shared by every test and every
		// newWorld.
		ModLoader.load();
	}

	@BeforeEach
	void newWorld() {
		// A new server per test, and per loop case, so blocks, entities, effects and player data
		// from earlier steps are dropped.
		server = new MinecraftServer();
		level = server.level;
		player = server.player;
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tickServer();
	}

	static void wear(LivingEntity entity, DeferredItem<?>... pieces) {
		for (int i = 0; i < pieces.length; i++)
			entity.setItemSlot(ARMOUR[i], new ItemStack(pieces[i].get()));
	}

	/**
	 * Items in ARMOUR order; an empty slot reads as Items.AIR.
	 */
	static List<Item> armour(LivingEntity entity) {
		return Arrays.stream(ARMOUR).map(slot -> entity.getItemBySlot(slot).getItem()).toList();
	}

	/**
	 * Adding the mob to the level lets later ticks apply its effects and equipment changes.
	 */
	EndereyeEntity mob() {
		EndereyeEntity mob = ENDEREYE.get().create(level);
		level.addFreshEntity(mob);
		return mob;
	}

	/**
	 * A second, grounded player in the same level, used to show that a set's effect reaches only
	 * its wearer.
	 */
	ServerPlayer otherPlayer() {
		ServerPlayer other = new ServerPlayer(level);
		other.setOnGround(true);
		level.addFreshEntity(other);
		return other;
	}

	/**
	 * The client-side copy of the player's variables, which lags the server copy until a tick
	 * syncs it.
	 */
	PlayerVariables clientVariables() {
		return Minecraft.getInstance().player.getData(MinecraftButBlockAreLuiquidModVariables.PLAYER_VARIABLES);
	}

	@Test
	void hostLoadsEverythingTheModRegisters() {
		// All 62 mod item ids must appear in the creative tab, in the same order as in the
		// registry.
		List<ResourceLocation> items = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals(MinecraftButBlockAreLuiquidMod.MODID)).toList();
		assertEquals(62, items.size());
		CreativeModeTab tab = MinecraftButBlockAreLuiquidModTabs.BUCKETTAB.get();
		assertEquals(items, tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
		assertSame(BUCKETCONTAINER.get(), tab.getIconItem().getItem());
		// The entity registry must hold exactly the two mod types, endereye first.
		assertEquals(List.of(ENDEREYE.getId(), DIRTARROW.getId()), List.copyOf(BuiltInRegistries.ENTITY_TYPE.keySet()));
		assertEquals(10, DefaultAttributes.getSupplier(ENDEREYE.get()).getValue(Attributes.MAX_HEALTH));
		assertEquals(0.3, DefaultAttributes.getSupplier(ENDEREYE.get()).getValue(Attributes.MOVEMENT_SPEED));
		assertNotNull(MenuScreens.SCREENS.get(MinecraftButBlockAreLuiquidModMenus.SHOPGUI.get()));
		// One payload type each way: shop button presses go to the server, variable syncs go to
		// the client.
		assertEquals(Set.of(ShopguiButtonMessage.TYPE.id()), PayloadRegistrar.TO_SERVER.keySet());
		assertEquals(Set.of(PlayerVariablesSyncMessage.TYPE.id()), PayloadRegistrar.TO_CLIENT.keySet());
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientPartsAreMade() {
		// Each particle type's provider must build a particle of the matching class; the cast is
		// unchecked because the map holds providers of unknown type.
		Map.of(DIRTPARTICLE, DirtparticleParticle.class, SANDPARTICLE, SandparticleParticle.class, LOG, LogParticle.class, POSIONPARTICLE, PosionparticleParticle.class, MAGMAPARTICLE, MagmaparticleParticle.class)
				.forEach((type, particle) -> assertInstanceOf(particle, ((ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(type.get())).createParticle(type.get(), Minecraft.getInstance().level, 1, 2, 3, 0, 0.1, 0)));
		// Exactly three layers are registered, and each baked root needs a bb_main child, or
		// getChild throws.
		assertEquals(Set.of(Modelsandmodel.LAYER_LOCATION, ModelEye_of_ender.LAYER_LOCATION, Modeldirt.LAYER_LOCATION), EntityModelSet.ROOTS.keySet());
		for (var layer : EntityModelSet.ROOTS.keySet())
			assertNotNull(new EntityModelSet().bakeLayer(layer).getChild("bb_main"));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		assertInstanceOf(ModelEye_of_ender.class, ((EndereyeRenderer) EntityRenderers.PROVIDERS.get(ENDEREYE.get()).create(context)).getModel());
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.PROVIDERS.get(DIRTARROW.get()).create(context));
	}

	@Test
	void wornChestplatesGiveTheirEffectEachTick() {
		// Five chestplate-to-effect pairs; each case starts a new world so an earlier chestplate's
		// effect can't pass the check, and the chestplate id names a failure.
		Map.of(ANDA_CHESTPLATE, SPEED, GRAVELARMOR_CHESTPLATE, RESISTANCE, IRONBLOCKARMOR_CHESTPLATE, STRENGTH, MAGMABLOCK_CHESTPLATE, FIRE_RESISTANCE, ANVILBLOCK_CHESTPLATE, SLOWNESS).forEach((chestplate, effect) -> {
			newWorld();
			player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(chestplate.get()));
			tick(2);
			assertTrue(player.hasEffect(effect), chestplate.getId().toString());
		});
	}

	@Test
	void carriedOrHeldChestplateGivesNothing() {
		// Neither chestplate is in the chest slot, so neither effect may appear.
		player.getInventory().add(new ItemStack(ANDA_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(IRONBLOCKARMOR_CHESTPLATE.get()));
		tick(1);
		assertFalse(player.hasEffect(SPEED) || player.hasEffect(STRENGTH));
	}

	@Test
	void soulChestplateSpeedsOnlyOnSoulSand() {
		// The player stands at y 1 over block (0, 0, 0); with only helmet and chestplate on, Speed
		// appears only once soul sand is placed there.
		player.setPos(0.5, 1, 0.5);
		wear(player, SOUL_HELMET, SOUL_CHESTPLATE);
		tick(1);
		assertFalse(player.hasEffect(SPEED));
		level.setBlock(new BlockPos(0, 0, 0), Blocks.SOUL_SAND.defaultBlockState(), 3);
		tick(1);
		assertTrue(player.hasEffect(SPEED));
	}

	@Test
	void oakChestplateSaturatesOnlyWhileSneakingOnGrass() {
		player.setPos(0.5, 1, 0.5);
		wear(player, OAKLOG_HELMET, OAKLOG_CHESTPLATE);
		level.setBlock(new BlockPos(0, 0, 0), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		tick(1);
		assertFalse(player.hasEffect(SATURATION));
		player.setShiftKeyDown(true);
		tick(1);
		assertTrue(player.hasEffect(SATURATION));
		// Replacing grass with dirt removes Saturation within one tick.
		level.setBlock(new BlockPos(0, 0, 0), Blocks.DIRT.defaultBlockState(), 3);
		tick(1);
		assertFalse(player.hasEffect(SATURATION));
	}

	@Test
	void fullAnvilSetStopsOnlyItsWearersFallDamage() {
		ServerPlayer other = otherPlayer();
		// Three anvil pieces leave fallDistance at 5.
		wear(player, ANVILBLOCK_HELMET, ANVILBLOCK_CHESTPLATE, ANVILBLOCK_LEGGINGS);
		player.fallDistance = other.fallDistance = 5;
		tick(1);
		assertEquals(5, player.fallDistance);
		// With boots added the wearer's fallDistance drops to 0 after one tick, while the other
		// player's stays 5.
		wear(player, ANVILBLOCK_HELMET, ANVILBLOCK_CHESTPLATE, ANVILBLOCK_LEGGINGS, ANVILBLOCK_BOOTS);
		tick(1);
		assertEquals(List.of(0.0, 5.0), List.of(player.fallDistance, other.fallDistance));
	}

	@Test
	void fullSlimeSetLaunchesOnItsWearersJumpAndIgnoresOnlyThatFallFor120Ticks() {
		ServerPlayer other = otherPlayer();
		wear(other, SLIMEARMOR_HELMET, SLIMEARMOR_CHESTPLATE, SLIMEARMOR_LEGGINGS, SLIMEARMOR_BOOTS);
		player.setOnGround(true);
		// The fifth Input flag is jump: this player is grounded and holding it, while the other
		// slime wearer has no input; without boots no launch follows.
		player.setLastClientInput(new Input(false, false, false, false, true, false, false));
		wear(player, SLIMEARMOR_HELMET, SLIMEARMOR_CHESTPLATE, SLIMEARMOR_LEGGINGS);
		tick(1);
		assertEquals(Vec3.ZERO, player.getDeltaMovement());
		wear(player, SLIMEARMOR_HELMET, SLIMEARMOR_CHESTPLATE, SLIMEARMOR_LEGGINGS, SLIMEARMOR_BOOTS);
		tick(1);
		// With all four pieces, one tick sets motion straight up to (0, 1, 0) and flags this fall
		// as ignored, for the jumper only.
		assertEquals(new Vec3(0, 1, 0), player.getDeltaMovement());
		assertTrue(player.isIgnoringFallDamageFromCurrentImpulse());
		assertFalse(other.isIgnoringFallDamageFromCurrentImpulse());
		assertEquals(Vec3.ZERO, other.getDeltaMovement());
		player.setLastClientInput(Input.EMPTY);
		tick(1);
		assertTrue(player.isIgnoringFallDamageFromCurrentImpulse());
		player.setOnGround(false);
		// From the launch tick: one more tick with jump released, which keeps the flag, then 119
		// in the air make 120, after which the flag is off.
		tick(119);
		assertFalse(player.isIgnoringFallDamageFromCurrentImpulse());
	}

	@Test
	void dirtSetSlowsMobsButNotPlayers() {
		EndereyeEntity mob = mob();
		wear(mob, DIRT_HELMET, DIRT_CHESTPLATE, DIRT_LEGGINGS, DIRT_BOOTS);
		wear(player, DIRT_HELMET, DIRT_CHESTPLATE, DIRT_LEGGINGS, DIRT_BOOTS);
		// Same full dirt set on both: only the mob gets Slowness.
		tick(1);
		assertTrue(mob.hasEffect(SLOWNESS));
		assertFalse(player.hasEffect(SLOWNESS));
	}

	@Test
	void dirtArrowDressesAHitMobInDirtFor120TicksButNotAPlayer() {
		wear(player, ANDA_HELMET);
		// Using the shooter spawns a dirt arrow as entity 1, right after the player.
		server.useItem(new ItemStack(DIRTSHOOTER.get()));
		DirtarrowEntity arrow = (DirtarrowEntity) level.entities.get(1);
		assertSame(Blocks.DIRT.asItem(), arrow.getItem().getItem());
		// Hitting a player changes no armour: the helmet stays and the other slots stay AIR, while
		// a hit mob gets all four dirt pieces.
		arrow.hitEntity(player);
		assertEquals(Arrays.asList(ANDA_HELMET.get(), Items.AIR, Items.AIR, Items.AIR), armour(player));
		EndereyeEntity mob = mob();
		arrow.hitEntity(mob);
		assertEquals(List.of(DIRT_HELMET.get(), DIRT_CHESTPLATE.get(), DIRT_LEGGINGS.get(), DIRT_BOOTS.get()), armour(mob));
		// After 119 ticks the dirt is still on; the 120th tick strips all four slots, so it lasts
		// exactly 120 ticks.
		tick(119);
		assertSame(DIRT_HELMET.get(), mob.getItemBySlot(EquipmentSlot.HEAD).getItem());
		tick(1);
		assertEquals(Collections.nCopies(4, Items.AIR), armour(mob));
	}

	@Test
	void treeCoolsDownAndGivesOnlyInTheFullOakSet() {
		// Without the full oak set, use starts the cooldown but makes no particles, sounds or
		// items; the cooldown ends within 100 ticks.
		server.useItem(new ItemStack(TREE.get()));
		assertTrue(player.getCooldowns().isOnCooldown(new ItemStack(TREE.get())));
		assertEquals(0, level.particles.size() + level.sounds.size() + player.getInventory().items.size());
		tick(100);
		assertFalse(player.getCooldowns().isOnCooldown(new ItemStack(TREE.get())));
		wear(player, OAKLOG_HELMET, OAKLOG_CHESTPLATE, OAKLOG_LEGGINGS, OAKLOG_BOOTS);
		server.useItem(new ItemStack(TREE.get()));
		assertEquals(Collections.nCopies(8, LOG.get()), level.particles);
		assertEquals(List.of(SoundEvents.EXPERIENCE_ORB_PICKUP), level.sounds);
		List<String> drops = List.of("stick 3", "stick 5", "stick 20", "stick 40", "stick 128", "log 2", "log 4", "log 17", "log 36", "log 64", "apple 1", "apple 3", "apple 15", "apple 27", "apple 30", "golden 12", "enchanted 12");
		Map<Item, String> names = Map.of(Items.STICK, "stick", Blocks.OAK_LOG.asItem(), "log", Items.APPLE, "apple", Items.GOLDEN_APPLE, "golden", Items.ENCHANTED_GOLDEN_APPLE, "enchanted");
		// Each stack must match a name and count from drops; an item absent from names maps to
		// null and fails.
		for (ItemStack stack : player.getInventory().items)
			assertTrue(drops.contains(names.get(stack.getItem()) + " " + stack.getCount()));
		// A second use at once adds no particles, since the cooldown blocks the reward too.
		server.useItem(new ItemStack(TREE.get()));
		assertEquals(8, level.particles.size());
	}

	@Test
	void soulSwordWithersTheTargetAndHealsTheWielder() {
		EndereyeEntity mob = mob();
		// One hit gives the target 60 ticks of Wither and the wielder 60 ticks of Regeneration,
		// never the reverse; the sword has no MAX_DAMAGE component.
		SOULSOWRD.get().hurtEnemy(new ItemStack(SOULSOWRD.get()), mob, player);
		assertEquals(60, mob.getEffect(WITHER).getDuration());
		assertEquals(60, player.getEffect(REGENERATION).getDuration());
		assertFalse(player.hasEffect(WITHER) || mob.hasEffect(REGENERATION));
		assertFalse(SOULSOWRD.get().components().has(DataComponents.MAX_DAMAGE));
	}

	@Test
	void eachBucketUnlocksItsBlockOnTheServerThenTheClient() {
		// Ten buckets, each mapped to the PlayerVariables field it should set.
		Map<DeferredItem<?>, ToDoubleFunction<PlayerVariables>> buckets = Map.of(BUCKETOFDIRT, v -> v.dirt, BUCKETOFSAND, v -> v.sand, BUCKETOFGRAVEL, v -> v.gravel, BUCKETOFOAKLOG, v -> v.oak, BUCKETOFIRONBLOCK, v -> v.iron,
				BUCKETOFSLIMEBLOCK, v -> v.slime, BUCKETOFMAGMA, v -> v.Magma, BUCKETOFSOULSAND, v -> v.soul_sand, BUCKETOFANVIL, v -> v.Anvil, BUCKETENDSTONE, v -> v.end);
		// Sum of all ten fields: with the bucket's own field at 1, a total of 1 means the other
		// nine add up to 0.
		ToDoubleFunction<PlayerVariables> unlocked = vars -> buckets.values().stream().mapToDouble(v -> v.applyAsDouble(vars)).sum();
		buckets.forEach((bucket, variable) -> {
			newWorld();
			server.useItem(new ItemStack(bucket.get()));
			PlayerVariables vars = player.getData(MinecraftButBlockAreLuiquidModVariables.PLAYER_VARIABLES);
			assertEquals(1, unlocked.applyAsDouble(vars));
			assertEquals(1, variable.applyAsDouble(vars), bucket.getId().toString());
			// The client copy stays 0 until the next tick syncs it.
			assertEquals(0, variable.applyAsDouble(clientVariables()));
			tick(1);
			assertEquals(1, variable.applyAsDouble(clientVariables()), bucket.getId().toString());
			// A death-style respawn: a new player copies from the old with keepEverything false
			// and replaces it as entity 0, and the client copy is wiped; a tick later both sides
			// hold the value again.
			ServerPlayer respawned = new ServerPlayer(level);
			respawned.restoreFrom(player, false);
			level.entities.set(0, respawned);
			Minecraft.getInstance().player.setData(MinecraftButBlockAreLuiquidModVariables.PLAYER_VARIABLES, new PlayerVariables());
			tick(1);
			assertEquals(1, variable.applyAsDouble(respawned.getData(MinecraftButBlockAreLuiquidModVariables.PLAYER_VARIABLES)), bucket.getId().toString());
			assertEquals(1, unlocked.applyAsDouble(clientVariables()));
		});
	}

	@Test
	void shopShowsLocksAndSelectEquipsOnlyUnlockedSets() {
		// Position 3.7, 64, -2.2 floors to block 3, 64, -3, which the client menu must receive.
		player.setPos(3.7, 64, -2.2);
		// Only sand is unlocked, and the tick syncs it to the client before the shop opens.
		server.useItem(new ItemStack(BUCKETOFSAND.get()));
		tick(1);
		server.useItem(new ItemStack(BUCKETCONTAINER.get()));
		assertInstanceOf(ShopguiMenu.class, player.containerMenu);
		ShopguiScreen screen = (ShopguiScreen) Minecraft.getInstance().screen;
		ShopguiMenu menu = (ShopguiMenu) Minecraft.getInstance().player.containerMenu;
		assertSame(Minecraft.getInstance().player, menu.entity);
		assertEquals(List.of(3, 64, -3), List.of(menu.x, menu.y, menu.z));
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// Ten set images in this order; the regex strips the folder and .png from each texture
		// path.
		assertEquals(List.of("dirtmodel", "sandmodel", "gravelmodel", "oakmodel", "slimemodel", "ironmodel", "magma_model", "soulmodel", "anvilmodel", "endmodel"),
				graphics.blits.stream().map(blit -> blit.texture().getPath().replaceAll(".*/|\\.png", "")).toList());
		// Only the second label reads Unlock, matching the sand unlock above.
		assertEquals(List.of("Lock", "Unlock", "Lock", "Lock", "Lock", "Lock", "Lock", "Lock", "Lock", "Lock"), graphics.texts.stream().map(GuiGraphics.Text::text).toList());
		assertEquals(10, screen.children().size());
		((Button) screen.children().get(0)).onPress();
		assertEquals(Collections.nCopies(4, Items.AIR), armour(player));
		assertTrue(player.getInventory().items.isEmpty());
		((Button) screen.children().get(1)).onPress();
		assertEquals(List.of(ANDA_HELMET.get(), ANDA_CHESTPLATE.get(), ANDA_LEGGINGS.get(), ANDA_BOOTS.get()), armour(player));
		assertEquals(List.of(SAND_SHOOTER.get()), player.getInventory().items.stream().map(ItemStack::getItem).toList());
		// Escape closes both the client screen and the server menu.
		assertTrue(screen.keyPressed(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(Minecraft.getInstance().screen);
		assertNull(player.containerMenu);
	}

	@Test
	void spawnEggSpawnsAnEndereyeOnTheBlock() {
		// Used on block (2, 0, 2), the egg spawns entity 1 centred on its top face at 2.5, 1.0,
		// 2.5, with 10 max health.
		ENDEREYE_SPAWN_EGG.get().useOn(new UseOnContext(player, new BlockPos(2, 0, 2)));
		EndereyeEntity mob = (EndereyeEntity) level.entities.get(1);
		assertEquals(List.of(2.5, 1.0, 2.5), List.of(mob.getX(), mob.getY(), mob.getZ()));
		assertEquals(10, mob.getMaxHealth());
	}
}
