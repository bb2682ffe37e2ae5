// Stand-in for Minecraft.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	public final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, key -> new AdvancementProgress(key.criteria));
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Only marks the criterion; Minecraft also grants rewards.
		return func_192747_a(advancement).remaining.remove(criterion);
	}
}
