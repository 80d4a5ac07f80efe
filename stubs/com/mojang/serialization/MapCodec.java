// Stand-in for the host (the game and its mod loader), written from the mod's calls.
package com.mojang.serialization;

public class MapCodec<A> {
}
