// Forge stand-in: a side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
