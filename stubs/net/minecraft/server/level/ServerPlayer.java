// Stand-in for the game's player; the game is a host and is not rebuilt here.
package net.minecraft.server.level;

public class ServerPlayer {
}
