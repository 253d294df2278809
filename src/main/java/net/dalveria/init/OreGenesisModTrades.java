/*
 * Adds trades that ask rubium for an item to one villager profession, through Fabric's
 * TradeOfferHelper. registerTrades registers a callback for levels 1, 2 and 4, and each callback
 * appends one BasicTrade to the factory list it receives. BasicTrade turns its fixed stacks and
 * numbers into a class_1914 whenever an offer is generated.
 */
package net.dalveria.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class OreGenesisModTrades {
    private static final class_2960 CUSTOM_WANDERING_TRADER_POOL = class_2960.method_60655("ore_genesis", "custom_wandering_trader_pool");
    public static void registerTrades() {
        // Level 1 asks 1 rubium for a class_1802.field_8371 stack, allows 100 uses and gives 5 xp.
        // Levels 2 and 4 raise the price to 2 and 3 rubium and the xp to 20, while keeping the use
        // limit of 100 and the 0.03 price multiplier.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17065, 1, factories -> {
            factories.add(new BasicTrade(
                    new class_1799(OreGenesisModItems.RUBIUM),
                    class_1799.field_8037,
                    new class_1799(class_1802.field_8371),
                    100,
                    5,
                    0.03F
            ));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17065, 2, factories -> {
            factories.add(new BasicTrade(
                    new class_1799(OreGenesisModItems.RUBIUM, 2),
                    class_1799.field_8037,
                    new class_1799(class_1802.field_8403),
                    100,
                    20,
                    0.03F
            ));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17065, 4, factories -> {
            factories.add(new BasicTrade(
                    new class_1799(OreGenesisModItems.RUBIUM, 3),
                    class_1799.field_8037,
                    new class_1799(class_1802.field_8377),
                    100,
                    20,
                    0.03F
            ));
        });
    }

    /**
     * A factory with fixed values. Every call to method_7246 returns a new offer built from the
     * same fields and ignores trader and random. An empty price2, such as class_1799.field_8037,
     * gives no second price.
     */
    private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
        /**
         * Each price stack is reduced to its item and count for class_9306, so the level 2 trade's
         * first cost is rubium with count 2. Nothing else on the stack is read. The offer stack is
         * passed on exactly as the record holds it.
         */
        public @NotNull class_1914 method_7246(class_1297 trader, class_5819 random) {
            return new class_1914(
                    new class_9306(price.method_7909(), price.method_7947()),
                    price2.method_7960() ? Optional.empty() : Optional.of(new class_9306(price2.method_7909(), price2.method_7947())),
                    offer,
                    maxTrades,
                    xp,
                    priceMult
            );
        }
    }
}
