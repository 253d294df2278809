// Stand-in for Minecraft's TradeOffers (class_3853); not the game's class: the factories kept per profession and level, and the offers a villager gets from them.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_3853 {
	public static final Map<class_3852, Map<Integer, List<class_1652>>> PROFESSION_TO_LEVELED_TRADE = new HashMap<>();

	/** Host side: an offer from each factory of the profession and level, as the game makes them when a villager reaches the level. */
	public static List<class_1914> createOffers(class_3852 profession, int level, class_1297 villager, class_5819 random) {
		List<class_1914> offers = new ArrayList<>();
		for (class_1652 factory : PROFESSION_TO_LEVELED_TRADE.getOrDefault(profession, Map.of()).getOrDefault(level, List.of())) {
			offers.add(factory.method_7246(villager, random));
		}
		return offers;
	}

	public interface class_1652 {
		class_1914 method_7246(class_1297 entity, class_5819 random);
	}
}
