/*
 * Renders the conversation history screen with Jetpack Compose. It resolves a HistoryViewModel,
 * starts the model's load and observe coroutines once, and reads its conversations, loading flag
 * and theme flag as state. A remembered flag decides the header: a top bar with search and delete
 * actions, or a search field whose text filters the list by title. Below the header, one of three
 * bodies is shown: a spinning app icon while loading, a lazy list of matching conversations, or an
 * empty-state picture with two texts. A saved-state entry "is_delete" that holds true causes one
 * refresh and is then removed.
 */
package app.history;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.e2_2$a;
import androidx.fragment.app.b1_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.garvitec.conversai.ui.history.HistoryViewModel;
import com.openai.chat.gpt.chatbot.network.R;

import components.TopBarKt;

import data.Conversation;

import dg.e0_2;

import f0.d4_2;
import f0.l3_2;
import f0.p1_2;
import f0.x_2;

import h0.c2_2;
import h0.c3_2;
import h0.d3_2;
import h0.i_2$a_2$a;
import h0.m1_2;
import h0.u1_2;
import h0.x0_2;

import java.util.ArrayList;
import java.util.List;

import m1.a0_2$a;
import m1.g$a_2$c;
import m1.g$a_2$e;

import r.g0_2;
import r.y_2;

import s.f1_2;

import s1.b0_2;

import theme.Fonts;
import theme.PromptColors;

import v.e1_2;
import v.s0_2;

import v0.u_2;

import w.t0_2;

/**
 * Holds the screen composable and two small readers that unwrap its state holders.
 */
public final class HistoryScreenKt {
    /**
     * Takes four real parameters, then the composer plus two bit sets. changed carries what the
     * caller knows about each argument, and defaults marks which arguments were left out: bit 1
     * navigateToChat, 2 the delete callback, 4 the view model, 8 the saved state handle. The body
     * must keep its paired group calls in order, because each e(...) group opened here is matched
     * by a W(false) or a b1_2.d call further down.
     */
    public static final void HistoryScreen(
            tf.r_2<? super String, ? super String, ? super List<String>, ? super String, hf.k_2> navigateToChat,
            tf.a_2<hf.k_2> navigateToDeleteConversations, HistoryViewModel viewModel, SavedStateHandle savedStateHandle,
            h0.i_2 composer, int changed, int defaults) {
        // dirty packs 3 bits per parameter above bit 0. navigateToChat uses 0xe,
        // navigateToDeleteConversations 0x70, viewModel 0x380 and savedStateHandle 0x1c00. Within
        // a group, 4 means the argument differs from the last call and 2 means it is the same.
        int dirty = changed;
        h0.j_2 composerImpl = composer.q(-250166185);
        if ((defaults & 1) != 0) {
            // A defaulted callback gets 6 (bits 2 and 4), which sets the group's low bit, so the
            // skip test below still treats it as unchanged.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Checked only when the caller gave no information for this group, i.e. the 0xe bits
            // in changed are zero. Example: m(...) true gives 4 | changed, false gives 2 |
            // changed.
            dirty = (composerImpl.m(navigateToChat) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Same rule shifted by 3 bits: 32 is 4 << 3 and 16 is 2 << 3.
            dirty |= composerImpl.m(navigateToDeleteConversations) ? 32 : 16;
        }
        HistoryViewModel currentViewModel;
        // For the view model, 256 (4 << 6) is set when K reports a change and 128 (2 << 6)
        // otherwise. A defaulted view model also gets 128 here, because its real value is only
        // resolved later.
        if ((changed & 0x380) == 0) {
            int viewModelBits;
            if ((defaults & 4) == 0) {
                currentViewModel = viewModel;
                if (composerImpl.K(viewModel)) {
                    viewModelBits = 256;
                } else {
                    viewModelBits = 128;
                }
            } else {
                currentViewModel = viewModel;
                viewModelBits = 128;
            }
            dirty |= viewModelBits;
        } else {
            currentViewModel = viewModel;
        }
        // savedStateDefault is either 0 or 8. The value 8 later decides both whether the skip path
        // is allowed and whether the handle becomes null.
        int savedStateDefault = defaults & 8;
        if (savedStateDefault != 0) {
            // 0x400 is 2 << 9, the "same" marker in the saved state handle's group.
            dirty |= 0x400;
        }
        SavedStateHandle currentSavedStateHandle;
        // Skipping is only possible when the saved state handle was left at its default
        if (savedStateDefault == 8 && (dirty & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.y();
            currentSavedStateHandle = savedStateHandle;
        } else {
            composerImpl.z0();
            // Bit 0 of changed is set by the Restart lambda at the end. In that case, and when
            // d0() is false, the arguments passed in are taken as already resolved and no default
            // is computed again.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                if ((defaults & 4) != 0) {
                    // Clears the view model's group so that a value filled in by an earlier
                    // default is not compared as if the caller had supplied it.
                    dirty &= ~0x380;
                }
                currentSavedStateHandle = savedStateHandle;
            } else {
                if ((defaults & 4) != 0) {
                    composerImpl.e(-550968255);
                    // A default view model needs a ViewModelStoreOwner from the composition.
                    // Without one, the screen fails at once with an IllegalStateException instead
                    // of rendering.
                    ViewModelStoreOwner viewModelStoreOwner = v3.a_2.a(composerImpl);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    af.e_2 creationExtras = c1.b_2.r(viewModelStoreOwner, composerImpl);
                    composerImpl.e(564614654);
                    // Obtains the HistoryViewModel from the owner's store using the extras built
                    // just above. The result is assigned back to currentViewModel, so every later
                    // step and the restart lambda use this instance.
                    ViewModel createdViewModel = v3.b_2.b(HistoryViewModel.class, viewModelStoreOwner, creationExtras, composerImpl);
                    composerImpl.W(false);
                    composerImpl.W(false);
                    currentViewModel = (HistoryViewModel) createdViewModel;
                    dirty &= ~0x380;
                }
                if (savedStateDefault != 0) {
                    // With the handle defaulted it stays null, so the "is_delete" check below
                    // evaluates to false and no refresh is started.
                    currentSavedStateHandle = null;
                } else {
                    currentSavedStateHandle = savedStateHandle;
                }
            }
            // Copied into a final local so that ConversationItem, built inside the list lambda,
            // can receive the same dirty bits.
            final int dirtyFinal = dirty;
            composerImpl.X();
            // Refresh the list after returning from the delete screen
            if (currentSavedStateHandle != null ? uf.k_2.a(currentSavedStateHandle.get("is_delete"), Boolean.TRUE) : false) {
                // The refresh is started as a separate coroutine job through dg.g.b, so this
                // composition does not wait for it to finish.
                dg.g.b(db.b_2.z(currentViewModel), null, 0, new RefreshConversationsBlock(currentViewModel, null), 3);
                // Removing the key makes the refresh happen once per flag. If the entry stayed
                // true, every recomposition would start another refresh.
                currentSavedStateHandle.remove("is_delete");
            }
            // These three values are read through state holders, so any new value from the view
            // model causes this screen to recompose.
            final m1_2 conversations = cd.c_2.n(currentViewModel.conversations, composerImpl);
            c3_2 isLoading = cd.c_2.n(currentViewModel.isLoading, composerImpl);
            m1_2 darkTheme = cd.c_2.n(c1.b_2.l(currentViewModel.darkTheme), composerImpl);
            // A final copy is needed because the local effect class below captures it.
            // currentViewModel itself is reassigned above and cannot be captured.
            final HistoryViewModel launchedViewModel = currentViewModel;
            // Load conversations once when the screen enters composition
            final class LoadHistoryEffect extends nf.i_2 implements tf.p_2 {
                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((LoadHistoryEffect) (Object) create((e0_2) scope, (lf.d_2) completion)).invokeSuspend(hf.k_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    cd.c_2.O(result);
                    HistoryViewModel model = launchedViewModel;
                    // Two independent jobs are started one after the other. Neither waits for the
                    // other, so launch order says nothing about which one finishes first.
                    dg.g.b(db.b_2.z(model), null, 0, new LoadConversationsInitiallyBlock(model, null), 3);
                    dg.g.b(db.b_2.z(model), null, 0, new ObserveHistoryBlock(model, null), 3);
                    return hf.k_2.a;
                }

                public LoadHistoryEffect(lf.d_2 completion) {
                    super(2, completion);
                }

                @Override
                public final lf.d_2<hf.k_2> create(Object value, lf.d_2<?> completion) {
                    return (lf.d_2<hf.k_2>) (lf.d_2) new LoadHistoryEffect((lf.d_2) completion);
                }
            }
            // The key Boolean.TRUE never changes, so recomposition does not restart this effect.
            // The two jobs are launched only when the screen enters composition.
            x0_2.d(Boolean.TRUE, new LoadHistoryEffect(null), composerImpl);
            composerImpl.e(-492369756);
            // Each of the next four slots follows the same pattern. If the value read equals the
            // emptySlot sentinel, a new state is created and written back, so later recompositions
            // get the same object and keep its value.
            Object searchVisibleSlot = composerImpl.g0();
            i_2$a_2$a emptySlot = h0.i_2.a_2.a;
            if (searchVisibleSlot == emptySlot) {
                // Search starts hidden, so the first frame shows the top bar.
                searchVisibleSlot = cd.c_2.E(Boolean.FALSE);
                composerImpl.N0(searchVisibleSlot);
            }
            composerImpl.W(false);
            final m1_2 searchVisible = (m1_2) searchVisibleSlot;
            composerImpl.e(-492369756);
            Object searchTextSlot = composerImpl.g0();
            if (searchTextSlot == emptySlot) {
                // The search text starts as "" and is not reset when the search bar closes, so the
                // list keeps filtering by whatever text remains.
                searchTextSlot = cd.c_2.E("");
                composerImpl.N0(searchTextSlot);
            }
            composerImpl.W(false);
            final m1_2 searchText = (m1_2) searchTextSlot;
            composerImpl.e(-492369756);
            Object searchFocusedSlot = composerImpl.g0();
            if (searchFocusedSlot == emptySlot) {
                searchFocusedSlot = cd.c_2.E(Boolean.FALSE);
                composerImpl.N0(searchFocusedSlot);
            }
            composerImpl.W(false);
            final m1_2 searchFocused = (m1_2) searchFocusedSlot;
            composerImpl.e(-492369756);
            Object rotationSlot = composerImpl.g0();
            if (rotationSlot == emptySlot) {
                // rotation holds the base angle in degrees that the spinner animates relative to.
                rotationSlot = cd.c_2.E(0.0F);
                composerImpl.N0(rotationSlot);
            }
            composerImpl.W(false);
            final m1_2 rotation = (m1_2) rotationSlot;
            // Example: on the first frame rotation is 0, so the target is -360. After the effect
            // below runs, rotation becomes -360 and the target becomes -720.
            float targetRotation = ((Number) rotation.getValue()).floatValue() - 360.0F;
            // The inner spec is built from r.k_2.d with 1000 and the easing y_2.c, then wrapped
            // once more by r.k_2.a. animatedRotation follows targetRotation using that spec.
            g0_2 rotationSpec = r.k_2.a(r.k_2.d(1000, 0, y_2.c, 2), 0, 6);
            c3_2 animatedRotation = r.e_2.b(targetRotation, rotationSpec, 0.0F, null, composerImpl, 64, 28);
            hf.k_2 unit = hf.k_2.a;
            composerImpl.e(1157296644);
            // The effect object is rebuilt only when the rotation holder itself changes identity
            // or the slot is empty. Because the holder is remembered, it is normally built once.
            boolean rotationChanged = composerImpl.K(rotation);
            Object rotationEffect = composerImpl.g0();
            if (rotationChanged || rotationEffect == emptySlot) {
                final class StartRotationEffect extends nf.i_2 implements tf.p_2 {
                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((StartRotationEffect) (Object) create((e0_2) scope, (lf.d_2) completion)).invokeSuspend(hf.k_2.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        cd.c_2.O(result);
                        // Shifts the base by another -360 degrees. The target then moves a further
                        // full turn away from the animated value, and the animation covers that
                        // distance.
                        rotation.setValue(((Number) rotation.getValue()).floatValue() - 360.0F);
                        return hf.k_2.a;
                    }

                    public StartRotationEffect(lf.d_2 completion) {
                        super(2, completion);
                    }

                    @Override
                    public final lf.d_2<hf.k_2> create(Object value, lf.d_2<?> completion) {
                        return (lf.d_2<hf.k_2>) (lf.d_2) new StartRotationEffect((lf.d_2) completion);
                    }
                }
                rotationEffect = new StartRotationEffect(null);
                composerImpl.N0(rotationEffect);
            }
            composerImpl.W(false);
            // Keyed on Unit, so the rotation shift is launched once per entry into composition,
            // not on every recomposition.
            x0_2.d(unit, (tf.p_2) rotationEffect, composerImpl);
            s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.a;
            // The outer box takes its size from c_2.d on the bare modifier. The column, the header
            // and the body are all emitted inside it.
            s0.f_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            composerImpl.e(733328855);
            k1.a0_2 boxMeasurePolicy = v.f_2.c(s0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            u1_2 boxLocals = composerImpl.R();
            a0_2$a nodeConstructor = m1.g.a_2.b_4;
            o0.a_2 boxContent = k1.r_2.a(boxModifier);
            h0.d_2 applier = composerImpl.a;
            if (!(applier instanceof h0.d_2)) {
                a8.c_2.D();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.C(nodeConstructor);
            } else {
                composerImpl.B();
            }
            g$a_2$c setMeasurePolicy = m1.g.a_2.f_4;
            a8.c_2.Z(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            g$a_2$e setCompositionLocals = m1.g.a_2.e_4;
            boxContent.N(a3.d_2.e(composerImpl, boxLocals, setCompositionLocals, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            s0.f_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            composerImpl.e(-483455358);
            // The column stacks the header above exactly one of the three bodies chosen further
            // down.
            k1.a0_2 columnMeasurePolicy = v.n_2.a(v.c_2.c, s0.a_2.a_3.k, composerImpl);
            composerImpl.e(-1323940314);
            u1_2 columnLocals = composerImpl.R();
            o0.a_2 columnContent = k1.r_2.a(columnModifier);
            if (!(applier instanceof h0.d_2)) {
                a8.c_2.D();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.C(nodeConstructor);
            } else {
                composerImpl.B();
            }
            // A final copy of the resolved view model, captured by the list lambda so that each
            // row gets this same instance.
            final HistoryViewModel screenViewModel = currentViewModel;
            columnContent.N(a3.c_2.e(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnLocals,
                    setCompositionLocals, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // The same searchVisible holder is read here and written by both the close and open
            // actions. Toggling it swaps the whole header on the next recomposition.
            if ((Boolean) searchVisible.getValue()) {
                // Search bar with a close button and the text field
                composerImpl.e(-265820113);
                s0.f_2 rowWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                float searchPadding = 16;
                // The row gets a start padding of 16 and then a top padding of 10. The trailing
                // int arguments pick which of the four sides the given values apply to.
                s0.f_2 rowStartPadded = androidx.compose.foundation.layout.b_2.g(rowWidth, searchPadding, 0.0F, 0.0F, 0.0F, 14);
                float smallSpacing = 10;
                s0.f_2 rowModifier = androidx.compose.foundation.layout.b_2.g(rowStartPadded, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                s0.b_2.b_3 centerVertically = s0.a_2.a_3.i;
                composerImpl.e(693286680);
                k1.a0_2 rowMeasurePolicy = e1_2.a(v.c_2.a, centerVertically, composerImpl);
                composerImpl.e(-1323940314);
                u1_2 rowLocals = composerImpl.R();
                o0.a_2 rowContent = k1.r_2.a(rowModifier);
                if (!(applier instanceof h0.d_2)) {
                    a8.c_2.D();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.C(nodeConstructor);
                } else {
                    composerImpl.B();
                }
                rowContent.N(a3.c_2.e(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, rowLocals,
                        setCompositionLocals, composerImpl), composerImpl, 0);
                composerImpl.e(2058660585);
                composerImpl.e(1157296644);
                boolean searchVisibleChanged = composerImpl.K(searchVisible);
                Object closeSearchAction = composerImpl.g0();
                if (searchVisibleChanged || closeSearchAction == emptySlot) {
                    final class CloseSearch extends uf.l_2 implements tf.a_2 {
                        @Override
                        public final Object F() {
                            // The value is flipped rather than set to false. Since this row exists
                            // only while search is visible, a click always turns it off and brings
                            // back the top bar.
                            searchVisible.setValue(!(Boolean) searchVisible.getValue());
                            return hf.k_2.a;
                        }

                        public CloseSearch() {
                            super(0);
                        }
                    }
                    closeSearchAction = new CloseSearch();
                    composerImpl.N0(closeSearchAction);
                }
                composerImpl.W(false);
                tf.a_2 onCloseSearch = (tf.a_2) closeSearchAction;
                // The same 27 is used for both the width and the height, so the icon button is
                // square.
                float iconSize = 27;
                x_2.a(onCloseSearch,
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(modifierCompanion, iconSize), iconSize),
                        false, null, HistoryScreenComposables.closeSearchIcon, composerImpl, 24624, 12);
                androidx.activity.q_2.k(androidx.compose.foundation.layout.c_2.l(modifierCompanion, smallSpacing), composerImpl, 6);
                String searchValue = (String) searchText.getValue();
                d3_2 localColors = f0.g.a_5;
                long textColor = ((f0.f_2) composerImpl.D(localColors)).j();
                long fontSize = a8.c_2.B(16);
                x1.s_2 fontFamily = Fonts.fontFamily;
                x1.a0_2 normalWeight = x1.a0_2.e;
                // The typed text uses the theme's j() colour at 16 sp, in normal weight with the
                // app font.
                b0_2 textStyle = new b0_2(textColor, fontSize, normalWeight, null, fontFamily, 0L, null, null, 0L, 4194264);
                s0.f_2 fieldWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                float minFieldHeight = 50;
                // The field fills the width and is held to a height of at least 50. It also gets
                // an end padding of 18, the only side set by the mask 11.
                s0.f_2 fieldModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.c_2.b(fieldWidth, minFieldHeight, 1), 0.0F, minFieldHeight, 1),
                        0.0F, 0.0F, 18, 0.0F, 11);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                e2_2$a inspectorInfo = e2_2.a_5;
                // The border is 1 wide with corners of 16, reusing searchPadding. It takes the
                // accent colour while the field is focused and x0.s_2.g otherwise, so focus is
                // shown by the border.
                s0.f_2 borderedField = s.p_2.a(fieldModifier.v0(new s0_2(true)), 1,
                        ((Boolean) searchFocused.getValue()).booleanValue() ? PromptColors.accent : x0.s_2.g,
                        b0.f_2.a(searchPadding));
                composerImpl.e(1157296644);
                boolean searchFocusedChanged = composerImpl.K(searchFocused);
                Object focusAction = composerImpl.g0();
                if (searchFocusedChanged || focusAction == emptySlot) {
                    final class UpdateFocus extends uf.l_2 implements tf.l_2 {
                        @Override
                        public final Object invoke(Object state) {
                            u_2 focusState = (u_2) state;
                            Boolean focused = focusState.a();
                            // Storing the focus here recomposes the field, which swaps both the
                            // border colour above and the background colour below.
                            searchFocused.setValue(focused);
                            return hf.k_2.a;
                        }

                        public UpdateFocus() {
                            super(1);
                        }
                    }
                    focusAction = new UpdateFocus();
                    composerImpl.N0(focusAction);
                }
                composerImpl.W(false);
                s0.f_2 textFieldModifier = androidx.compose.ui.focus.a_2.a(borderedField, (tf.l_2) focusAction);
                b0.e_2 fieldShape = b0.f_2.a(searchPadding);
                l3_2 textFieldDefaults = l3_2.a;
                long fieldTextColor = ((f0.f_2) composerImpl.D(localColors)).j();
                long transparent = x0.s_2.g;
                composerImpl.e(-265816968);
                // The background switches to PromptColors.focusedBackground while focused and
                // falls back to the theme's i() colour otherwise.
                long backgroundColor = ((Boolean) searchFocused.getValue()).booleanValue() ? PromptColors.focusedBackground
                        : ((f0.f_2) composerImpl.D(localColors)).i();
                composerImpl.W(false);
                // The text colour and background come from above. The three remaining colour slots
                // are all given x0.s_2.g.
                f0.l_2 fieldColors = l3_2.d(fieldTextColor, backgroundColor, transparent, transparent, transparent, composerImpl);
                composerImpl.e(1157296644);
                boolean searchTextChanged = composerImpl.K(searchText);
                Object textAction = composerImpl.g0();
                if (searchTextChanged || textAction == emptySlot) {
                    final class UpdateSearchText extends uf.l_2 implements tf.l_2 {
                        @Override
                        public final Object invoke(Object value) {
                            String text = (String) value;
                            // Every edit writes to searchText, which the list lambda reads, so the
                            // filtered list follows each keystroke.
                            searchText.setValue(text);
                            return hf.k_2.a;
                        }

                        public UpdateSearchText() {
                            super(1);
                        }
                    }
                    textAction = new UpdateSearchText();
                    composerImpl.N0(textAction);
                }
                composerImpl.W(false);
                // Shows searchValue with the placeholder from HistoryScreenComposables, the
                // focus-aware modifier, the rounded shape and the colours built above.
                p1_2.a(searchValue, (tf.l_2) textAction, textFieldModifier, false, false, textStyle, null,
                        HistoryScreenComposables.searchPlaceholder, null, null, false, null, null, null, false, 0, 0, null,
                        fieldShape, fieldColors, composerImpl, 14155776, 0, 261912);
                // Closes the groups opened for the search row before the shared W(false) that
                // follows the if/else.
                b1_2.d(composerImpl, false, true, false, false);
            } else {
                // Top bar with the search and delete actions
                composerImpl.e(-265816820);
                // Content for the top bar's actions slot: a row with a search icon and a delete
                // icon separated by a spacer of 15.
                final class TopBarActions extends uf.l_2 implements tf.p_2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        h0.i_2 actionsComposer = (h0.i_2) composerArg;
                        // The actions body is skipped only when the bits under mask 0xb equal 2
                        // and the composer's t() check passes. Otherwise the row is emitted again.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && actionsComposer.t()) {
                            actionsComposer.y();
                        } else {
                            s0.b_2.b_3 centerAlignment = s0.a_2.a_3.i;
                            actionsComposer.e(693286680);
                            s0.f_2.a_2 companion = s0.f_2.a_2.a;
                            k1.a0_2 actionsMeasurePolicy = e1_2.a(v.c_2.a, centerAlignment, actionsComposer);
                            actionsComposer.e(-1323940314);
                            u1_2 actionsLocals = actionsComposer.A();
                            a0_2$a actionsNodeConstructor = m1.g.a_2.b_4;
                            o0.a_2 actionsContent = k1.r_2.a(companion);
                            if (!(actionsComposer.w() instanceof h0.d_2)) {
                                a8.c_2.D();
                                throw null;
                            }
                            actionsComposer.s();
                            if (actionsComposer.n()) {
                                actionsComposer.C(actionsNodeConstructor);
                            } else {
                                actionsComposer.B();
                            }
                            a8.c_2.Z(actionsComposer, actionsMeasurePolicy, m1.g.a_2.f_4);
                            actionsContent.N(a3.d_2.d(actionsComposer, actionsLocals, m1.g.a_2.e_4, actionsComposer), actionsComposer, 0);
                            actionsComposer.e(2058660585);
                            actionsComposer.e(1157296644);
                            boolean visibleChanged = actionsComposer.K(searchVisible);
                            Object openSearchAction = actionsComposer.f();
                            i_2$a_2$a emptyValue = h0.i_2.a_2.a;
                            if (visibleChanged || openSearchAction == emptyValue) {
                                // Built around the shared searchVisible holder and rebuilt only
                                // when that holder changes, so the same action instance survives
                                // recompositions.
                                openSearchAction = new ToggleSearchAction(searchVisible);
                                actionsComposer.E(openSearchAction);
                            }
                            actionsComposer.I();
                            tf.a_2 onOpenSearch = (tf.a_2) openSearchAction;
                            float actionIconSize = 27;
                            x_2.a(onOpenSearch,
                                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(companion,
                                    actionIconSize), actionIconSize), false, null, HistoryScreenComposables.searchIcon,
                                    actionsComposer, 24624, 12);
                            androidx.activity.q_2.k(androidx.compose.foundation.layout.c_2.l(companion, 15), actionsComposer, 6);
                            actionsComposer.e(1157296644);
                            boolean deleteChanged = actionsComposer.K(navigateToDeleteConversations);
                            Object deleteAction = actionsComposer.f();
                            if (deleteChanged || deleteAction == emptyValue) {
                                // Wraps the screen's navigateToDeleteConversations parameter and
                                // is recreated only when a different callback is passed in.
                                deleteAction = new NavigateToDeleteAction(navigateToDeleteConversations);
                                actionsComposer.E(deleteAction);
                            }
                            actionsComposer.I();
                            x_2.a((tf.a_2) deleteAction,
                                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(companion,
                                    actionIconSize), actionIconSize), false, null, HistoryScreenComposables.deleteIcon,
                                    actionsComposer, 24624, 12);
                            actionsComposer.I();
                            actionsComposer.J();
                            actionsComposer.I();
                            actionsComposer.I();
                        }
                        return hf.k_2.a;
                    }

                    public TopBarActions() {
                        super(2);
                    }
                }
                // The top bar shows the app icon, the history string and x0.s_2.h. Its actions
                // lambda is wrapped by o0.b_2.b under a fixed key.
                TopBarKt.TopBar(null, R.drawable.app_icon, db.b_2.I(R.string.history, composerImpl), x0.s_2.h,
                        o0.b_2.b(composerImpl, 1806535802, new TopBarActions()), composerImpl, 27648, 1);
            }
            composerImpl.W(false);
            // Loading is checked before the list, so while it is true the spinner shows even if
            // conversations are already present.
            boolean loading = (Boolean) isLoading.getValue();
            s0.b_2.a_2 centerHorizontally = s0.a_2.a_3.l;
            if (loading) {
                // Spin the app icon while conversations are loading
                composerImpl.e(-265814570);
                s0.f_2 loadingModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion), 20);
                composerImpl.e(-483455358);
                k1.a0_2 loadingMeasurePolicy = v.n_2.a(v.c_2.e, centerHorizontally, composerImpl);
                composerImpl.e(-1323940314);
                u1_2 loadingLocals = composerImpl.R();
                o0.a_2 loadingContent = k1.r_2.a(loadingModifier);
                if (!(applier instanceof h0.d_2)) {
                    a8.c_2.D();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.C(nodeConstructor);
                } else {
                    composerImpl.B();
                }
                a3.c_2.g(0, loadingContent, a3.c_2.e(composerImpl, loadingMeasurePolicy, setMeasurePolicy, composerImpl,
                        loadingLocals, setCompositionLocals, composerImpl), composerImpl, 2058660585);
                a1.c_2 appIcon = p1.b_2.a(R.drawable.app_icon, composerImpl);
                long white = x0.s_2.h;
                // The icon is sized 150, turned by the current animated angle and tinted white.
                // rotationAngle reads a new frame value on each recomposition.
                f0.y_2.a(appIcon, null, c1.b_2.G(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 150),
                        rotationAngle(animatedRotation)), white, composerImpl, 3128, 0);
                b1_2.d(composerImpl, false, true, false, false);
                composerImpl.W(false);
            } else if (!((List) conversations.getValue()).isEmpty()) {
                composerImpl.e(-265812225);
                s0.f_2 listBase = v.p_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion));
                float listPadding = 10;
                // Horizontal padding of 10 on both sides comes first, then a top padding of 10 via
                // mask 13.
                s0.f_2 listModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(listBase,
                        listPadding, 0.0F, 2), 0.0F, listPadding, 0.0F, 0.0F, 13);
                final class ConversationList extends uf.l_2 implements tf.l_2 {
                    @Override
                    public final Object invoke(Object receiver) {
                        t0_2 listScope = (t0_2) receiver;
                        // Filtering happens inside the lazy list content lambda, so it reads the
                        // current conversations and search text each time that lambda runs.
                        Iterable allConversations = (List) conversations.getValue();
                        // Keep only conversations whose title contains the search text
                        ArrayList filtered = new ArrayList<>();
                        for (Object item : allConversations) {
                            // A conversation is kept when cg.m_2.a0 accepts its title against the
                            // current search text, with the flag true passed as the third
                            // argument.
                            if (cg.m_2.a0(((Conversation) item).title, (String) searchText.getValue(), true)) {
                                filtered.add(item);
                            }
                        }
                        ConversationKey keySelector = ConversationKey.INSTANCE;
                        int size = filtered.size();
                        // Keys and content types are indexed into the same filtered list that the
                        // rows use, so index i always refers to the same conversation in all
                        // three.
                        IndexedConversationKey indexedKey = keySelector != null ? new IndexedConversationKey(keySelector, filtered) : null;
                        ConversationContentType contentType = ConversationContentType.INSTANCE;
                        IndexedConversationContentType indexedContentType = new IndexedConversationContentType(contentType, filtered);
                        int itemDirty = dirtyFinal;
                        HistoryViewModel itemViewModel = screenViewModel;
                        tf.r_2<? super String, ? super String, ? super List<String>, ? super String, hf.k_2> onChat = navigateToChat;
                        // Registers one item per filtered conversation. Each row is built by
                        // ConversationItem from the same filtered list, the screen's view model,
                        // navigateToChat and the captured dirty bits.
                        listScope.c(size, indexedKey, indexedContentType,
                                o0.b_2.c(-632812321, new ConversationItem(filtered, itemViewModel, onChat, itemDirty), true));
                        return hf.k_2.a;
                    }

                    public ConversationList() {
                        super(1);
                    }
                }
                // Builds the scrollable list with the padded modifier and the ConversationList
                // content. All other arguments are left at the values the call defaults.
                w.f_2.a(listModifier, null, null, false, null, null, null, false, new ConversationList(), composerImpl, 0, 254);
                composerImpl.W(false);
            } else {
                composerImpl.e(-265813846);
                s0.f_2 emptyModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion), 20);
                composerImpl.e(-483455358);
                k1.a0_2 emptyMeasurePolicy = v.n_2.a(v.c_2.e, centerHorizontally, composerImpl);
                composerImpl.e(-1323940314);
                u1_2 emptyLocals = composerImpl.R();
                o0.a_2 emptyContent = k1.r_2.a(emptyModifier);
                if (!(applier instanceof h0.d_2)) {
                    a8.c_2.D();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.C(nodeConstructor);
                } else {
                    composerImpl.B();
                }
                emptyContent.N(a3.c_2.e(composerImpl, emptyMeasurePolicy, setMeasurePolicy, composerImpl, emptyLocals,
                        setCompositionLocals, composerImpl), composerImpl, 0);
                composerImpl.e(2058660585);
                // Picks the dark or light empty-list picture from the view model's theme flag and
                // shows it at size 200.
                f1_2.a(p1.b_2.a(isDarkTheme(darkTheme) ? R.drawable.empty_list_dark : R.drawable.empty_list, composerImpl), null,
                        androidx.compose.foundation.layout.c_2.i(modifierCompanion, 200), null, null, 0.0F, null, composerImpl, 440, 120);
                String emptyTitle = db.b_2.I(R.string.empty, composerImpl);
                long accentColor = PromptColors.accent;
                x1.s_2 emptyFontFamily;
                // The title is 25 sp with a line height of 25, in the x1.a0_2.L weight. It is
                // drawn in the accent colour with a top padding of 50.
                b0_2 titleStyle = new b0_2(0L, a8.c_2.B(25), x1.a0_2.L, null, emptyFontFamily = Fonts.fontFamily, 0L, null, null,
                        a8.c_2.B(25), 4128729);
                d4_2.b(emptyTitle, androidx.compose.foundation.layout.b_2.g(modifierCompanion, 0.0F, 50, 0.0F, 0.0F, 13), accentColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65528);
                String noHistory = db.b_2.I(R.string.no_history, composerImpl);
                long subtitleColor = ((f0.f_2) composerImpl.D(f0.g.a_5)).j();
                // The subtitle is 16 sp, still with a line height of 25, in the theme's j() colour
                // with a top padding of 15.
                b0_2 subtitleStyle = new b0_2(0L, a8.c_2.B(16), x1.a0_2.d, null, emptyFontFamily, 0L, null, null, a8.c_2.B(25),
                        4128729);
                d4_2.b(noHistory, androidx.compose.foundation.layout.b_2.g(modifierCompanion, 0.0F, 15, 0.0F, 0.0F, 13), subtitleColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 48, 0, 65528);
                b1_2.d(composerImpl, false, true, false, false);
                composerImpl.W(false);
            }
            // These two calls close the column and then the outer box, in the reverse of their
            // opening order.
            b1_2.d(composerImpl, false, true, false, false);
            b1_2.d(composerImpl, false, true, false, false);
        }
        // If the composition returns a restart scope, the screen registers a lambda that can run
        // it again with the same callbacks.
        c2_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            final HistoryViewModel restartViewModel = currentViewModel;
            final SavedStateHandle restartSavedStateHandle = currentSavedStateHandle;
            final class Restart extends uf.l_2 implements tf.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.i_2 restartComposer = (h0.i_2) composerArg;
                    // Passes the resolved view model and handle back with bit 0 of changed set.
                    // That makes the defaults block keep them instead of creating the view model
                    // again. Example: a view model obtained from the store on the first pass is
                    // reused as is.
                    HistoryScreenKt.HistoryScreen(navigateToChat, navigateToDeleteConversations, restartViewModel,
                            restartSavedStateHandle, restartComposer, a8.c_2.k0(changed | 1), defaults);
                    return hf.k_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Unboxes the animated Float so it can be passed as the icon's turn angle in degrees.
     */
    public static final float rotationAngle(c3_2<Float> state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Unboxes the theme flag. It chooses between the dark and light empty-list pictures.
     */
    public static final boolean isDarkTheme(m1_2 state) {
        return (Boolean) state.getValue();
    }
}
