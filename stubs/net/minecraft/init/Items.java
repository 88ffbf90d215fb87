// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151116_aA = new Item("leather");
	public static final Item field_151082_bd = new Item("beef");
	public static final Item field_151083_be = new Item("cooked_beef");
}
