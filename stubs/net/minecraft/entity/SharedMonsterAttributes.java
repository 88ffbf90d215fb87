// Stand-in for Minecraft's attribute names.
package net.minecraft.entity;

public class SharedMonsterAttributes
{
	public static final String field_111267_a = "maxHealth";
	public static final String field_111263_d = "movementSpeed";
}
