// Plain stand-in of Minecraft 1.11.2's EntityLiving for this mod: experience, the two AI task lists (kept, never run) and loot pickup.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private boolean canPickUpLoot;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean canPickUpLoot) {
		this.canPickUpLoot = canPickUpLoot;
	}

	public boolean canPickUpLoot() {
		return canPickUpLoot;
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}
