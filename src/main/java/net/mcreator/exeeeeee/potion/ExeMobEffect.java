/*
 * Defines a beneficial status effect that adds flat bonuses to seven attributes while active, runs
 * a blood-spawning procedure at the entity's position on each tick check, and lists three items
 * that can cure it.
 */
package net.mcreator.exeeeeee.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.exeeeeee.procedures.BloodspawnProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeMod;

public class ExeMobEffect extends MobEffect {
	public ExeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
		// Each modifier carries a fixed UUID string so the same modifier can be found and removed
		// when the effect ends; a vanilla effect multiplies the amount by amplifier plus one, so
		// at amplifier 1, as the exe potion uses, this 10 becomes 20.
		this.m_19472_(Attributes.f_22281_, "e86c6367-5131-31ab-b22c-543a18668e4c", 10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "4594eff5-3439-3d8a-a1aa-06f4349d3552", 6, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "f0c0b54e-9463-3529-9efe-0bd4442637e8", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "2f000011-ff9c-3b47-a21e-7cdf82ea0135", 15, AttributeModifier.Operation.ADDITION);
		// Amounts are added flat, not scaled by the attribute's base value.
		this.m_19472_(Attributes.f_22279_, "9cf12a08-3f9e-3f32-ad9d-3027dd8a6e70", 0.1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "f9a69c9e-be8d-3780-9abe-bc4767bcb003", 5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "ce893915-ca6b-3f63-ae61-88c1bc490795", 2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new list is built on every call.
		ArrayList<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42455_));
		cures.add(new ItemStack(Items.f_42747_));
		cures.add(new ItemStack(Items.f_42787_));
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Passes the entity's level and current x, y and z so the procedure acts where the entity
		// stands.
		BloodspawnProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so the tick action is never skipped.
		return true;
	}
}
