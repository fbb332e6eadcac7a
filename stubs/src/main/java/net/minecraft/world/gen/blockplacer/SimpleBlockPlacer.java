// Plain stand-in of Minecraft 1.15's SimpleBlockPlacer, written to run this mod here: a cluster's placer; the flowers feature sets its blocks itself.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
}
