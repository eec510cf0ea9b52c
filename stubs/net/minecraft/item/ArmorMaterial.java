// Stand-in for the game.
package net.minecraft.item;

public enum ArmorMaterial implements IArmorMaterial { LEATHER }
