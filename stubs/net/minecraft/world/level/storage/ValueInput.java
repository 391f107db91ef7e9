// Stand-in for ValueInput: reads back what a ValueOutput kept.
package net.minecraft.world.level.storage;

import java.util.*;

public class ValueInput {
	public final Map<String, Object> values;
	public ValueInput(ValueOutput saved) { this.values = saved.values; }
}
