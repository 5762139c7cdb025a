/*
 * JUnit tests that load the compiled mod once through ModLoader, flatten all registries' entries
 * into one list in registry order, and check the mod's content against exact values. All tests
 * share one static World. Several tests index into the entry list by position, so the order pinned
 * by the first test underlies the others.
 */
package net.mcreator.nates;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.*;

import net.mcreator.nates.block.NatorStoneBlock;
import net.mcreator.nates.entity.NatorMobEntity;
import net.mcreator.nates.item.*;
import net.mcreator.nates.itemgroup.NatesItemGroup;
import net.mcreator.nates.world.biome.TheNatorBiome;
import net.mcreator.nates.world.dimension.NatorDimension;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class NatesModTest {
	static final World world = new World();
	static final List<ForgeRegistryEntry<?>> entries = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Path.of("target/classes"));
		ModLoader.registries.forEach(registry -> entries.addAll(registry.entries.values()));
	}

	static SoundEvent sound(String name) {
		SoundEvent sound = new SoundEvent().setRegistryName("minecraft:" + name);
		ForgeRegistries.SOUND_EVENTS.registerAll(sound);
		return sound;
	}

	@Test
	void loadRegistersAndFillsHolders() {
		// Blocks come first in element sortid order, then the six items, the entity and the biome;
		// the namespace is stripped before comparing.
		assertEquals("[nator_stone, nator_portal, emerald_chestplate_helmet, emerald_chestplate_chestplate, emerald_chestplate_leggings, emerald_chestplate_boots, "
				+ "nator, nator_mob, nator_mob, the_nator]", entries.stream().map(entry -> entry.registryName.name()).toList().toString().replace("nates:", ""));
		// List.of rejects nulls, so a holder left unfilled fails here with a NullPointerException
		// instead of an assertion message.
		assertTrue(entries.containsAll(List.of(NatorStoneBlock.block, NatorDimension.portal, EmeraldChestplateItem.body, NatorItem.item, TheNatorBiome.biome)));
	}

	@Test
	void creativeTab() {
		assertSame(EmeraldChestplateItem.body, NatesItemGroup.tab.func_78016_d().item);
		// Indices 2 to 7 are the six items.
		entries.subList(2, 8).forEach(item -> assertSame(NatesItemGroup.tab, ((Item) item).properties.tab));
	}

	@Test
	void emeraldArmour() {
		// Each entry is the slot, the max damage, the material's func_200902_b value and the
		// texture layer left after stripping the path and extension.
		assertEquals("[HEAD 275 2 1, CHEST 400 6 1, LEGS 375 5 2, FEET 325 2 1]", entries.subList(2, 6).stream().map(item -> (ArmorItem) item).map(armour -> armour.slot + " "
				+ armour.properties.maxDamage + " " + armour.material.func_200902_b(armour.slot) + " " + armour.getArmorTexture(null, null, armour.slot, null)).toList()
				.toString().replace("nates:textures/models/armor/emerald_layer_", "").replace(".png", ""));
		// sound() registers a fresh SoundEvent, so assertSame needs the material to return the
		// very instance registered by that call.
		assertSame(sound("block.metal.fall"), ((ArmorItem) EmeraldChestplateItem.body).material.func_200899_b());
	}

	@Test
	void natorItemPlacesPortalIntoAirOnly() {
		var player = new PlayerEntity(world);
		var stack = new ItemStack(NatorItem.item, 1);
		// The use aims at (0, 64, 0) with side offset (0, 1, 0), so the target is (0, 65, 0).
		var use = new ItemUseContext(player, stack, new BlockPos(0, 64, 0), new BlockPos(0, 1, 0));
		player.mayEdit = false;
		assertEquals(List.of(ActionResultType.FAIL, Map.of()), List.of(NatorItem.item.func_195939_a(use), world.blocks));
		player.mayEdit = true;
		assertEquals(ActionResultType.SUCCESS, NatorItem.item.func_195939_a(use));
		// put hands back the placed portal and leaves stone in its place, so later uses find no
		// air there.
		assertSame(NatorDimension.portal, world.blocks.put(new BlockPos(0, 65, 0), NatorStoneBlock.block));
		// With the uses before and after this loop, there are 64 permitted uses in all. Damage
		// must total 64 and stone must stay the only block. A count of 0 means the stack broke
		// exactly once.
		for (int i = 2; i < 64; i++)
			NatorItem.item.func_195939_a(use);
		assertEquals(List.of(ActionResultType.SUCCESS, 64, 0, "main_hand", List.of(NatorStoneBlock.block)),
				List.of(NatorItem.item.func_195939_a(use), stack.damage, stack.count, player.brokenHand, List.copyOf(world.blocks.values())));
	}

	@Test
	void natorMob() throws Exception {
		var mob = (NatorMobEntity.CustomEntity) NatorMobEntity.entity.func_200721_a(world);
		assertEquals(List.of(400f, 20.0, Set.of(1, 3)), List.of(mob.func_110143_aJ(), mob.attributes.get("attack_damage").value, mob.field_70714_bg.goals.keySet()));
		// These are records, so the four constants equal the new DamageSource(null) used later
		// with 200 damage, which must still land.
		for (var source : List.of(new DamageSource(new ArrowEntity()), new DamageSource(new PotionEntity()), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b))
			assertFalse(mob.func_70097_a(source, 100));
		var field = mob.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		var bar = (ServerBossInfo) field.get(mob);
		var watcher = new ServerPlayerEntity(world);
		mob.func_184178_b(watcher);
		// Taking 200 of 400 health leaves half, so the bar must read 0.5 after func_70619_bc, with
		// nothing dropped yet.
		mob.func_70097_a(new DamageSource(null), 200);
		mob.func_70619_bc();
		assertEquals(List.of(Set.of(watcher), 0.5f, List.of()), List.of(bar.players, bar.percent, world.drops));
		mob.func_184203_c(watcher);
		// The second 200 brings health to 0; the first drop must then be the nator item.
		mob.func_70097_a(new DamageSource(null), 200);
		assertEquals(List.of(Set.of(), NatorItem.item, sound("block.anvil.destroy")), List.of(bar.players, world.drops.get(0).item, mob.func_184615_bR()));
	}

	@Test
	void natorBiome() {
		Biome biome = TheNatorBiome.biome;
		Object stone = NatorStoneBlock.block;
		assertEquals(List.of(stone, stone, stone, List.of(biome), List.of(new BiomeManager.BiomeEntry(biome, 10))), List.of(biome.surface.top(),
				biome.surface.filler(), biome.surface.underwater(), BiomeManager.spawnBiomes, BiomeManager.biomes.get(BiomeManager.BiomeType.ICY)));
	}

	@Test
	void mobRendererAndTextures() {
		assertEquals(new ResourceLocation("nates:textures/download.png"), RenderingRegistry.factories.get(NatorMobEntity.entity).apply(null).func_110775_a(null));
		assertNotNull(getClass().getResource("/assets/nates/textures/download.png"));
	}
}
