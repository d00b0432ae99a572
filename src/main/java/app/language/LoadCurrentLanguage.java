/*
 * Coroutine body that reads the stored language from the view model's repository into
 * currentLanguage, then copies that value into selectedLanguage. The selection on the language
 * screen therefore starts from the saved language. create builds a fresh instance bound to the
 * same view model, and invoke calls create and then runs invokeSuspend with the unit value.
 */
package app.language;

import com.garvitec.conversai.ui.language.LanguageViewModel;

import dg.e0_2;

import hf.k_2;

import nf.i_2;

import tf.p_2;

@nf.e_2(c = "com.garvitec.conversai.ui.language.LanguageViewModel$getCurrentLanguage$1"
        ,
        f = "LanguageViewModel.kt",
        l = {}
        , m = "invokeSuspend")
public final class LoadCurrentLanguage extends i_2 implements p_2 {
    public final LanguageViewModel viewModel;
    public LoadCurrentLanguage(LanguageViewModel languageViewModel,
                               lf.d_2<? super LoadCurrentLanguage> completion) {
        super(2,
                (lf.d_2) completion);
        viewModel = languageViewModel;
    }

    @Override
    public final lf.d_2<k_2>
    create(Object value,
           lf.d_2<?> completion) {
        return (lf.d_2<k_2>) (lf.d_2) new LoadCurrentLanguage(viewModel,
                (lf.d_2) completion);
    }

    @Override
    public final Object
    invoke(Object scope,
           Object completion) {
        return ((LoadCurrentLanguage) (Object) create((e0_2) scope,
                (lf.d_2) completion)).invokeSuspend(k_2.a);
    }

    @Override
    public final Object
    invokeSuspend(Object result) {
        cd.c_2.O(result);

        LanguageViewModel languageViewModel = viewModel;


        // The repository is read with a plain call; the body contains no suspending call.
        languageViewModel.currentLanguage.setValue(languageViewModel.repository.getLanguage());

        // selectedLanguage takes currentLanguage's value as just stored, so both hold the same
        // code when this returns.
        Object current = languageViewModel.currentLanguage.getValue();
        languageViewModel.selectedLanguage.setValue(current);

        return k_2.a;
    }
}
