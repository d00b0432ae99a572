/*
 * Copies two values into the view model's state holders: the repository's conversations into the
 * chat list, and the preference use case's dark-mode value into darkTheme. create copies the block
 * around the same view model, and invoke runs that copy's invokeSuspend once.
 */
package app.history;

import com.garvitec.conversai.ui.history.HistoryViewModel;

import dg.e0_2;

import hf.k_2;

import nf.i_2;

import tf.p_2;

/**
 * Brings the list in step with the history store and the theme with the stored dark-mode setting.
 */
public final class ObserveHistoryBlock extends i_2 implements p_2 {
    public final HistoryViewModel viewModel;

    public ObserveHistoryBlock(HistoryViewModel historyViewModel, lf.d_2<? super ObserveHistoryBlock> completion) {
        super(2, (lf.d_2) completion);
        viewModel = historyViewModel;
    }

    @Override
    public final lf.d_2<k_2> create(Object value, lf.d_2<?> completion) {
        return (lf.d_2<k_2>) (lf.d_2) new ObserveHistoryBlock(viewModel, (lf.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ObserveHistoryBlock) (Object) create((e0_2) scope, (lf.d_2) completion)).invokeSuspend(k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        cd.c_2.O(result);
        HistoryViewModel historyViewModel = viewModel;
        // Unlike the other history blocks, this step reads the repository directly instead of the
        // load use case, and it leaves the loading flag alone.
        historyViewModel.chatsState.setValue(historyViewModel.historyRepository.getConversations());
        historyViewModel.darkTheme.setValue(historyViewModel.preferenceUseCase.getDarkMode());
        return k_2.a;
    }
}
