// Stand-in for androidx.activity's ComponentActivity (R8-renamed): an Activity whose lifecycle (a)
// is destroyed with it, whose back press goes to the newest enabled callback first, and which hands
// permission answers to the launcher that asked; it owns a ViewModelStore (a0_2), cleared when the
// activity finishes, and is a LifecycleOwner (v_2).
package b;

import android.app.Activity;

import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;

public class m_2 extends Activity implements androidx.lifecycle.a0_2, androidx.lifecycle.v_2 {
    public final LifecycleRegistry a = new LifecycleRegistry();
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    @Override
    public androidx.lifecycle.ViewModelStore e() {
        return viewModelStore;
    }
    private final ArrayList<t_2> backCallbacks = new ArrayList<>();
    private final ArrayList<c.g_2> launchers = new ArrayList<>();

    /** Registers an activity-result launcher, which gets the answers to its own requests. */
    public void register(c.g_2 launcher) {
        launchers.add(launcher);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        for (c.g_2 launcher : launchers) {
            if (launcher.requestCode == requestCode) {
                launcher.deliver(permissions, grantResults);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (c.g_2 launcher : launchers) {
            if (launcher.requestCode == requestCode) {
                launcher.deliverResult(resultCode, data);
            }
        }
    }

    public void addOnBackPressedCallback(t_2 callback) {
        backCallbacks.add(callback);
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            t_2 callback = backCallbacks.get(i);
            if (callback.enabled) {
                callback.a();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        a.destroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
