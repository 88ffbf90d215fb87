// Stand-in for Minecraft's attribute value.
package net.minecraft.entity.ai.attributes;

public class AttributeValue
{
	public double value;

	public void func_111128_a(double value)
	{
		this.value = value;
	}
}
