// Minecraft stand-in.
package net.minecraft.item;

/**
 * Never assigned, so all null here.
 */
public class ItemGroup { public static ItemGroup field_78040_i, field_78037_j, field_78035_l; }
