/*
 * A plain item whose properties pass 64 to m_41487_ and use Rarity.UNCOMMON.
 */
package net.mcreator.corruptedmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YourliveItem extends Item {
	public YourliveItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
