/*
 * A slotless container menu built by the jumpscare_1 type: it records the opening player and their
 * level, stays valid for any player, and moves nothing on shift-click.
 */
package net.mcreator.corruptedmod.world.inventory;

import net.mcreator.corruptedmod.init.CorruptedModModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Jumpscare1Menu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public Jumpscare1Menu(int id, Inventory inv) {
		super(CorruptedModModMenus.JUMPSCARE_1.get(), id);
		// Both fields come from the inventory's owning player.
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
