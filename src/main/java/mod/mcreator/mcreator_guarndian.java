/*
 * Defines a mob for a Forge mod: its entity class, its box model, its client renderer and its
 * registration. preInit registers Entityguarndian under id 1 and adds natural spawns across every
 * biome that clean copies out of the biome registry. On the client, registerRenderers binds a
 * RenderLiving to that same entity class; it draws ModelGuardian with one fixed texture.
 * ModelGuardian builds 25 box parts in its constructor and draws each of them on every render call
 * with the scale it is given. The entity sets up its AI tasks in its constructor and its base
 * attribute values in the attribute hook.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_guarndian {

	/**
	 * Written only by preInit, which stores the id it registers with, so it reads 0 until preInit
	 * has run.
	 */
	public int mobid = 0;
	public static Object instance;

	/**
	 * These hooks have empty bodies, and addFuel returns 0 for every stack, so calling any of them
	 * has no effect on the game.
	 */
	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Runs only on the client. The anonymous subclass ignores which entity it is given and always
	 * returns the same texture location, so every instance looks the same. The third constructor
	 * argument gives a shadow size of zero.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGuardian(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Guardian colored.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityguarndian.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Each part is a ModelRenderer created with its own texture origin inside a 128 by 64 grid.
	 * That same pair is set on the model and passed again to every part, so the origins must stay
	 * inside it.
	 */
	public static class ModelGuardian extends ModelBase {
		ModelRenderer chest;
		ModelRenderer stomach;
		ModelRenderer legconnecter;
		ModelRenderer neck2;
		ModelRenderer neck1;
		ModelRenderer head4;
		ModelRenderer head3;
		ModelRenderer head2;
		ModelRenderer head1;
		ModelRenderer arm1;
		ModelRenderer arm2;
		ModelRenderer arm3;
		ModelRenderer arm4;
		ModelRenderer arm5;
		ModelRenderer arm6;
		ModelRenderer arm7;
		ModelRenderer arm8;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer feet1;
		ModelRenderer leg4;
		ModelRenderer leg5;
		ModelRenderer leg6;
		ModelRenderer feet2;

		public ModelGuardian() {
			// The width and height must be set before any ModelRenderer is created, because each
			// part reads the model it is given as its owner.
			field_78090_t = 128;
			field_78089_u = 64;
			chest = new ModelRenderer(this, 0, 13);
			chest.func_78789_a(0F, 0F, 0F, 8, 6, 4);
			chest.func_78793_a(-3F, -7F, 3.3F);
			chest.func_78787_b(128, 64);
			chest.field_78809_i = true;
			// The rotation arguments are radians. For example, 0.122173 is about 7 degrees and
			// 0.2617994 on leg1 is 15 degrees, so each part is tilted by a small fixed angle about
			// the x axis only.
			setRotation(chest, 0.122173F, 0F, 0F);
			stomach = new ModelRenderer(this, 26, 13);
			stomach.func_78789_a(0F, 0F, 0F, 6, 4, 2);
			stomach.func_78793_a(-2F, -3F, 4.5F);
			stomach.func_78787_b(128, 64);
			stomach.field_78809_i = true;
			setRotation(stomach, 0F, 0F, 0F);
			legconnecter = new ModelRenderer(this, 44, 13);
			legconnecter.func_78789_a(0F, 0F, 0F, 4, 4, 2);
			legconnecter.func_78793_a(-1F, 1F, 4.3F);
			legconnecter.func_78787_b(128, 64);
			legconnecter.field_78809_i = true;
			setRotation(legconnecter, 0F, 0F, 0F);
			neck2 = new ModelRenderer(this, 67, 0);
			neck2.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			neck2.func_78793_a(0F, -9F, 4F);
			neck2.func_78787_b(128, 64);
			neck2.field_78809_i = true;
			setRotation(neck2, 0.122173F, 0F, 0F);
			neck1 = new ModelRenderer(this, 57, 0);
			neck1.func_78789_a(0F, 0F, 0F, 2, 4, 2);
			neck1.func_78793_a(0F, -13F, 4F);
			neck1.func_78787_b(128, 64);
			neck1.field_78809_i = true;
			setRotation(neck1, 0F, 0F, 0F);
			head4 = new ModelRenderer(this, 37, 0);
			head4.func_78789_a(0F, 0F, 0F, 3, 1, 6);
			head4.func_78793_a(-0.5F, -17F, 2F);
			head4.func_78787_b(128, 64);
			head4.field_78809_i = true;
			setRotation(head4, 0.1919862F, 0F, 0F);
			head3 = new ModelRenderer(this, 23, 6);
			head3.func_78789_a(0F, 0F, 0F, 3, 1, 2);
			head3.func_78793_a(-0.5F, -16F, 0F);
			head3.func_78787_b(128, 64);
			head3.field_78809_i = true;
			setRotation(head3, 0F, 0F, 0F);
			head2 = new ModelRenderer(this, 23, 0);
			head2.func_78789_a(0F, 0F, 0F, 4, 2, 2);
			head2.func_78793_a(-1F, -14F, 5F);
			head2.func_78787_b(128, 64);
			head2.field_78809_i = true;
			setRotation(head2, 0.1919862F, 0F, 0F);
			head1 = new ModelRenderer(this, 0, 0);
			head1.func_78789_a(0F, 0F, 0F, 3, 4, 7);
			head1.func_78793_a(-0.5F, -16F, 0F);
			head1.func_78787_b(128, 64);
			head1.field_78809_i = true;
			setRotation(head1, 0.1919862F, 0F, 0F);
			arm1 = new ModelRenderer(this, 0, 25);
			arm1.func_78789_a(0F, 0F, 0F, 1, 2, 2);
			arm1.func_78793_a(5F, -7F, 4.5F);
			arm1.func_78787_b(128, 64);
			arm1.field_78809_i = true;
			setRotation(arm1, 0.0872665F, 0F, 0F);
			arm2 = new ModelRenderer(this, 0, 30);
			arm2.func_78789_a(0F, 0F, 0F, 2, 6, 2);
			arm2.func_78793_a(5F, -5F, 4.5F);
			arm2.func_78787_b(128, 64);
			arm2.field_78809_i = true;
			setRotation(arm2, 0.2268928F, 0F, 0F);
			arm3 = new ModelRenderer(this, 0, 40);
			arm3.func_78789_a(0F, 0F, 0F, 2, 6, 2);
			arm3.func_78793_a(5F, 0.7F, 5.5F);
			arm3.func_78787_b(128, 64);
			arm3.field_78809_i = true;
			setRotation(arm3, -0.1570796F, 0F, 0F);
			arm4 = new ModelRenderer(this, 0, 50);
			arm4.func_78789_a(0F, 0F, 0F, 1, 8, 2);
			arm4.func_78793_a(5.5F, -1.3F, 7F);
			arm4.func_78787_b(128, 64);
			arm4.field_78809_i = true;
			setRotation(arm4, -0.1570796F, 0F, 0F);
			// arm5 to arm8 repeat the shapes and angles of arm1 to arm4, but use x offsets of the
			// opposite sign and their own texture origins.
			arm5 = new ModelRenderer(this, 8, 25);
			arm5.func_78789_a(0F, 0F, 0F, 1, 2, 2);
			arm5.func_78793_a(-4F, -7F, 4.5F);
			arm5.func_78787_b(128, 64);
			arm5.field_78809_i = true;
			setRotation(arm5, 0.0872665F, 0F, 0F);
			arm6 = new ModelRenderer(this, 10, 30);
			arm6.func_78789_a(0F, 0F, 0F, 2, 6, 2);
			arm6.func_78793_a(-5F, -5F, 4.5F);
			arm6.func_78787_b(128, 64);
			arm6.field_78809_i = true;
			setRotation(arm6, 0.2268928F, 0F, 0F);
			arm7 = new ModelRenderer(this, 11, 40);
			arm7.func_78789_a(0F, 0F, 0F, 2, 6, 2);
			arm7.func_78793_a(-5F, 0.7F, 5.5F);
			arm7.func_78787_b(128, 64);
			arm7.field_78809_i = true;
			setRotation(arm7, -0.1570796F, 0F, 0F);
			arm8 = new ModelRenderer(this, 9, 50);
			arm8.func_78789_a(0F, 0F, 0F, 1, 8, 2);
			arm8.func_78793_a(-4.5F, -1.3F, 7F);
			arm8.func_78787_b(128, 64);
			arm8.field_78809_i = true;
			setRotation(arm8, -0.1570796F, 0F, 0F);
			leg1 = new ModelRenderer(this, 35, 25);
			leg1.func_78789_a(0F, 0F, 0F, 2, 6, 2);
			leg1.func_78793_a(1.5F, 4.7F, 4F);
			leg1.func_78787_b(128, 64);
			leg1.field_78809_i = true;
			setRotation(leg1, -0.2617994F, 0F, 0F);
			leg2 = new ModelRenderer(this, 35, 35);
			leg2.func_78789_a(0F, 0F, 0F, 2, 4, 2);
			leg2.func_78793_a(1.5F, 10.6F, 4F);
			leg2.func_78787_b(128, 64);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.296706F, 0F, 0F);
			leg3 = new ModelRenderer(this, 35, 43);
			leg3.func_78789_a(0F, 0F, 0F, 2, 9, 2);
			leg3.func_78793_a(1.5F, 14F, 5F);
			leg3.func_78787_b(128, 64);
			leg3.field_78809_i = true;
			setRotation(leg3, -0.1745329F, 0F, 0F);
			feet1 = new ModelRenderer(this, 35, 56);
			feet1.func_78789_a(0F, 0F, 0F, 2, 1, 4);
			feet1.func_78793_a(1.5F, 23F, 1F);
			feet1.func_78787_b(128, 64);
			feet1.field_78809_i = true;
			setRotation(feet1, 0F, 0F, 0F);
			// leg4 to leg6 and feet2 repeat leg1 to leg3 and feet1 at x -1.5 instead of 1.5. Only
			// feet2 uses a different texture column from its partner: 50 rather than 46.
			leg4 = new ModelRenderer(this, 46, 25);
			leg4.func_78789_a(0F, 0F, 0F, 2, 6, 2);
			leg4.func_78793_a(-1.5F, 4.7F, 4F);
			leg4.func_78787_b(128, 64);
			leg4.field_78809_i = true;
			setRotation(leg4, -0.2617994F, 0F, 0F);
			leg5 = new ModelRenderer(this, 46, 35);
			leg5.func_78789_a(0F, 0F, 0F, 2, 4, 2);
			leg5.func_78793_a(-1.5F, 10.6F, 4F);
			leg5.func_78787_b(128, 64);
			leg5.field_78809_i = true;
			setRotation(leg5, 0.296706F, 0F, 0F);
			leg6 = new ModelRenderer(this, 46, 43);
			leg6.func_78789_a(0F, 0F, 0F, 2, 9, 2);
			leg6.func_78793_a(-1.5F, 14F, 5F);
			leg6.func_78787_b(128, 64);
			leg6.field_78809_i = true;
			setRotation(leg6, -0.1745329F, 0F, 0F);
			feet2 = new ModelRenderer(this, 50, 56);
			feet2.func_78789_a(0F, 0F, 0F, 2, 1, 4);
			feet2.func_78793_a(-1.5F, 23F, 1F);
			feet2.func_78787_b(128, 64);
			feet2.field_78809_i = true;
			setRotation(feet2, 0F, 0F, 0F);
		}

		/**
		 * The base render is called first, then the angle hook, then every part in declaration
		 * order with the same scale f5. A part added as a field and built in the constructor but
		 * not listed here is never drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			chest.func_78785_a(f5);
			stomach.func_78785_a(f5);
			legconnecter.func_78785_a(f5);
			neck2.func_78785_a(f5);
			neck1.func_78785_a(f5);
			head4.func_78785_a(f5);
			head3.func_78785_a(f5);
			head2.func_78785_a(f5);
			head1.func_78785_a(f5);
			arm1.func_78785_a(f5);
			arm2.func_78785_a(f5);
			arm3.func_78785_a(f5);
			arm4.func_78785_a(f5);
			arm5.func_78785_a(f5);
			arm6.func_78785_a(f5);
			arm7.func_78785_a(f5);
			arm8.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			feet1.func_78785_a(f5);
			leg4.func_78785_a(f5);
			leg5.func_78785_a(f5);
			leg6.func_78785_a(f5);
			feet2.func_78785_a(f5);
		}

		/**
		 * Replaces all three rotation fields at once, so a later call on the same part overwrites
		 * any earlier angles.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Defers entirely to the base class and adds nothing, so no per-frame motion is computed
		 * here and the parts keep the angles set in the constructor.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id is fixed at 1, so another entity registered by this mod with the same id would
		// clash with it.
		int entityID = 1;
		mobid = entityID;
		// The Forge arguments after the id are a tracking range of 64, an update frequency of 1,
		// velocity updates on, and two spawn egg colours.
		EntityRegistry.registerModEntity(Entityguarndian.class, "guarndian", entityID, instance, 64, 1, true, 0x666666, 0x33ff00);
		// Spawn weight 40 with groups of 1 to 3, counted against the monster cap. The biome list
		// is whatever clean returns at the moment preInit runs.
		EntityRegistry.addSpawn(Entityguarndian.class, 40, 1, 3, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	// Collects every registered biome into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies in iterator order. An empty registry gives an empty array rather than null.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityguarndian extends EntityMob {
		/**
		 * Holds the world passed to the constructor, next to the copy the base class keeps.
		 */
		World world = null;

		public Entityguarndian(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 30;
			this.field_70178_ae = true;
			// addRandomArmor is an overridable hook whose body here is empty, so entities of this
			// exact class get no armor from it.
			addRandomArmor();
			func_94061_f(false);
			// Lower priority numbers take precedence in the task lists. The four tasks added at
			// priority 1 come on top of those at 0, 6 and 8, so the entity ends up holding two
			// wander, two look-idle and two swimming tasks, with the wander tasks at speeds 1.0
			// and 0.8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Targets players first and whatever last hurt it second. The empty class array passed
			// to the hurt task adds no extra classes to it.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityDragon.class, 6.0f));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three base attribute values: 0.85, 50 and 10. The third is set only when the
			// attribute exists on this entity, because the lookup returns null for an attribute
			// that has not been registered.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.85);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Wraps the block held by mcreator_energons in a stack only to read back its item,
			// which is what this entity reports as its drop item.
			return new ItemStack(mcreator_energons.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			// The hurt and death sounds are looked up by name in the sound registry. A name
			// missing from that registry gives whatever the registry returns for an unknown key.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The base interaction still runs, but its result is discarded and true is returned
			// every time, so each interaction counts as handled.
			super.func_184645_a(entity, hand, stack);
			return true;
		}

		/**
		 * Returns a fixed sound volume of 1.0 for this entity.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}
	}
}
