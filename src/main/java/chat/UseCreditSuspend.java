package chat;

import com.garvitec.conversai.ui.chat.ChatViewModel;

import dg.e0_2;

import hf.k_2;

import nf.i_2;

import tf.p_2;

/**
 * Uses one free-message credit and stores the new count, so it holds for new chats and after a restart.
 */
@nf.e_2(c = "com.garvitec.conversai.ui.chat.ChatViewModel$useCredit$1", f = "ChatViewModel.kt", l = {}, m = "invokeSuspend")
public final class UseCreditSuspend extends i_2 implements p_2 {
    public final ChatViewModel viewModel;

    public UseCreditSuspend(ChatViewModel chatViewModel, lf.d_2<? super UseCreditSuspend> completion) {
        super(2, (lf.d_2) completion);
        viewModel = chatViewModel;
    }

    @Override
    public final lf.d_2<k_2> create(Object obj, lf.d_2<?> completion) {
        return (lf.d_2<k_2>) (lf.d_2) new UseCreditSuspend(viewModel, (lf.d_2) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UseCreditSuspend) (Object) create((e0_2) obj, (lf.d_2) obj2)).invokeSuspend(k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        cd.c_2.O(obj);
        // The stored count is the one that holds: another chat may have used credits since this one read it.
        int left = Math.min(viewModel.credits.getValue(), viewModel.getSessionStore().getCredits(viewModel.credits.getValue())) - 1;
        viewModel.credits.setValue(left);
        viewModel.getSessionStore().saveCredits(left);
        return k_2.a;
    }
}
