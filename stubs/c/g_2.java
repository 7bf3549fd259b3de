// Stand-in for androidx.activity's ActivityResultLauncher (R8-renamed): L(input) asks the activity;
// the activity hands the result back through deliver. Kind 3 opens a document (OpenDocument). Kind 2 of the contract requests several
// permissions and answers with a map of each permission to whether it is granted.
package c;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 {
    private static int nextRequestCode = 0x4D00;

    public final Activity activity;
    public final f.a_2 contract;
    public final int requestCode = nextRequestCode++;
    public kotlin.jvm.functions.Function1 onResult;

    public g_2(Activity activity, f.a_2 contract, kotlin.jvm.functions.Function1 onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
    }

    /** launch */
    public void L(Object input) {
        if (contract.a == 1) {
            // CreateDocument: the system's document picker, answered through deliverResult.
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_CREATE_DOCUMENT)
                    .addCategory(android.content.Intent.CATEGORY_OPENABLE).setType(contract.mimeType)
                    .putExtra(android.content.Intent.EXTRA_TITLE, (String) input);
            activity.startActivityForResult(intent, requestCode);
            return;
        }
        if (contract.a == 3) {
            // OpenDocument: the system's document picker for one of the input MIME types, answered through deliverResult.
            String[] types = input instanceof String[] ? (String[]) input : new String[]{"*/*"};
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT)
                    .addCategory(android.content.Intent.CATEGORY_OPENABLE).putExtra(android.content.Intent.EXTRA_MIME_TYPES, types)
                    .setType(types.length == 1 ? types[0] : "*/*");
            activity.startActivityForResult(intent, requestCode);
            return;
        }
        String[] permissions = input instanceof String[] ? (String[]) input : new String[]{(String) input};
        activity.requestPermissions(permissions, requestCode);
    }

    /** The activity's answer to a permission request of this launcher. */
    public void deliver(String[] permissions, int[] grantResults) {
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            granted.put(permissions[i], i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        onResult.invoke(granted);
    }

    /** The activity's answer to a document request of this launcher: the chosen Uri, or null when cancelled. */
    public void deliverResult(int resultCode, android.content.Intent data) {
        onResult.invoke(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
    }
}
