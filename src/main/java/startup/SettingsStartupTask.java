/*
 * Coroutine body that, for a MainActivityViewModel, reads the dark-mode setting once through
 * settingsRepository; create and invoke build and run a fresh copy for the same view model.
 */
package startup;

import com.garvitec.conversai.ui.activity.MainActivityViewModel;

import dg.e0_2;

import hf.k_2;

import nf.i_2;

import tf.p_2;

/**
 * Loads the stored settings once at the start, so the first screens read them without waiting
 * for the preference file.
 */
public final class SettingsStartupTask extends i_2 implements p_2 {
    public final MainActivityViewModel viewModel;

    public SettingsStartupTask(MainActivityViewModel mainActivityViewModel,
                               lf.d_2<? super SettingsStartupTask> completion) {
        super(2, (lf.d_2) completion);
        viewModel = mainActivityViewModel;
    }

    @Override
    public final lf.d_2<k_2> create(Object value, lf.d_2<?> completion) {
        return (lf.d_2<k_2>) (lf.d_2) new SettingsStartupTask(viewModel, (lf.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SettingsStartupTask) (Object) create((e0_2) scope, (lf.d_2) completion)).invokeSuspend(k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        cd.c_2.O(result);

        // The value is discarded and nothing is set; the read itself is the whole effect, done
        // before invokeSuspend returns.
        viewModel.settingsRepository.getDarkMode();

        return k_2.a;
    }
}
