package C;

/** Compose's Arrangement.HorizontalOrVertical under its minified name. */
public interface e_2 extends c_2, f_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
