/*
 * Holds the language screen's dependencies and three string states: the selected language, the
 * search query and the current language, all starting as empty strings.
 */
package com.garvitec.conversai.ui.language;

import androidx.lifecycle.ViewModel;

import h0.q1_2;

import kotlinx.coroutines.flow.o0_2;

import preferences.LanguagesUseCase;
import preferences.PreferenceStore;
import preferences.PreferenceUseCase;

public final class LanguageViewModel extends ViewModel {

    public final PreferenceUseCase saveLanguageUseCase;
    public final LanguagesUseCase getLanguagesUseCase;
    /**
     * The constructor's languageRepository argument is stored here under the name repository.
     */
    public final PreferenceStore repository;
    public final o0_2<String> currentLanguage;
    /**
     * selectedLanguage is created with cd.c_2.E and has type q1_2, unlike the other two strings,
     * which use a8.c_2.d and type o0_2.
     */
    public final q1_2 selectedLanguage;
    public final o0_2 searchQuery;

    public LanguageViewModel(
            PreferenceUseCase saveLanguageUseCase,
            LanguagesUseCase getLanguagesUseCase,
            PreferenceStore languageRepository) {
        this.saveLanguageUseCase = saveLanguageUseCase;
        this.getLanguagesUseCase = getLanguagesUseCase;
        this.repository = languageRepository;

        selectedLanguage = cd.c_2.E("");
        searchQuery = a8.c_2.d("");
        currentLanguage = a8.c_2.d("");
    }

}
