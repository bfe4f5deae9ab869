// Stand-in for the host (Minecraft 1.20.4): an entity with health, effects and equipment.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected float lastHurt;
	private ItemStack useItem = ItemStack.EMPTY;
	private int useItemRemaining;
	protected boolean dead;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED);
	}

	public double getAttributeValue(net.minecraft.world.entity.ai.attributes.Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float getMaxHealth() {
		return (float) attributes.getValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	/**
	 * While more than half of the 20 hurt-immunity ticks are left, only the part of a hit above the
	 * last one is taken.
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (isDeadOrDying())
			return false;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			setHealth(health - (amount - lastHurt));
		} else {
			invulnerableTime = 20;
			// In this stub, damage is taken as given; vanilla first reduces it by armour and
			// effects.
			setHealth(health - amount);
		}
		lastHurt = amount;
		if (isDeadOrDying())
			die(source);
		return true;
	}

	public void die(DamageSource source) {
		// This stub only marks death; vanilla also fires the death event and drops loot.
		dead = true;
	}

	public boolean hasEffect(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public boolean addEffect(MobEffectInstance instance) {
		// This stub replaces any instance of the effect outright; vanilla keeps the stronger or
		// longer one.
		effects.put(instance.getEffect(), instance);
		return true;
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/**
	 * Starts using the stack in that hand for its item's use duration, as the game bus leaves it; none starts at 0 or less.
	 */
	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
		if (!stack.isEmpty() && !isUsingItem()) {
			int duration = NeoForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Start(this, stack, stack.getItem().getUseDuration(stack))).getDuration();
			if (duration <= 0)
				return;
			useItemRemaining = duration;
			useItem = stack;
		}
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
	}

	/**
	 * Lets go of the stack in use, telling its item how many ticks of use were left.
	 */
	public void releaseUsingItem() {
		if (isUsingItem())
			useItem.getItem().releaseUsing(useItem, level(), this, useItemRemaining);
		stopUsingItem();
	}

	@Override
	public void tick() {
		super.tick();
		if (invulnerableTime > 0)
			invulnerableTime--;
		// In this stub, use counts down past zero and never finishes; vanilla completes the use at
		// zero.
		if (isUsingItem())
			useItemRemaining--;
		effects.replaceAll((effect, instance) -> new MobEffectInstance(effect, instance.getDuration() - 1, instance.getAmplifier()));
		// In this stub, an infinite (-1) duration counts down and is dropped; vanilla keeps it.
		effects.values().removeIf(instance -> instance.getDuration() <= 0);
	}
}
