/*
 * Runs when a language row is clicked. It sets the view model's selectedLanguage to the option's
 * code and starts SaveLanguage with the code and name in the view model's scope. It then makes a
 * Locale from the code the JVM default and applies it to the context's resources. onBack is called
 * last, after the resources are updated.
 */
package app.language;

import android.content.Context;
import android.content.res.Configuration;

import com.garvitec.conversai.ui.language.LanguageViewModel;

import h0.v2_2;

import hf.k_2;

import java.util.Locale;

import model.LanguageOption;

import uf.l_2;

public final class LanguageSelectAction extends l_2 implements tf.a_2 {
    public final LanguageViewModel viewModel;
    public final LanguageOption language;
    public final Context context;
    public final tf.a_2<k_2> onBack;
    public LanguageSelectAction(LanguageViewModel languageViewModel,
                                LanguageOption language,
                                Context context,
                                tf.a_2<k_2> onBack) {
        super(0);

        viewModel = languageViewModel;

        this.language = language;

        this.context = context;

        this.onBack = onBack;

    }

    @Override
    public final Object F() {
        LanguageViewModel languageViewModel = viewModel;
        v2_2 selected = languageViewModel.selectedLanguage;
        LanguageOption language = this.language;
        // selectedLanguage is written directly on the state, before and independent of
        // SaveLanguage, so the rows compare against the new code right away.
        selected.setValue(language.code);
        String code = language.code;
        uf.k_2.f(code,"languageCode");
        String languageName = language.name;
        uf.k_2.f(languageName,"language");
        dg.g.b(db.b_2.z(languageViewModel),
                null,
                0,
                new SaveLanguage(languageViewModel,
                        code,
                        languageName,
                        null),
                3);
        Context context = this.context;
        uf.k_2.f(context,"context");
        // The code is taken as a language alone, so "tr" yields a Locale with language tr and no
        // country.
        Locale locale = new Locale(code);
        Locale.setDefault(locale);
        // The Configuration is made fresh rather than copied from the current resources, so the
        // locale is the only value set on it before updateConfiguration.
        Configuration configuration = new Configuration();
        configuration.setLocale(locale);
        context.getResources().updateConfiguration(configuration,
                context.getResources().getDisplayMetrics());
        // Calling onBack after the resource update means the previous screen sees the new locale.
        this.onBack.F();
        return k_2.a;
    }
}
