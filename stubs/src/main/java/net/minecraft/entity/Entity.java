// Plain stand-in of Minecraft 1.15's Entity, written to run this mod here.
package net.minecraft.entity;

public class Entity {
}
