/*
 * Sets the view model's loading state, fills its chat list from the load use case, and clears the
 * flag again, all in one pass of invokeSuspend. invoke does not run this instance; it builds a
 * fresh copy through create, tied to the given completion, and runs that copy's invokeSuspend.
 */
package app.history;

import com.garvitec.conversai.ui.history.HistoryViewModel;

import dg.e0_2;

import hf.k_2;

import nf.i_2;

import tf.p_2;

/**
 * Loads the stored conversations, newest first, while the loading flag is up.
 */
public final class LoadConversationsInitiallyBlock extends i_2 implements p_2 {
    public final HistoryViewModel viewModel;

    public LoadConversationsInitiallyBlock(HistoryViewModel historyViewModel, lf.d_2<? super LoadConversationsInitiallyBlock> completion) {
        super(2, (lf.d_2) completion);
        viewModel = historyViewModel;
    }

    @Override
    public final lf.d_2<k_2> create(Object value, lf.d_2<?> completion) {
        return (lf.d_2<k_2>) (lf.d_2) new LoadConversationsInitiallyBlock(viewModel, (lf.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadConversationsInitiallyBlock) (Object) create((e0_2) scope, (lf.d_2) completion)).invokeSuspend(k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        cd.c_2.O(result);
        HistoryViewModel historyViewModel = viewModel;
        // The flag goes up before load and comes down only after it returns, so observers see it
        // raised for the whole load. If load throws, the FALSE line is never reached and the flag
        // stays up.
        historyViewModel.isLoadingState.setValue(Boolean.TRUE);
        historyViewModel.chatsState.setValue(historyViewModel.loadHistoryUseCase.load());
        historyViewModel.isLoadingState.setValue(Boolean.FALSE);
        return k_2.a;
    }
}
