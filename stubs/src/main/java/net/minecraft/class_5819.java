// Stand-in for Minecraft's Random (class_5819); not the game's class: Java's random under that name.
package net.minecraft;

public class class_5819 extends java.util.Random {
}
