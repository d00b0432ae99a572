package app.assistants;

import androidx.lifecycle.ViewModel;

import prompts.PromptItem;

/**
 * Holds which view of the catalogue is up: the list of all categories, or the grid of the
 * prompts of the category chip last tapped.
 */
public final class AssistantsViewModel extends ViewModel {
    public final h0.m1_2 showGrid = cd.c_2.E(Boolean.FALSE);
    public final q0.u_2<PromptItem> gridItems = new q0.u_2<>();
}
