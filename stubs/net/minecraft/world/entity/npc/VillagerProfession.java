// Stand-in.
package net.minecraft.world.entity.npc;

import java.util.Set;
import java.util.function.Predicate;

public record VillagerProfession(String name, Predicate<?> heldJobSite, Predicate<?> acquirableJobSite, Set<?> requestedItems, Set<?> secondaryPoi,
		Object workSound) {
}
