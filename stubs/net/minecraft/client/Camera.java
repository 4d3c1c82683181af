// Stand-in.
package net.minecraft.client;

public class Camera { private boolean detached; }
