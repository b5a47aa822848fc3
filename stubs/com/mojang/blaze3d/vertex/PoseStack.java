package com.mojang.blaze3d.vertex;

/**
 * Stand-in for Mojang's PoseStack (the game is not served here): nothing is transformed, as nothing
 * is drawn for real.
 */
public class PoseStack {
}
