// Stand-in for Minecraft's TextureAtlasSprite
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
