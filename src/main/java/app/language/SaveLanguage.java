/*
 * Saves a chosen language through the view model's save use case, then publishes its code as the
 * current language. The block keeps the code and name it was built with. create copies them, with
 * the view model, into a new instance, and invoke runs that instance's invokeSuspend once.
 */
package app.language;

import com.garvitec.conversai.ui.language.LanguageViewModel;

import dg.e0_2;

import hf.k_2;

import nf.i_2;

import tf.p_2;

/**
 * Stores the picked language's code and name, then makes it the current language.
 */
@nf.e_2(c = "com.garvitec.conversai.ui.language.LanguageViewModel$saveLanguage$1",
        f = "LanguageViewModel.kt",
        l = {},
        m = "invokeSuspend")
public final class SaveLanguage extends i_2 implements p_2 {
    public final LanguageViewModel viewModel;
    public final String code;
    public final String name;

    public SaveLanguage(LanguageViewModel languageViewModel,
                        String code,
                        String name,
                        lf.d_2<? super SaveLanguage> completion) {
        super(2, (lf.d_2) completion);
        viewModel = languageViewModel;
        this.code = code;
        this.name = name;
    }

    @Override
    public final lf.d_2<k_2> create(Object value, lf.d_2<?> completion) {
        return (lf.d_2<k_2>) (lf.d_2) new SaveLanguage(viewModel, code, name, (lf.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveLanguage) (Object) create((e0_2) scope, (lf.d_2) completion)).invokeSuspend(k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        cd.c_2.O(result);
        viewModel.saveLanguageUseCase.saveLanguage(code, name);
        // Only the code goes into currentLanguage; the name reaches only the use case. The state
        // changes only after saveLanguage has returned.
        viewModel.currentLanguage.setValue(code);
        return k_2.a;
    }
}
