// Stand-in for Minecraft's AI task list.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
	public final List<String> tasks = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task)
	{
		tasks.add(priority + " " + task);
	}
}
