/*
 * Clears the stored history through the clear use case, then refills the view model's chat list
 * from the load use case. Both steps run in a single pass of invokeSuspend, which invoke starts on
 * a copy made by create.
 */
package app.history;

import com.garvitec.conversai.ui.history.HistoryViewModel;

import dg.e0_2;

import hf.k_2;

import nf.i_2;

import tf.p_2;

/**
 * Runs after the delete sheet was confirmed: deletes every conversation, then reloads the list.
 */
public final class RefreshConversationsBlock extends i_2 implements p_2 {
    public final HistoryViewModel viewModel;

    public RefreshConversationsBlock(HistoryViewModel historyViewModel, lf.d_2<? super RefreshConversationsBlock> completion) {
        super(2, (lf.d_2) completion);
        viewModel = historyViewModel;
    }

    @Override
    public final lf.d_2<k_2> create(Object value, lf.d_2<?> completion) {
        return (lf.d_2<k_2>) (lf.d_2) new RefreshConversationsBlock(viewModel, (lf.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RefreshConversationsBlock) (Object) create((e0_2) scope, (lf.d_2) completion)).invokeSuspend(k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        cd.c_2.O(result);
        HistoryViewModel historyViewModel = viewModel;
        // The clear must come before the reload. In the other order, the list would be refilled
        // with the conversations that are about to be removed.
        historyViewModel.clearHistoryUseCase.clear();
        historyViewModel.chatsState.setValue(historyViewModel.loadHistoryUseCase.load());
        return k_2.a;
    }
}
