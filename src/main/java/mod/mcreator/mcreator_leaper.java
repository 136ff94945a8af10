/*
 * Defines a hostile mob that leaps at players, the box model and renderer that draw it, and the
 * Forge registration that makes it spawn. preInit registers the entity class under a mod-local ID
 * and adds a natural spawn in the plains biome, and on the client registerRenderers ties the same
 * class to a renderer built from ModelLeaper and one texture. The entity sets its AI goals in its
 * constructor and its stats in the attribute override, drops an item taken from another class, and
 * causes an explosion where it dies. The model builds every box once in its constructor and draws
 * them all each frame with the poses set there.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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

public class mcreator_leaper {
    /**
     * Holds the entity ID chosen in preInit; it stays 0 until preInit has run.
     */
    public int mobid = 0;
    /**
     * Passed to EntityRegistry as the mod object that owns the entity registration.
     */
    public static Object instance;

    /**
     * Initialization, world generation and server start hooks do nothing for this mob; the mob
     * spawns through the biome spawn list instead.
     */
    public void load(FMLInitializationEvent event) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) { 
    }

    /**
     * Reports a burn time of 0 for every stack, so no item becomes fuel here.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Client-only, because the renderer and model classes exist only on the client side.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // The renderer uses the game's render manager, a fresh ModelLeaper and a shadow size of 0,
        // so no shadow is drawn under the mob.
        RenderingRegistry.registerEntityRenderingHandler(Entityleaper.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),new ModelLeaper(), 0F) {
            @Override
            protected ResourceLocation func_110775_a(Entity entity) {
                // The path has no domain prefix, so ResourceLocation resolves it in the default
                // "minecraft" domain; renaming the texture file means changing this string too.
                return new ResourceLocation("Leaper colored.png");
            }
        });
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * Must run during pre-initialization, before any world can spawn the mob, so that the class
     * and its spawn entry are known.
     */
    public void preInit(FMLPreInitializationEvent event) {
        int entityID = 2;
        mobid = entityID;
        // Arguments after the instance are tracking range 64, update frequency 1 and velocity
        // updates on; the last two set the spawn egg's base and spot colours.
        EntityRegistry.registerModEntity(Entityleaper.class, "leaper", entityID, instance,
                64, 1, true, 0x990099, 0xff00cc);
        // Spawn weight 40 with groups of 1 to 3, counted against the monster cap, in a single
        // biome fetched from the biome registry by the name "plains".
        EntityRegistry.addSpawn(Entityleaper.class, 40, 1, 3,EnumCreatureType.MONSTER, 
	   new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))});
    }

    /**
     * Copies every biome in the given registry into a new array in iteration order; an empty
     * registry yields an empty array.
     */
    public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {Iterator<Biome> itr = in.iterator();ArrayList<Biome> ls = new ArrayList<Biome>();while(itr.hasNext()) ls.add(itr.next());return ls.toArray(new Biome[ls.size()]);}
    /**
     * The mob itself: a fire-immune monster that wanders, targets players, leaps at its target and
     * explodes when it dies.
     */
    public static class Entityleaper extends EntityMob {
        /**
         * Keeps the constructor's world so the death handler can create its explosion in it.
         */
        World world = null;
        public Entityleaper(World worldIn) {
            super(worldIn);
           this.world = worldIn;
            // Experience dropped on death is set to 40.
            field_70728_aV = 40; 
          // Makes the mob immune to fire damage.
          this.field_70178_ae = true;
          this.addRandomArmor();
  func_94061_f(false);
 
           // Goal tasks run by priority, lower numbers first; swimming at 0 keeps the mob afloat
           // before any other goal runs.
           this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
this.field_70714_bg.func_75776_a(6, new EntityAIWander(this,1D));
this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            // Target selection: first the nearest player, then whoever last hurt the mob, without
            // calling nearby allies for help.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
 this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
 // These priority 1 goals rank above the wander and look-idle goals added at 6 and 8, so the
 // slower 0.8 wander, watching dragons within 6 blocks and leaping at the target with vertical
 // speed 0.8 win when they conflict.
 this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D)); 
    this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this)); 
    this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityDragon.class, 6.0F)); 
    this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8F)); }
  /**
   * Runs the superclass setup first so the attributes exist before their base values are
   * overwritten.
   */
  @Override protected void func_110147_ax() {
          super.func_110147_ax();
            // Base values: movement speed about 0.05, max health 70 (35 hearts) and attack damage
            // 25.
            this.func_110148_a(
                    SharedMonsterAttributes.field_111263_d).func_111128_a(0.04999999999999999); 
               this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70); 
            // Attack damage is set only when the attribute was registered, which avoids a null
            // dereference.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null){
               this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
      }
    }
  /**
   * Called from the constructor and empty, so the mob spawns with no armour.
   */
  protected void addRandomArmor() {
  }
       /**
        * Turns the other class's block into an ItemStack and returns its item, which becomes the
        * mob's drop.
        */
       protected Item func_146068_u() {
        return new ItemStack(mcreator_energons.block).func_77973_b();
    }
       protected SoundEvent func_184639_G() {
        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
    }
       /**
        * Hurt and death sounds are looked up by name in the sound registry; a name that is not
        * registered returns whatever the registry gives for a missing key.
        */
       protected SoundEvent func_184601_bQ() {
        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
    }
       protected SoundEvent func_184615_bR() {
        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
    }
             /**
              * Lightning strikes and falls keep the default behaviour; these overrides only
              * forward to the superclass.
              */
             @Override
       public void func_70077_a(EntityLightningBolt entityLightningBolt) {
          super.func_70077_a(entityLightningBolt);
  }

        @Override
        public void func_180430_e(float distance, float damageMultiplier) {
             super.func_180430_e(distance, damageMultiplier);
 }

        /**
         * Runs the normal death handling for the damage source, then creates an explosion at the
         * mob's position.
         */
        @Override
        public void func_70645_a(DamageSource source) {
           super.func_70645_a(source);
              // The double coordinates are truncated toward zero, so x = -3.7 becomes -3, not -4,
              // and the blast centre sits on whole-block values.
              int i = (int) (this.field_70165_t);
      int j = (int) (this.field_70163_u);
      int k = (int) (this.field_70161_v);
           // No exploder entity, strength 4 and the flag set to true, so the blast can set fires.
           world.func_72876_a(null, i, j, k, 4F, true);
  }

        /**
         * The superclass result is discarded and true is always returned, so every player
         * interaction counts as handled.
         */
        @Override
        public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack itemstack) {
           super.func_184645_a(sourceentity,hand,  itemstack);
      return true ;

        }

        /**
         * Plays this mob's sounds at full volume, 1.0.
         */
        @Override
        protected float func_70599_aP() {
            return 1.0f ;
        }
    }
    
/**
 * Box model with 28 parts, each placed directly on the body with no parent-child links, so each
 * part moves only by its own rotation.
 */
public static class ModelLeaper extends ModelBase {
    /**
     * One renderer per box; a new part has to be created in the constructor and drawn in
     * func_78088_a, or it is never shown.
     */
    ModelRenderer head1;
    ModelRenderer head2;
    ModelRenderer chest1;
    ModelRenderer chest2;
    ModelRenderer chest3;
    ModelRenderer back;
    ModelRenderer arm1;
    ModelRenderer arm2;
    ModelRenderer arm3;
    ModelRenderer arm4;
    ModelRenderer arm5;
    ModelRenderer arm6;
    ModelRenderer arm7;
    ModelRenderer arm8;
    ModelRenderer trushter1;
    ModelRenderer thing1;
    ModelRenderer thing2;
    ModelRenderer trushter2;
    ModelRenderer thing3;
    ModelRenderer thing4;
    ModelRenderer stomach;
    ModelRenderer legconnecter;
    ModelRenderer leg1;
    ModelRenderer leg2;
    ModelRenderer feet1;
    ModelRenderer leg3;
    ModelRenderer leg4;
    ModelRenderer feet2;

    /**
     * Every part follows the same steps: texture offset in the 256x128 sheet, a box with its
     * corner at the pivot and its size in pixels, the pivot position, the sheet size, mirrored
     * texture, then a rotation in radians.
     */
    public ModelLeaper() {
        // Texture width and height must match the image, or UV coordinates point at the wrong
        // pixels.
        field_78090_t = 256;
        field_78089_u = 128;

        head1 = new ModelRenderer(this, 0, 0);
        head1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 3);
        head1.func_78793_a(-1.0F, -9.0F, 2.7F);
        head1.func_78787_b(256, 128);
        head1.field_78809_i = true;
        // 0.3839724 rad is 22 degrees; the other angles follow the same rule, such as 0.2617994
        // for 15 and 0.3665191 for 21 degrees.
        setRotation(head1, 0.3839724F, 0.0F, 0.0F);
        head2 = new ModelRenderer(this, 15, 0);
        head2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 3);
        head2.func_78793_a(-1.0F, -10.0F, 5.6F);
        head2.func_78787_b(256, 128);
        head2.field_78809_i = true;
        setRotation(head2, 0.2617994F, 0.0F, 0.0F);
        chest1 = new ModelRenderer(this, 0, 10);
        chest1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 9, 3);
        chest1.func_78793_a(-3.0F, -7.0F, 3.0F);
        chest1.func_78787_b(256, 128);
        chest1.field_78809_i = true;
        setRotation(chest1, -0.3665191F, 0.0F, 0.0F);
        // The two side chest plates tilt by +0.1919862 and -0.1919862 rad (11 degrees) around z,
        // so they lean outward on opposite sides.
        chest2 = new ModelRenderer(this, 20, 10);
        chest2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 14, 3);
        chest2.func_78793_a(3.0F, -12.0F, 5.0F);
        chest2.func_78787_b(256, 128);
        chest2.field_78809_i = true;
        setRotation(chest2, -0.3665191F, 0.0F, 0.1919862F);
        chest3 = new ModelRenderer(this, 38, 10);
        chest3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 14, 3);
        chest3.func_78793_a(-7.0F, -11.2F, 5.0F);
        chest3.func_78787_b(256, 128);
        chest3.field_78809_i = true;
        setRotation(chest3, -0.3665191F, 0.0F, -0.1919862F);
        back = new ModelRenderer(this, 55, 10);
        back.func_78789_a(0.0F, 0.0F, 0.0F, 6, 12, 4);
        back.func_78793_a(-3.0F, -9.0F, 6.0F);
        back.func_78787_b(256, 128);
        back.field_78809_i = true;
        setRotation(back, 0.0F, 0.0F, 0.0F);
        // The right arm spans x 6 to 9 (pivot 6, width 3); the left arm at pivot -9 with width 3
        // spans -9 to -6, a mirror image across x = 0.
        arm1 = new ModelRenderer(this, 0, 30);
        arm1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 4);
        arm1.func_78793_a(6.0F, -10.0F, 6.0F);
        arm1.func_78787_b(256, 128);
        arm1.field_78809_i = true;
        setRotation(arm1, 0.0F, 0.0F, 0.0F);
        arm2 = new ModelRenderer(this, 16, 30);
        arm2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
        arm2.func_78793_a(7.0F, -6.0F, 7.0F);
        arm2.func_78787_b(256, 128);
        arm2.field_78809_i = true;
        setRotation(arm2, 0.1570796F, 0.0F, 0.0F);
        arm3 = new ModelRenderer(this, 29, 30);
        arm3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 12, 4);
        arm3.func_78793_a(7.4F, -3.0F, 6.0F);
        arm3.func_78787_b(256, 128);
        arm3.field_78809_i = true;
        setRotation(arm3, -0.2617994F, 0.0F, 0.0F);
        // Long forearm, 20 pixels tall, spanning x 11 to 14; arm8 at -14 mirrors it on the other
        // side.
        arm4 = new ModelRenderer(this, 50, 30);
        arm4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 20, 3);
        arm4.func_78793_a(11.0F, -6.0F, 7.0F);
        arm4.func_78787_b(256, 128);
        arm4.field_78809_i = true;
        setRotation(arm4, -0.2617994F, 0.0F, 0.0F);
        arm5 = new ModelRenderer(this, 0, 45);
        arm5.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 4);
        arm5.func_78793_a(-9.0F, -10.0F, 6.0F);
        arm5.func_78787_b(256, 128);
        arm5.field_78809_i = true;
        setRotation(arm5, 0.0F, 0.0F, 0.0F);
        arm6 = new ModelRenderer(this, 16, 45);
        arm6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
        arm6.func_78793_a(-9.0F, -6.0F, 7.0F);
        arm6.func_78787_b(256, 128);
        arm6.field_78809_i = true;
        setRotation(arm6, 0.1570796F, 0.0F, 0.0F);
        arm7 = new ModelRenderer(this, 29, 49);
        arm7.func_78789_a(0.0F, 0.0F, 0.0F, 4, 12, 4);
        arm7.func_78793_a(-11.4F, -3.0F, 6.0F);
        arm7.func_78787_b(256, 128);
        arm7.field_78809_i = true;
        setRotation(arm7, -0.2617994F, 0.0F, 0.0F);
        arm8 = new ModelRenderer(this, 50, 55);
        arm8.func_78789_a(0.0F, 0.0F, 0.0F, 3, 20, 3);
        arm8.func_78793_a(-14.0F, -6.0F, 7.0F);
        arm8.func_78787_b(256, 128);
        arm8.field_78809_i = true;
        setRotation(arm8, -0.2617994F, 0.0F, 0.0F);
        // Two 6-pixel cubes on the back at x 1 and -7, each with two small pieces above them,
        // tilted 14 degrees.
        trushter1 = new ModelRenderer(this, 0, 80);
        trushter1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 6);
        trushter1.func_78793_a(1.0F, -11.0F, 9.0F);
        trushter1.func_78787_b(256, 128);
        trushter1.field_78809_i = true;
        setRotation(trushter1, 0.2443461F, 0.0F, 0.0F);
        thing1 = new ModelRenderer(this, 27, 80);
        thing1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 5);
        thing1.func_78793_a(4.0F, -13.0F, 5.0F);
        thing1.func_78787_b(256, 128);
        thing1.field_78809_i = true;
        setRotation(thing1, 0.2094395F, 0.0F, 0.0F);
        thing2 = new ModelRenderer(this, 44, 80);
        thing2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 3);
        thing2.func_78793_a(4.0F, -14.0F, 10.0F);
        thing2.func_78787_b(256, 128);
        thing2.field_78809_i = true;
        setRotation(thing2, 0.0349066F, 0.0F, 0.0F);
        trushter2 = new ModelRenderer(this, 0, 95);
        trushter2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 6);
        trushter2.func_78793_a(-7.0F, -11.0F, 9.0F);
        trushter2.func_78787_b(256, 128);
        trushter2.field_78809_i = true;
        setRotation(trushter2, 0.2443461F, 0.0F, 0.0F);
        thing3 = new ModelRenderer(this, 27, 95);
        thing3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 5);
        thing3.func_78793_a(-6.0F, -13.0F, 5.0F);
        thing3.func_78787_b(256, 128);
        thing3.field_78809_i = true;
        setRotation(thing3, 0.2094395F, 0.0F, 0.0F);
        thing4 = new ModelRenderer(this, 44, 95);
        thing4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 3);
        thing4.func_78793_a(-6.0F, -14.0F, 10.0F);
        thing4.func_78787_b(256, 128);
        thing4.field_78809_i = true;
        setRotation(thing4, 0.0349066F, 0.0F, 0.0F);
        stomach = new ModelRenderer(this, 78, 10);
        stomach.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 4);
        stomach.func_78793_a(-2.0F, -2.0F, 3.0F);
        stomach.func_78787_b(256, 128);
        stomach.field_78809_i = true;
        setRotation(stomach, 0.0F, 0.0F, 0.0F);
        legconnecter = new ModelRenderer(this, 100, 10);
        legconnecter.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 5);
        legconnecter.func_78793_a(-3.0F, 3.0F, 2.0F);
        legconnecter.func_78787_b(256, 128);
        legconnecter.field_78809_i = true;
        setRotation(legconnecter, 0.0F, 0.0F, 0.0F);
        // Each leg is three boxes stacked downward: thigh at y 4, shin near y 12.7 and foot at y
        // 22; the thighs splay by 5 degrees in opposite directions.
        leg1 = new ModelRenderer(this, 150, 30);
        leg1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 8, 4);
        leg1.func_78793_a(3.0F, 4.0F, 2.0F);
        leg1.func_78787_b(256, 128);
        leg1.field_78809_i = true;
        setRotation(leg1, -0.2094395F, 0.0F, -0.0872665F);
        leg2 = new ModelRenderer(this, 170, 30);
        leg2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 10, 4);
        leg2.func_78793_a(4.0F, 12.66667F, 0.0F);
        leg2.func_78787_b(256, 128);
        leg2.field_78809_i = true;
        setRotation(leg2, 0.1396263F, 0.0F, 0.0F);
        feet1 = new ModelRenderer(this, 190, 31);
        feet1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 8);
        feet1.func_78793_a(4.0F, 22.0F, -3.0F);
        feet1.func_78787_b(256, 128);
        feet1.field_78809_i = true;
        setRotation(feet1, 0.0F, 0.0F, 0.0F);
        leg3 = new ModelRenderer(this, 150, 50);
        leg3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 8, 4);
        leg3.func_78793_a(-7.0F, 4.0F, 2.0F);
        leg3.func_78787_b(256, 128);
        leg3.field_78809_i = true;
        setRotation(leg3, -0.2094395F, 0.0F, 0.0872665F);
        leg4 = new ModelRenderer(this, 170, 50);
        leg4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 10, 4);
        leg4.func_78793_a(-8.0F, 12.7F, 0.0F);
        leg4.func_78787_b(256, 128);
        leg4.field_78809_i = true;
        setRotation(leg4, 0.1396263F, 0.0F, 0.0F);
        feet2 = new ModelRenderer(this, 190, 50);
        feet2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 8);
        feet2.func_78793_a(-8.0F, 22.0F, -3.0F);
        feet2.func_78787_b(256, 128);
        feet2.field_78809_i = true;
        setRotation(feet2, 0.0F, 0.0F, 0.0F);
    }

    /**
     * Runs the superclass render, refreshes the pose, then draws each part at scale f5 in a fixed
     * order.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // Called before drawing so any pose set in func_78087_a applies in the same frame.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        head1.func_78785_a(f5);
        head2.func_78785_a(f5);
        chest1.func_78785_a(f5);
        chest2.func_78785_a(f5);
        chest3.func_78785_a(f5);
        back.func_78785_a(f5);
        arm1.func_78785_a(f5);
        arm2.func_78785_a(f5);
        arm3.func_78785_a(f5);
        arm4.func_78785_a(f5);
        arm5.func_78785_a(f5);
        arm6.func_78785_a(f5);
        arm7.func_78785_a(f5);
        arm8.func_78785_a(f5);
        trushter1.func_78785_a(f5);
        thing1.func_78785_a(f5);
        thing2.func_78785_a(f5);
        trushter2.func_78785_a(f5);
        thing3.func_78785_a(f5);
        thing4.func_78785_a(f5);
        stomach.func_78785_a(f5);
        legconnecter.func_78785_a(f5);
        leg1.func_78785_a(f5);
        leg2.func_78785_a(f5);
        feet1.func_78785_a(f5);
        leg3.func_78785_a(f5);
        leg4.func_78785_a(f5);
        feet2.func_78785_a(f5);
    }

    /**
     * Sets rotation about x, y and z in radians; each part keeps its constructor values unless
     * something changes them later.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Adds no motion of its own, so the model stays in the fixed pose from its constructor;
     * animation would go here.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, e);
    }
}
}
