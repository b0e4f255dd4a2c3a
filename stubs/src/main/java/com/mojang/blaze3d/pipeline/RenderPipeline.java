// Stand-in for Mojang's renderer, written for this mod; not Mojang's code.
package com.mojang.blaze3d.pipeline;

/**
 * How a draw call is rendered; the stand-in only names it.
 */
public record RenderPipeline(String name) {
}
