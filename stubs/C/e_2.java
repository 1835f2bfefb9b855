package C;

/** Compose's Arrangement.HorizontalOrVertical under its minified name. */
public interface e_2 extends f_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
