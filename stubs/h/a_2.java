package h;

import android.app.Activity;
import android.content.Intent;

/**
 * Stand-in for ActivityResultContracts.CreateDocument under its minified name: the input is the
 * suggested file name, the result the created document's Uri (null when cancelled).
 */
public final class a_2 extends ResultContract {
    private final String mimeType;

    public a_2(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public void launch(Activity activity, Object input, int requestCode) {
        startForResult(activity, new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input), requestCode);
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        return documentUri(resultCode, data);
    }
}
