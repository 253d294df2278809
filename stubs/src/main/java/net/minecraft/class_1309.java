// Stand-in for Minecraft's LivingEntity (class_1309); not the game's class.
package net.minecraft;

public class class_1309 extends class_1297 {
}
