// Stand-in for Minecraft's matrix stack; the stand-in draws without transforms.
package com.mojang.blaze3d.matrix;

/**
 * Empty in this stub, unlike Minecraft's, which holds a stack of transform matrices.
 */
public class MatrixStack {
}
