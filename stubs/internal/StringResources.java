package internal;

import android.content.Context;

/** Context.getString under the merged helper name the decompiled code calls, with Kotlin's not-null check on the result. */
public final class StringResources {
    private StringResources() {
    }

    /** The string resource id read from context; null fails with message, as Kotlin's checkNotNullExpressionValue does. */
    public static String getString(int id, Context context, String message) {
        String text = context.getString(id);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, message);
        return text;
    }
}
