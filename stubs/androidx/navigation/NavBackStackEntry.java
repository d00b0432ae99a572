// Stand-in for the navigation library's back-stack entry: its destination, arguments, own
// SavedStateHandle made from the arguments and own view-model store; the view-model owner of its screen.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.HashMap;
import java.util.Map;

public abstract class NavBackStackEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final z3.f0_2 destination;
    private final Bundle arguments;
    private final SavedStateHandle savedStateHandle;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final Context context;
    private final String id = java.util.UUID.randomUUID().toString();

    protected NavBackStackEntry(z3.f0_2 destination, Bundle arguments, Context context) {
        this.destination = destination;
        this.arguments = arguments;
        this.context = context;
        Map<String, Object> values = new HashMap<>();
        for (String key : arguments.keySet()) {
            values.put(key, arguments.getString(key));
        }
        this.savedStateHandle = new SavedStateHandle(values);
    }

    public final String getId() {
        return id;
    }

    public final z3.f0_2 getDestination() {
        return destination;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final SavedStateHandle getSavedStateHandle() {
        return savedStateHandle;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) context.getApplicationContext();
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(CreationExtras.SAVED_STATE_HANDLE_KEY, savedStateHandle);
        return extras;
    }
}
