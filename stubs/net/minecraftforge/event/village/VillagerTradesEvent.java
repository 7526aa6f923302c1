// Stand-in.
package net.minecraftforge.event.village;

import java.util.List;
import java.util.Map;

/**
 * The trade type is an untyped Object here, unlike Forge's VillagerProfession.
 */
public record VillagerTradesEvent(Map<Integer, List<Object>> getTrades, Object getType) {
}
