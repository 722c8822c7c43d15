/*
 * Checks the astral being from registration to rendering: spawn entries per biome, spawn egg, size
 * and classification, attributes, AI goals, damage immunities, gravity, sounds, and the client
 * model's limb and head angles. All tests share one entity created after ModLoader.load(). State
 * changed in one test, such as the health lost to generic damage, is therefore visible to later
 * ones.
 */
package net.mcreator.nonexistentplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.mcreator.nonexistentplus.entity.AstralBeingEntity;
import net.mcreator.nonexistentplus.init.NonexistentplusModSounds;
import net.mcreator.nonexistentplus.itemgroup.NonexistentMaterialsItemGroup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AstralBeingTest {
	/**
	 * Created once in spawn and never reset between tests.
	 */
	static AstralBeingEntity.CustomEntity being;

	@BeforeAll
	static void spawn() throws ReflectiveOperationException {
		ModLoader.load();
		being = (AstralBeingEntity.CustomEntity) AstralBeingEntity.entity.create(new World());
	}

	/**
	 * Returns the priority of the first goal that is an instance of type. When target is given, it
	 * also requires the goal's targetClass to be exactly target, so PlayerEntity and
	 * ServerPlayerEntity goals are told apart. If nothing matches, orElseThrow throws
	 * NoSuchElementException and the calling test fails.
	 */
	static int priority(Map<Goal, Integer> goals, Class<?> type, Class<?> target) {
		// The cast runs only after type.isInstance has succeeded, so a non-null target must be
		// paired with a NearestAttackableTargetGoal type.
		return goals.entrySet().stream().filter(goal -> type.isInstance(goal.getKey())
				&& (target == null || ((NearestAttackableTargetGoal<?>) goal.getKey()).targetClass == target)).findFirst().orElseThrow().getValue();
	}

	@Test
	void spawnsInTheEndBiomesOnly() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Only the path of each biome key is compared; the namespace is ignored.
			String path = ForgeRegistries.BIOMES.getKey(biome).getPath();
			List<Biome.SpawnListEntry> beings = biome.func_76747_a(EntityClassification.MONSTER).stream()
					.filter(entry -> entry.entityType == AstralBeingEntity.entity).toList();
			// Each of these five End biomes must list the being exactly once among its monsters,
			// with weight 10 and groups of 1 to 2. Every other biome must not list it at all.
			if (List.of("the_end", "small_end_islands", "end_midlands", "end_highlands", "end_barrens").contains(path)) {
				assertEquals(1, beings.size(), path);
				assertEquals(10, beings.get(0).itemWeight);
				assertEquals(1, beings.get(0).minGroupCount);
				assertEquals(2, beings.get(0).maxGroupCount);
			} else {
				assertTrue(beings.isEmpty(), path);
			}
		}
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(AstralBeingEntity.entity));
	}

	@Test
	void astralBeingHasItsAttributesGoalsImmunitiesAndSounds() throws ReflectiveOperationException {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("nonexistentplus:astral_being_spawn_egg"));
		assertSame(AstralBeingEntity.entity, egg.getType());
		assertSame(NonexistentMaterialsItemGroup.tab, egg.getGroup());

		assertEquals(EntityClassification.MONSTER, AstralBeingEntity.entity.getClassification());
		assertTrue(AstralBeingEntity.entity.isImmuneToFire());
		assertEquals(0.6f, AstralBeingEntity.entity.getWidth());
		assertEquals(2f, AstralBeingEntity.entity.getHeight());
		assertFalse(being.isAIDisabled());
		assertTrue(being.field_70765_h instanceof FlyingMovementController && being.field_70699_by instanceof FlyingPathNavigator);

		// Maximum and current health are both 80 here, before the damage checks further down lower
		// the current value.
		assertEquals(80f, being.func_110138_aP());
		assertEquals(80f, being.func_110143_aJ());
		assertEquals(6, being.func_110148_a(SharedMonsterAttributes.field_188791_g).getValue());
		assertEquals(10, being.func_110148_a(SharedMonsterAttributes.field_111264_e).getValue());
		assertEquals(0.55, being.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue());
		assertEquals(0.55, being.func_110148_a(SharedMonsterAttributes.field_193334_e).getValue());
		assertEquals(0.5, being.func_110148_a(SharedMonsterAttributes.field_111266_c).getValue());
		assertEquals(20, being.field_70728_aV);

		Map<Goal, Integer> goals = being.field_70714_bg.goals;
		assertEquals(1, priority(goals, RandomWalkingGoal.class, null));
		assertEquals(4, priority(goals, MeleeAttackGoal.class, null));
		assertEquals(6, priority(goals, LookRandomlyGoal.class, null));
		assertEquals(7, priority(goals, SwimGoal.class, null));
		assertEquals(2, priority(being.field_70715_bh.goals, NearestAttackableTargetGoal.class, PlayerEntity.class));
		assertEquals(3, priority(being.field_70715_bh.goals, NearestAttackableTargetGoal.class, ServerPlayerEntity.class));

		// The random-walk target is sampled around this point. The z check uses target.z + 40
		// because the centre is at -40.
		being.setPosition(100, 64, -40);
		Method position = RandomWalkingGoal.class.getDeclaredMethod("func_190864_f");
		position.setAccessible(true);
		Goal walk = goals.keySet().stream().filter(RandomWalkingGoal.class::isInstance).findFirst().orElseThrow();
		// Each reflective call picks a random point, so twenty samples are taken, and every one
		// must lie within 16 blocks of the centre on all three axes.
		for (int i = 0; i < 20; i++) {
			Vec3d target = (Vec3d) position.invoke(walk);
			assertTrue(Math.abs(target.x - 100) <= 16 && Math.abs(target.y - 64) <= 16 && Math.abs(target.z + 40) <= 16);
		}

		World world = being.field_70170_p;
		// Each of these sources must be refused at damage 5, returning false. The arrow and potion
		// sources are EntityDamageSource instances with the damage types "arrow" and "potion".
		for (DamageSource source : List.of(new EntityDamageSource("arrow", new ArrowEntity(world)), new EntityDamageSource("potion", new PotionEntity(world)),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b))
			assertFalse(being.func_70097_a(source, 5), source.getDamageType());
		// Also refused, and after all these calls health is still 80.
		assertFalse(being.func_225503_b_(20, 1));
		assertEquals(80f, being.func_110143_aJ());
		// A plain "generic" source is accepted: 80 minus 5 leaves 75.
		assertTrue(being.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(75f, being.func_110143_aJ());

		// Passing false still leaves hasNoGravity true.
		being.func_189654_d(false);
		assertTrue(being.hasNoGravity());

		assertSame(NonexistentplusModSounds.ASTRAL_BEING_LIVING_SOUND.get(), being.func_184639_G());
		assertSame(NonexistentplusModSounds.ASTRAL_BEING_HURT.get(), being.func_184601_bQ(DamageSource.field_76379_h));
		assertSame(NonexistentplusModSounds.ASTRAL_BEING_DEATH.get(), being.func_184615_bR());
		// A null damage source must still yield the hurt sound, the same object as the registry
		// entry for nonexistentplus:astral_being_hurt.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nonexistentplus:astral_being_hurt")), being.func_184601_bQ(null));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void theClientRendersItWithItsTextureAndModel() throws ReflectiveOperationException {
		EntityRenderer renderer = RenderingRegistry.FACTORIES.get(AstralBeingEntity.entity).createRenderFor(new EntityRendererManager());
		assertEquals(new ResourceLocation("nonexistentplus:textures/astral_being.png"), renderer.func_110775_a(being));
		AstralBeingEntity.Modelastral_being model = (AstralBeingEntity.Modelastral_being) ((MobRenderer) renderer).getEntityModel();
		// Limb swing 1.5, swing amount 0.8, age 0, head yaw 45 and head pitch -30.
		model.func_225597_a_(being, 1.5f, 0.8f, 0, 45, -30);
		// hand6 swings by cos(1.5 × 0.6662) × 0.8, about 0.5409 × 0.8 ≈ 0.433.
		assertEquals((float) Math.cos(1.5f * 0.6662f) * 0.8f, part(model, "hand6").field_78796_g);
		// hand1 is half a cycle behind: adding π flips the cosine, giving about -0.433.
		assertEquals((float) Math.cos(1.5f * 0.6662f + (float) Math.PI) * 0.8f, part(model, "hand1").field_78796_g);
		// Degrees become radians by dividing by 180/π, so 45 gives about 0.785 and -30 about
		// -0.524.
		assertEquals(45 / (180F / (float) Math.PI), part(model, "head").field_78796_g);
		assertEquals(-30 / (180F / (float) Math.PI), part(model, "head").field_78795_f);
	}

	/**
	 * Reads a private ModelRenderer field of the model by name; an unknown name throws
	 * NoSuchFieldException.
	 */
	static ModelRenderer part(AstralBeingEntity.Modelastral_being model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
