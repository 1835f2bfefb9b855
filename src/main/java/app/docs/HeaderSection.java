package app.docs;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * A dialog with a title, an icon and a confirm button, shown and hidden through its dismiss state;
 * OptionsMenu builds on it.
 */
public interface HeaderSection {
    MutableState getDismissState();

    int getIconRes();

    int getTitleRes();

    int getConfirmRes();

    Context getContext();

    void confirm();

    void hide();

    void render(int i, Composer composer);

    void show(int i, Composer composer);
}
