/*
 * Coroutine body run with a MainActivityViewModel. create makes a fresh copy bound to the same
 * view model, and invoke runs that copy's invokeSuspend. invokeSuspend copies the stored language
 * into languageCode and registers a store listener that repeats the copy.
 */
package startup;

import com.garvitec.conversai.ui.activity.MainActivityViewModel;

import dg.e0_2;

import hf.k_2;

import nf.i_2;

import preferences.PreferenceUseCase;

import tf.p_2;

/**
 * Sets languageCode to the stored language, and again after every later save, so a language chosen
 * on the Languages screen is what MainActivity applies on its next pass.
 */
public final class LanguageStartupTask extends i_2 implements p_2 {
    public final MainActivityViewModel viewModel;

    public LanguageStartupTask(MainActivityViewModel mainActivityViewModel,
                               lf.d_2<? super LanguageStartupTask> completion) {
        super(2, (lf.d_2) completion);
        viewModel = mainActivityViewModel;
    }

    @Override
    public final lf.d_2<k_2> create(Object value, lf.d_2<?> completion) {
        return (lf.d_2<k_2>) (lf.d_2) new LanguageStartupTask(viewModel, (lf.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LanguageStartupTask) (Object) create((e0_2) scope, (lf.d_2) completion)).invokeSuspend(k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        cd.c_2.O(result);

        MainActivityViewModel mainActivityViewModel = viewModel;
        PreferenceUseCase languages = mainActivityViewModel.languageRepository;

        mainActivityViewModel.languageCode.setValue(languages.getLanguage());
        // The listener fires on every store save, not only language saves, and on the saving
        // thread; each run of this task adds one more listener, and the store keeps them all.
        languages.store.addListener(() -> mainActivityViewModel.languageCode.setValue(languages.getLanguage()));

        return k_2.a;
    }
}
