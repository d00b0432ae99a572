/*
 * Coroutine body that, given a MainActivityViewModel, opens the message database through
 * historyRepository.prepare and then sets isLoading to false; create and invoke build and run a
 * fresh copy for the same view model.
 */
package startup;

import com.garvitec.conversai.ui.activity.MainActivityViewModel;

import dg.e0_2;

import hf.k_2;

import nf.i_2;

import tf.p_2;

/**
 * Opens the message store, then ends the loading state.
 */
public final class LoadingStartupTask extends i_2 implements p_2 {
    public final MainActivityViewModel viewModel;

    public LoadingStartupTask(MainActivityViewModel mainActivityViewModel,
                              lf.d_2<? super LoadingStartupTask> completion) {
        super(2, (lf.d_2) completion);
        viewModel = mainActivityViewModel;
    }

    @Override
    public final lf.d_2<k_2> create(Object value, lf.d_2<?> completion) {
        return (lf.d_2<k_2>) (lf.d_2) new LoadingStartupTask(viewModel, (lf.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadingStartupTask) (Object) create((e0_2) scope, (lf.d_2) completion)).invokeSuspend(k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        cd.c_2.O(result);

        MainActivityViewModel mainActivityViewModel = viewModel;
        mainActivityViewModel.historyRepository.prepare();
        // Cleared only after prepare returns, so if opening the database throws, isLoading keeps
        // its earlier value.
        mainActivityViewModel.isLoading.setValue(false);

        return k_2.a;
    }
}
