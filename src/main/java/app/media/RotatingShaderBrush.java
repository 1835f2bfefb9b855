/*
 * Produces a brush from a shader that is rotated by the current angle state around the centre of
 * the item. Each run creates a new Matrix, reads the latest angle, sets the matrix as the shader's
 * local matrix, and wraps that same shader in a new ShaderBrush.
 */
package app.media;

import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Shader;
import app.action.Action;
import app.animation.AngleState;
import app.compose.state.ColorStateHolder;
import app.geometry.PackedSize;
import app.graphics.brush.ShaderBrush;

public final class RotatingShaderBrush implements Action {
    public final ColorStateHolder angle;
    /**
     * Width and height are packed into one long and read back through PackedSize.
     */
    public final long itemSize;
    public final Shader shader;

    public RotatingShaderBrush(LinearGradient linearGradient, long j, AngleState angleState) {
        this.shader = linearGradient;
        this.itemSize = j;
        this.angle = angleState;
    }

    @Override
    public final Object run() {
        Matrix matrix = new Matrix();
        float floatValue = ((Number) this.angle.getValue()).floatValue();
        long j = this.itemSize;
        float width = PackedSize.width(j);
        // Halving both dimensions gives the pivot; for example, a 200 by 100 size with an angle of
        // 45 rotates by 45 about (100, 50).
        float divisor = 2;
        // Rotate around the centre of the item
        matrix.postRotate(floatValue, width / divisor, PackedSize.height(j) / divisor);
        Shader shader2 = this.shader;
        // The same Shader object is mutated on every run, so brushes returned earlier also see the
        // newest rotation.
        shader2.setLocalMatrix(matrix);
        return new ShaderBrush(shader2);
    }
}
