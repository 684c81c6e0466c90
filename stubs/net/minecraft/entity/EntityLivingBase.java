// Plain stand-in of Minecraft 1.11.2's EntityLivingBase for this mod: attributes registered while it is built, health, fall damage, equipment and potion effects.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
	private final Map<Potion, PotionEffect> effects = new HashMap<Potion, PotionEffect>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a, 20);
		registerAttribute(SharedMonsterAttributes.field_111263_d, 0.7);
	}

	protected void registerAttribute(IAttribute attribute, final double baseValue) {
		attributes.put(attribute, new IAttributeInstance() {
			private double value = baseValue;

			@Override
			public void func_111128_a(double value) {
				this.value = value;
			}

			@Override
			public double getBaseValue() {
				return value;
			}
		});
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void setHealth(float health) {
		this.health = health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue();
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return equipment.get(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_184598_c(EnumHand hand) {
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.potion, effect);
	}

	public PotionEffect getActivePotionEffect(Potion potion) {
		return effects.get(potion);
	}

	/** A fall costs one health for each block past the third, times the multiplier. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		// Unlike Minecraft, which takes jump boost off the distance, rounds the damage up and
		// deals it through attackEntityFrom, this stub subtracts the unrounded amount straight
		// from health.
		health -= Math.max(0, distance - 3) * damageMultiplier;
	}

	public void func_70645_a(DamageSource source) {
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	/**
	 * Minecraft gives generic hurt and death sounds here; this stub gives null.
	 */
	protected SoundEvent func_184601_bQ() {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
