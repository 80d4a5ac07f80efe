// Stand-in for the host (the game and its mod loader), written from the mod's calls.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
