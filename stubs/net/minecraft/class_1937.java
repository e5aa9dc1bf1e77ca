// Stand-in for a Minecraft type that the mod names but calls nothing on.
package net.minecraft;

public class class_1937 {
}
