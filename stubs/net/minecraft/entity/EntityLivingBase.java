// Stand-in for Minecraft 1.10.2's EntityLivingBase: attributes registered by func_110147_ax() from the
// constructor, health that starts at the max health and that a fall takes from, and a death that drops
// the func_146068_u() item into the world.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();
	public float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue();
	}

	/** A fall of more than 3 blocks takes the rest of its distance, times the multiplier and rounded up, from the health. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			health -= damage;
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute));
	}

	/** The attribute's instance, or null where it is not registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public Collection<IAttributeInstance> getAttributes() {
		return attributes.values();
	}

	public void func_70645_a(DamageSource cause) {
		Item item = func_146068_u();
		if (item != null)
			worldObj.spawnEntityInWorld(new EntityItem(worldObj, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item)));
	}

	protected Item func_146068_u() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
