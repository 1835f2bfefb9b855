package app.graphics.brush;

import android.graphics.Shader;

/** Compose's ShaderBrush(shader) under another name: a brush painting with one given shader. */
public final class ShaderBrush extends graphics.ShaderBrush {
    public final Shader shader;

    public ShaderBrush(Shader shader) {
        this.shader = shader;
    }

    @Override
    public Shader createShader(long size) {
        return shader;
    }
}
