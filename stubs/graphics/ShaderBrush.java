package graphics;

import android.graphics.Shader;

/** Compose's ShaderBrush under another name: a brush that makes a shader for a size (packed long). */
public abstract class ShaderBrush extends r0.S_2 {
    public abstract Shader createShader(long size);
}
