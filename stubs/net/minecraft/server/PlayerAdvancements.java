// Stand-in for Minecraft 1.19.2.
package net.minecraft.server;

import net.minecraft.advancements.*;

import java.util.*;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.m_138325_())); }

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress advancementProgress = m_135996_(advancement);
		boolean granted = advancementProgress.m_8196_(criterion);
		// On completion this only prints a line, while Minecraft grants the rewards and announces
		// it.
		if (granted && advancementProgress.m_8193_())
			System.out.println("advancement " + advancement.m_138327_() + " done");
		return granted;
	}
}
