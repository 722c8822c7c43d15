/*
 * Defines a hostile flying mob, its spawn egg, its End spawning, and its client model and
 * renderer, all wired into the mod's element loader. initElements builds the EntityType into the
 * static entity field and queues the type and the egg for registration. init and registerModels
 * read that same field later, so they depend on initElements having run first. CustomEntity
 * supplies the behaviour: flying movement and navigation, goals, attributes, sounds and a damage
 * filter, with gravity forced off every tick. Modelastral_being builds a part tree under one root,
 * which the renderer draws and animates, attaching boxes through the shared addBoxHelper methods.
 */
package net.mcreator.nonexistentplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.nonexistentplus.NonexistentplusModElements;
import net.mcreator.nonexistentplus.itemgroup.NonexistentMaterialsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NonexistentplusModElements.ModElement.Tag
public class AstralBeingEntity extends NonexistentplusModElements.ModElement {
	/**
	 * Written only by initElements and read by init, registerModels and the packet constructor of
	 * CustomEntity; it stays null until initElements runs.
	 */
	public static EntityType entity = null;
	public AstralBeingEntity(NonexistentplusModElements instance) {
		super(instance, 44);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without it the entity gets no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type 0.6 wide by 2 high, tracked up to 64 blocks away with
		// updates every 3 ticks and velocity sync on, immune to fire, and built on clients through
		// the packet constructor; the registry name is set on the built type.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c()
				.func_220321_a(0.6f, 2f)).func_206830_a("astral_being").setRegistryName("astral_being");
		// Registration goes through suppliers, so the lambda reads entity when the element loader
		// calls it, not at this point.
		elements.entities.add(() -> entity);
		// The spawn egg takes the type built just above and two fixed colour ints, and it sits in
		// the mod's materials item group.
		elements.items.add(() -> new SpawnEggItem(entity, -5701633, -1377540, new Item.Properties().func_200916_a(NonexistentMaterialsItemGroup.tab))
				.setRegistryName("astral_being_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only the five End biomes listed below, matched by
		// registry key in the default namespace; any biome whose key matches none of them is
		// skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_end")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("small_end_islands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_midlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_highlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_barrens")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a spawn entry with weight 10 and a group size of 1 to 2 to the biome's MONSTER
			// list; it relies on initElements having already built entity before common setup.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 1, 2));
		}
		// Ground placement uses the heightmap that ignores leaves, plus the standard monster spawn
		// predicate, so natural spawns still pass the usual difficulty and light checks for
		// monsters.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds the type to a MobRenderer with the model below and a shadow radius of
		// 0.5; the anonymous subclass only fixes the texture path returned for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelastral_being(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nonexistentplus:textures/astral_being.png");
					}
				});
	}

	/**
	 * The mob itself: a MonsterEntity that flies instead of walking, because its movement
	 * controller and navigator are replaced in the constructor.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet is not read; the type comes from the static field, so the client
			// must have run initElements before any such entity arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience dropped on death to 20 and leaves AI enabled.
			field_70728_aV = 20;
			func_94061_f(false);
			// Swapping in a flying movement controller and a flying navigator makes both steering
			// and path planning go through the air instead of along the ground.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the network hook's spawn packet so the client builds the entity with the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps any goals the superclass registers and then adds these; a lower number means a
			// higher priority.
			super.func_184651_r();
			// Random wandering at speed 1.2 with a 1-in-20 chance each time the goal is checked;
			// the override replaces the usual ground-based target with a point in the air.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.2, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis offset is (r*2-1)*16 for r in [0,1), so the target lies in a cube
					// reaching 16 blocks either way: r = 0.75 gives +8 and r = 0 gives -16. Y
					// varies too, which lets the mob climb or sink while wandering.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Target goals pick the nearest player; the two false flags turn off both the
			// line-of-sight check and the nearby-only restriction.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			// Chases and hits the current target at speed 1.2; the false flag means the chase does
			// not keep a long memory of a target it can no longer see.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports the undefined creature attribute, so enchantment bonuses aimed at specific
			// creature types do not apply.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by id whenever it is requested.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("nonexistentplus:astral_being_living_sound"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nonexistentplus:astral_being_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nonexistentplus:astral_being_death"));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			// Returning false for every fall means no fall damage is handled, matching a mob that
			// never falls under gravity.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is cancelled by returning false when the direct source is an arrow or a
			// thrown potion, or when the source is one of four fixed sources (fall, cactus,
			// drowning, lightning) compared by identity. Anything else, such as melee hits or
			// other projectiles, goes to the normal handler.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the base attributes first; the guarded sets then give
			// movement speed 0.55, 80 health and 6 armor.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			// Attack damage, knockback resistance and flying speed are registered when absent, so
			// the unguarded setBaseValue calls after them always find an attribute; this gives 10
			// damage, 0.5 knockback resistance and 0.55 flying speed.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.55);
		}

		// Flying mob: fall state is not tracked
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity is always kept off, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// Turns gravity off again after every living tick, so the flying state holds even if
			// something changed it during the tick.
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}

	/**
	 * Client model: every part hangs under the root astral_being, and only that root is drawn, so
	 * a part shows only if it is added somewhere beneath it.
	 */
	public static class Modelastral_being extends EntityModel {
		private final ModelRenderer astral_being;
		private final ModelRenderer hand6;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer hand2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer hand7;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer hand3;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer hand8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer hand4;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer hand5;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer hand1;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer head;
		private final ModelRenderer cube_r17;
		private final ModelRenderer r_hand;
		private final ModelRenderer cube_r18;
		private final ModelRenderer l_hand;
		private final ModelRenderer cube_r19;

		public Modelastral_being() {
			// The texture sheet is 64 by 64; the texU and texV passed with each box are pixel
			// offsets into it.
			field_78090_t = 64;
			field_78089_u = 64;
			astral_being = new ModelRenderer(this);
			// Root pivot. Child pivots are relative to their parent, and each cube_r part holds
			// one box inside its hand so the box can be tilted without turning the whole hand.
			astral_being.func_78793_a(6.0F, 3.7F, -1.0F);
			// The body box is 8 by 29 by 4 at offset (-10,-9,-2) with no growth; the two thin 1 by
			// 15 by 1 boxes sit just behind it at z 2.1.
			addBoxHelper(astral_being, 0, 0, -10.0F, -9.0F, -2.0F, 8, 29, 4, 0.0F, false);
			addBoxHelper(astral_being, 24, 16, -4.5F, -7.0F, 2.1F, 1, 15, 1, 0.0F, false);
			addBoxHelper(astral_being, 24, 0, -8.5F, -7.0F, 2.1F, 1, 15, 1, 0.0F, false);
			hand6 = new ModelRenderer(this);
			hand6.func_78793_a(-3.9874F, -3.4824F, 2.5591F);
			astral_being.func_78792_a(hand6);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(10.4F, -0.3F, 5.3F);
			hand6.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0349F, 0.0F, -1.5882F);
			// A delta of -0.0001 shrinks the box very slightly on every side; many of the hand
			// boxes use it.
			addBoxHelper(cube_r1, 36, 27, -0.5F, -3.9F, -2.5F, 1, 8, 1, -0.0001F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(6.9148F, -0.2392F, 1.0409F);
			hand6.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4538F, 0.0F, -1.5882F);
			addBoxHelper(cube_r2, 40, 0, -0.5F, -7.0F, 1.8F, 1, 8, 1, 0.0F, false);
			hand2 = new ModelRenderer(this);
			hand2.func_78793_a(-7.967F, -2.4199F, 2.3045F);
			astral_being.func_78792_a(hand2);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-7.0F, 0.0F, 2.6F);
			hand2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0699F, -0.0065F, -1.587F);
			addBoxHelper(cube_r3, 36, 0, -0.5F, -7.5747F, 0.4064F, 1, 8, 1, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-7.0F, 0.0F, 2.6F);
			hand2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.4188F, -0.0065F, -1.587F);
			addBoxHelper(cube_r4, 36, 9, -0.5F, -0.4182F, 0.3779F, 1, 8, 1, -0.0001F, false);
			hand7 = new ModelRenderer(this);
			hand7.func_78793_a(-4.033F, 1.614F, 2.5289F);
			astral_being.func_78792_a(hand7);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(10.7F, -0.2F, 4.4F);
			hand7.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3142F, 0.0F, -1.5882F);
			addBoxHelper(cube_r5, 36, 18, -0.5F, -3.3F, -3.0F, 1, 8, 1, -0.0001F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(7.0511F, -0.1363F, 1.0711F);
			hand7.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3665F, 0.0F, -1.5882F);
			addBoxHelper(cube_r6, 32, 38, -0.5F, -7.2F, 1.3F, 1, 8, 1, 0.0F, false);
			hand3 = new ModelRenderer(this);
			hand3.func_78793_a(-8.0819F, 3.1777F, 2.7F);
			astral_being.func_78792_a(hand3);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-6.8F, 0.0F, 0.6F);
			hand3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3665F, 0.0F, -1.5882F);
			addBoxHelper(cube_r7, 24, 32, -0.5F, -7.2F, 1.3F, 1, 8, 1, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-3.1511F, -0.0637F, 3.9289F);
			hand3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3142F, 0.0F, -1.5882F);
			addBoxHelper(cube_r8, 32, 29, -0.5F, -3.3F, -3.0F, 1, 8, 1, -0.0001F, false);
			hand8 = new ModelRenderer(this);
			hand8.func_78793_a(-3.9962F, 7.4984F, 2.6322F);
			astral_being.func_78792_a(hand8);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(6.3F, 5.3F, 8.8F);
			hand8.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0595F, -0.0038F, -1.365F);
			addBoxHelper(cube_r9, 28, 30, 1.0F, -3.4F, -3.8F, 1, 9, 1, -0.0001F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(7.1103F, -0.5216F, 0.9678F);
			hand8.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.8543F, -0.2442F, -1.1606F);
			addBoxHelper(cube_r10, 36, 36, -4.1F, -4.7F, 4.2F, 1, 8, 1, 0.0F, false);
			hand4 = new ModelRenderer(this);
			hand4.func_78793_a(-8.0588F, 7.2667F, 2.5109F);
			astral_being.func_78792_a(hand4);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-5.5F, 4.2F, 1.8F);
			hand4.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3252F, 0.1061F, 0.7246F);
			addBoxHelper(cube_r11, 28, 0, -1.0633F, -1.1934F, 0.8061F, 1, 9, 1, -0.0001F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-5.5F, 4.2F, 1.8F);
			hand4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.5036F, -0.0453F, 1.0003F);
			addBoxHelper(cube_r12, 32, 20, -0.9563F, -7.2273F, 1.0275F, 1, 8, 1, 0.0F, false);
			hand5 = new ModelRenderer(this);
			hand5.func_78793_a(-4.0608F, -6.7825F, 2.7677F);
			astral_being.func_78792_a(hand5);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(9.8F, -8.2F, 3.6F);
			hand5.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.5061F, 0.0F, -2.2689F);
			addBoxHelper(cube_r13, 32, 0, -0.5F, -3.6F, -4.0F, 1, 9, 1, -0.0001F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(4.48F, -3.4749F, 0.8323F);
			hand5.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2793F, 0.0F, -2.2689F);
			addBoxHelper(cube_r14, 32, 10, -0.3F, -6.0F, 0.2F, 1, 9, 1, 0.0F, false);
			hand1 = new ModelRenderer(this);
			hand1.func_78793_a(-7.9597F, -6.2787F, 2.4648F);
			astral_being.func_78792_a(hand1);
			// This Y rotation is replaced by the swing value each time func_225597_a_ runs, so it
			// only holds before the first animation update.
			setRotationAngle(hand1, 0.0F, 0.0524F, 0.0F);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-3.9F, -6.7F, 3.4F);
			hand1.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.1635F, 0.1768F, 2.6836F);
			addBoxHelper(cube_r15, 28, 20, -0.5F, -0.8327F, 0.9673F, 1, 9, 1, -0.0001F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-3.9F, -6.7F, 3.4F);
			hand1.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.6219F, 0.1768F, 2.6836F);
			addBoxHelper(cube_r16, 28, 10, -0.5F, -8.1308F, 1.0556F, 1, 9, 1, 0.0F, false);
			head = new ModelRenderer(this);
			// The head pivot is what func_225597_a_ turns for yaw and pitch; its box sits on
			// cube_r17, a child of head, so it follows those turns.
			head.func_78793_a(-6.0F, -9.7F, 0.0F);
			astral_being.func_78792_a(head);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.4F, 0.0F);
			head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.1389F, -0.0145F, 0.1037F);
			addBoxHelper(cube_r17, 0, 42, -4.4347F, -8.6363F, -3.6155F, 8, 9, 8, 0.0F, false);
			r_hand = new ModelRenderer(this);
			r_hand.func_78793_a(-12.2236F, -2.1934F, -5.2563F);
			astral_being.func_78792_a(r_hand);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			r_hand.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.925F, 0.0F, 0.0349F);
			// Both arm boxes use texture offset (48,0), so they draw the same 4 by 18 by 4 region
			// of the sheet.
			addBoxHelper(cube_r18, 48, 0, -2.0F, -9.0F, -2.0F, 4, 18, 4, 0.0F, false);
			l_hand = new ModelRenderer(this);
			l_hand.func_78793_a(0.0F, 0.0F, 0.0F);
			astral_being.func_78792_a(l_hand);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			l_hand.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -1.6581F, 0.0F, 0.0F);
			addBoxHelper(cube_r19, 48, 0, -2.0F, -2.2F, -9.1F, 4, 18, 4, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Drawing the root draws its whole child tree with the same light, overlay and colour
			// values.
			astral_being.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three rotation angles, in radians, at once, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Swing is cos(limbSwing * 0.6662) * limbSwingAmount about the Y axis. Hands 6, 5, 8
			// and 7 use the plain phase and hands 4, 3, 2 and 1 add pi, so the two groups move in
			// opposite directions. For example, limbSwing 0 and amount 1 give +1 rad for the first
			// group and -1 rad for the second; at an amount of 0 every hand returns to 0.
			this.hand6.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.hand5.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.hand4.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.hand3.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.hand2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.hand1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.hand8.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.hand7.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Head yaw and pitch arrive in degrees and are divided by 180/pi to get radians, so 90
			// degrees becomes about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The mirror flag stays set on the renderer, so it also applies to boxes added to it later
		// through the short overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
