// Stand-in for AndroidX Activity's ComponentActivity: an android.app.Activity that owns a view-model
// store (default factory: the Application when it is one), asks for permissions through
// registerForActivityResult, and lets the Compose host's back handler answer back first.
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.ComposeHost;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.HashMap;
import java.util.Map;

public class ComponentActivity extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private ViewModelStore viewModelStore;
    private final Map<Integer, ActivityResultCallback<Boolean>> permissionCallbacks = new HashMap<>();
    private int nextRequestCode = 1;

    public ComponentActivity() {
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        Application application = getApplication();
        if (application instanceof ViewModelProvider.Factory) {
            return (ViewModelProvider.Factory) application;
        }
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                try {
                    // Only a no-argument constructor is used, unlike the AndroidX default factory,
                    // which also fills constructors taking the Application or a SavedStateHandle.
                    return modelClass.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Gives empty extras, unlike AndroidX, which puts in the application, the owners and the
        // intent's extras.
        return new MutableCreationExtras();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    @SuppressWarnings("unchecked")
    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract,
                                                                           ActivityResultCallback<O> callback) {
        // Any other contract throws here, unlike AndroidX, which accepts every contract.
        if (!(contract instanceof ActivityResultContracts.RequestPermission)) {
            throw new UnsupportedOperationException("Only RequestPermission is stood in");
        }
        final int requestCode = nextRequestCode++;
        permissionCallbacks.put(requestCode, (ActivityResultCallback<Boolean>) callback);
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                requestPermissions(new String[]{(String) input}, requestCode);
            }
        };
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ActivityResultCallback<Boolean> callback = permissionCallbacks.get(requestCode);
        if (callback == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        callback.onActivityResult(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }

    @Override
    public void onBackPressed() {
        // The Compose host's handler is asked first, unlike AndroidX, which routes back through
        // the OnBackPressedDispatcher.
        ComposeHost host = ComposeHost.get(this);
        if (host != null && host.backHandler != null && Boolean.TRUE.equals(host.backHandler.invoke())) {
            return;
        }
        super.onBackPressed();
    }
}
