// Stand-in for lifecycle-viewmodel-compose's viewModel(): get-or-create a view model in the owner's
// store with the owner's default factory and the given extras.
package v3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 {
    private b_2() {
    }

    public static ViewModel b(Class modelClass, androidx.lifecycle.o0_2 owner, af.e_2 extras, h0.i_2 composer) {
        // Unlike the library, which falls back to a plain factory, an owner without a default
        // factory throws here.
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            throw new IllegalStateException("The owner " + owner + " has no default view-model factory");
        }
        ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        return new ViewModelProvider(owner.getViewModelStore(), factory,
                extras != null ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE).get(modelClass);
    }

    public static ViewModel c(Class modelClass, ViewModelStoreOwner owner, CreationExtras extras, h0.i_2 composer) {
        return b(modelClass, owner, extras, composer);
    }
}
