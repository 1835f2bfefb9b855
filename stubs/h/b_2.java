package h;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * Stand-in for the ActivityResultContracts that R8 merged into one class, by kind: 0 OpenDocument
 * (input the accepted MIME types, result the document's Uri or null), 1 RequestPermission (input
 * the permission, result whether it is granted), 2 StartActivityForResult (input the intent,
 * result the answer's result code).
 */
public final class b_2 extends ResultContract {
    private final int kind;

    public b_2(int kind, boolean unused) {
        this.kind = kind;
    }

    @Override
    public void launch(Activity activity, Object input, int requestCode) {
        if (kind == 1) {
            String permission = (String) input;
            if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                e.h_2.deliver(requestCode, Activity.RESULT_OK, null);
            } else {
                activity.requestPermissions(new String[]{permission}, requestCode);
            }
            return;
        }
        if (kind == 2) {
            startForResult(activity, (Intent) input, requestCode);
            return;
        }
        startForResult(activity, new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input), requestCode);
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        return kind == 1 ? (Object) (resultCode == Activity.RESULT_OK) : kind == 2 ? (Object) resultCode : documentUri(resultCode, data);
    }
}
