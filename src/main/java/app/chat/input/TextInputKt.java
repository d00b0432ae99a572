/*
 * Builds the chat input area: a line drawn above a padded row that holds a bordered text field and
 * a send button, plus a network-error dialog shown while its flag is set. The composable keeps the
 * field value, focus flag, error flag and coroutine scope in remembered slots. It copies typed
 * text into the caller's inputText and rebuilds the field value from inputText on every pass.
 * Pressing send launches a new SendMessageEffect on the remembered scope. That effect may clear
 * the text, set the error flag or open the view model's credit dialog. When no view model is
 * passed, one is obtained from the ViewModelStoreOwner.
 */
package app.chat.input;

import android.content.Context;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.e2_2$a;
import androidx.compose.ui.platform.u0_2;
import androidx.fragment.app.b1_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.o0_2;

import com.garvitec.conversai.ui.chat.ChatViewModel;

import dg.e0_2;

import f0.l3_2;
import f0.p1_2;
import f0.x_2;

import h0.c2_2;
import h0.c3_2;
import h0.d3_2;
import h0.i_2$a_2$a;
import h0.m1_2;
import h0.x0_2;

import k1.a0_2;

import m1.a0_2$a;
import m1.g$a_2$c;
import m1.g$a_2$e;

import s1.b0_2;

import theme.AppFonts;
import theme.PromptColors;

import v.e1_2;
import v.s0_2;
import v.t1_2;
import v.u1_2;

import y1.i0_2;

public final class TextInputKt {

    public static final void TextInput(ChatViewModel viewModel, m1_2<String> inputText, h0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        uf.k_2.f(inputText, "inputText");
        h0.j_2 current = composer.q(-747899263);
        // Bit 1 of defaults marks an omitted viewModel and bit 2 an omitted inputText. An omitted
        // inputText adds 48 to dirty; otherwise, when changed & 112 is 0, current.K adds 32 or 16.
        int viewModelDefault = defaults & 1;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        }

        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= current.K(inputText) ? 32 : 16;
        }

        ChatViewModel resolvedModel;
        // Skipping is possible only when viewModel was omitted, dirty & 91 equals 18 and
        // current.t() is true. For example, defaults 1, changed 0 and an unchanged inputText give
        // dirty 2 | 16 = 18, and 18 & 91 is 18. An explicit viewModel always runs the body.
        if (viewModelDefault != 1 || (dirty & 91) != 18 || !current.t()) {
            current.z0();
            ChatViewModel chatViewModel;
            // On a restart, changed carries bit 1, so when current.d0() is false, the model handed
            // back by the restart lambda is reused instead of being looked up again.
            if ((changed & 1) != 0 && !current.d0()) {
                current.y();
                chatViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                current.e(-550968255);
                o0_2 storeOwner = v3.a_2.a(current);
                // The lookup needs a store owner; a null owner ends composition with
                // IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                af.e_2 extras = c1.b_2.r(storeOwner, current);
                current.e(564614654);
                h0_2 created = v3.b_2.b(ChatViewModel.class, storeOwner, extras, current);
                current.W(false);
                current.W(false);
                chatViewModel = (ChatViewModel) created;
            } else {
                chatViewModel = viewModel;
            }
            current.X();

            Context context = (Context) current.D(u0_2.b_4);
            current.e(-492369756);
            Object cachedDialogState = current.g0();
            i_2$a_2$a empty = h0.i_2.a_2.a;
            // The error flag starts false and is created once; SendMessageEffect sets it to true
            // when its context check fails.
            if (cachedDialogState == empty) {
                cachedDialogState = cd.c_2.E(Boolean.FALSE);
                current.N0(cachedDialogState);
            }
            current.W(false);
            m1_2 networkError = (m1_2) cachedDialogState;

            current.e(-1947724420);
            // The dialog is emitted only while the flag is true. Its dismiss lambda resets the
            // flag and stays cached until current.K reports a different networkError holder.
            if (((Boolean) networkError.getValue()).booleanValue()) {
                current.e(1157296644);
                boolean dialogStateChanged = current.K(networkError);
                Object onDismiss = current.g0();
                if (dialogStateChanged || onDismiss == empty) {
                    onDismiss = (tf.a_2) () -> {
                        networkError.setValue(Boolean.FALSE);
                        return hf.k_2.a;
                    };
                    current.N0(onDismiss);
                }
                current.W(false);
                NetworkErrorDialogKt.NetworkErrorDialog((tf.a_2) onDismiss, current, 0);
            }
            current.W(false);

            // busy and credits are turned into states here because SendMessageEffect reads them as
            // c3_2 values when a send runs.
            m1_2 busyState = cd.c_2.n(chatViewModel.busy, current);
            m1_2 creditState = cd.c_2.n(c1.b_2.l(chatViewModel.credits), current);
            current.e(773894976);
            current.e(-492369756);
            Object cachedScope = current.g0();
            // The coroutine scope is created once from x0_2.g and kept inside h0.o0_2, so every
            // send launches on the same scope across passes.
            if (cachedScope == empty) {
                kotlinx.coroutines.internal.e_2 scope = x0_2.g(current);
                h0.o0_2 scopeHolder = new h0.o0_2(scope);
                current.N0(scopeHolder);
                cachedScope = scopeHolder;
            }
            current.W(false);
            e0_2 coroutineScope = ((h0.o0_2) cachedScope).a;
            current.W(false);

            current.e(-492369756);
            Object cachedFieldValue = current.g0();
            // The field value starts empty and the focus flag starts false. Each lives in its own
            // slot and persists across passes.
            if (cachedFieldValue == empty) {
                cachedFieldValue = cd.c_2.E(new i0_2("", 0L, 6));
                current.N0(cachedFieldValue);
            }
            current.W(false);
            m1_2 textFieldValue = (m1_2) cachedFieldValue;

            current.e(-492369756);
            Object cachedFocus = current.g0();
            if (cachedFocus == empty) {
                cachedFocus = cd.c_2.E(Boolean.FALSE);
                current.N0(cachedFocus);
            }
            current.W(false);
            m1_2 focusState = (m1_2) cachedFocus;

            // This runs on every pass and rebuilds the field value from inputText, so setting or
            // clearing inputText from outside, as SendMessageEffect does, shows up in the field.
            textFieldValue.setValue(i0_2.a((i0_2) textFieldValue.getValue(),
                    inputText.getValue()));

            s0.f_2.a_2 modifier = s0.f_2.a_2.a;
            e2_2$a inspectorInfo = e2_2.a_5;
            s0.f_2 firstPadded = s0.e_2.a(modifier, inspectorInfo, new u1_2());
            uf.k_2.f(firstPadded, "<this>");
            s0.f_2 secondPadded = s0.e_2.a(firstPadded, inspectorInfo, new t1_2());

            d3_2 localColors = f0.g.a_5;

            s0.f_2 rootModifier = androidx.activity.q_2.q(secondPadded,
                    ((f0.f_2) current.D(localColors)).b());

            current.e(733328855);
            // Every layout below follows the same order: compute its measure policy, read locals
            // with R, emit a node with C(nodeFactory) when current.L is set or reuse one with B,
            // then apply the policy and locals before its content runs.
            s0.b_2 topStart = s0.a_2.a_3.a;
            a0_2 boxPolicy = v.f_2.c(topStart, false, current);
            current.e(-1323940314);
            h0.u1_2 boxLocals = current.R();
            m1.g.G.getClass();
            a0_2$a nodeFactory = m1.g.a_2.b_4;
            o0.a_2 boxContent = k1.r_2.a(rootModifier);
            h0.d_2 applier = current.a;
            // Emitting a node needs the applier to be an h0.d_2; otherwise a8.c_2.D is called
            // before throwing.
            if (!(applier instanceof h0.d_2)) {
                a8.c_2.D();
                throw null;
            }
            current.s();
            if (current.L) {
                current.C(nodeFactory);
            } else {
                current.B();
            }
            g$a_2$c setMeasurePolicy = m1.g.a_2.f_4;
            a8.c_2.Z(current, boxPolicy, setMeasurePolicy);
            g$a_2$e setLocals = m1.g.a_2.e_4;
            boxContent.N(a3.d_2.e(current, boxLocals, setLocals, current), current, 0);
            current.e(2058660585);
            current.e(-483455358);
            a0_2 columnPolicy = v.n_2.a(
                    v.c_2.c, s0.a_2.a_3.k,
                    current);
            current.e(-1323940314);
            h0.u1_2 columnLocals = current.R();
            o0.a_2 columnContent = k1.r_2.a(modifier);
            if (!(applier instanceof h0.d_2)) {
                a8.c_2.D();
                throw null;
            }
            current.s();
            if (current.L) {
                current.C(nodeFactory);
            } else {
                current.B();
            }
            columnContent.N(a3.c_2.e(current, columnPolicy, setMeasurePolicy, current, columnLocals, setLocals, current), current, 0);
            current.e(2058660585);
            long dividerColor = ((f0.f_2) current.D(localColors)).i();
            float thickness;
            // The same value 1 serves as the line thickness here and later as the field's border
            // width.
            float borderWidth = thickness = 1;
            f0.r_2.a(null, dividerColor, thickness, 0.0F, current, 384, 9);

            float padding = 10;
            s0.f_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(modifier, padding, 0.0F, 2), 0.0F, padding, 0.0F, padding, 5);
            current.e(733328855);
            a0_2 innerBoxPolicy = v.f_2.c(topStart, false, current);
            current.e(-1323940314);
            h0.u1_2 innerBoxLocals = current.R();
            o0.a_2 innerBoxContent = k1.r_2.a(paddedModifier);
            if (!(applier instanceof h0.d_2)) {
                a8.c_2.D();
                throw null;
            }
            current.s();
            if (current.L) {
                current.C(nodeFactory);
            } else {
                current.B();
            }
            a3.c_2.g(0, innerBoxContent, a3.c_2.e(current, innerBoxPolicy, setMeasurePolicy, current, innerBoxLocals, setLocals, current), current, 2058660585);

            s0.f_2 rowModifier = androidx.compose.foundation.layout.b_2.d(modifier, 5);
            s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.j;
            current.e(693286680);
            a0_2 rowPolicy = e1_2.a(v.c_2.a, verticalAlignment, current);
            current.e(-1323940314);
            h0.u1_2 rowLocals = current.R();
            o0.a_2 rowContent = k1.r_2.a(rowModifier);
            if (!(applier instanceof h0.d_2)) {
                a8.c_2.D();
                throw null;
            }
            current.s();
            if (current.L) {
                current.C(nodeFactory);
            } else {
                current.B();
            }
            rowContent.N(a3.c_2.e(current, rowPolicy, setMeasurePolicy, current,
                    rowLocals, setLocals, current), current, 0);
            current.e(2058660585);

            i0_2 value = (i0_2) textFieldValue.getValue();

            long textColor = ((f0.f_2) current.D(localColors)).j();
            long fontSize = a8.c_2.B(16);
            x1.s_2 fontFamily = AppFonts.family;
            x1.a0_2 fontWeight = x1.a0_2.e;
            // Text uses theme color j(), size 16 through a8.c_2.B, and the app font family with
            // weight x1.a0_2.e.
            b0_2 textStyle = new b0_2(textColor, fontSize, fontWeight, null, fontFamily, 0L, null, null, 0L, 4194264);

            s0.f_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier);
            float minHeight = 50;
            // The field modifier passes 50 to c_2.b, 120 to c_2.h, then 18 to b_2.g; minHeight 50
            // is used again for the button below.
            s0.f_2 fieldModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.b(
                            fillWidth, minHeight, 1), 0.0F,
                    120, 1), 0.0F, 0.0F, 18, 0.0F, 11);

            uf.k_2.f(fieldModifier, "<this>");

            // The weight is the constant 1.0, so this check never throws.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException(
                        "invalid weight 1.0; must be greater than zero");
            }
            e2_2$a weightInspectorInfo = e2_2.a_5;
            s0.f_2 weighted = fieldModifier
                    .v0(new s0_2(true));

            // The border is Accent while focused and x0.s_2.g otherwise. The focus callback below
            // updates focusState, so the border follows focus on the next pass.
            long borderColor = ((Boolean) focusState.getValue()).booleanValue()
                    ? PromptColors.Accent
                    : x0.s_2.g;
            float cornerRadius = 16;
            s0.f_2 bordered = s.p_2.a(weighted, borderWidth, borderColor, b0.f_2.a(cornerRadius));
            current.e(1157296644);
            boolean focusChanged = current.K(focusState);
            Object onFocusChanged = current.g0();
            if (focusChanged || onFocusChanged == empty) {
                // The focus callback copies focus.a() into the flag and stays cached until
                // current.K reports a different focusState holder.
                onFocusChanged = (tf.l_2) (state) -> {
                    v0.u_2 focus = (v0.u_2) state;
                    uf.k_2.f(focus,
                            "focusState");
                    Boolean isFocused = focus.a();
                    focusState.setValue(isFocused);
                    return hf.k_2.a;
                };
                current.N0(onFocusChanged);
            }
            current.W(false);

            s0.f_2 focusModifier = androidx.compose.ui.focus.a_2.a(
                    bordered, (tf.l_2) onFocusChanged);
            b0.e_2 shape = b0.f_2.a(cornerRadius);
            l3_2 textFieldDefaults = l3_2.a;
            long fieldTextColor = ((f0.f_2) current.D(localColors)).j();

            long transparent = x0.s_2.g;
            current.e(-1947721183);
            // When focused this color is AccentVariant; when unfocused it is theme color i(), the
            // same value used for the line above the row.
            long accentColor = ((Boolean) focusState.getValue()).booleanValue()
                    ? PromptColors.AccentVariant
                    :
                    ((f0.f_2) current.D(localColors)).i();
            current.W(false);

            f0.l_2 fieldColors = l3_2.d(fieldTextColor, accentColor, transparent, transparent, transparent, current);
            current.e(511388516);
            boolean inputChanged = current.K(inputText);
            boolean stateChanged = inputChanged | current.K(textFieldValue);
            Object onValueChange = current.g0();
            if (stateChanged || onValueChange == empty) {
                // Each edit writes the text to inputText and the full value to textFieldValue.
                // Both writes are needed because the next pass rebuilds the field from inputText.
                onValueChange = (tf.l_2) (newValue) -> {

                    i0_2 fieldValue = (i0_2) newValue;
                    uf.k_2.f(fieldValue, "it");
                    String text = fieldValue.a_5.a;
                    inputText.setValue(text);
                    textFieldValue.setValue(fieldValue);
                    return hf.k_2.a;
                };
                current.N0(onValueChange);
            }
            current.W(false);

            p1_2.b(value, (tf.l_2) onValueChange, focusModifier, false, false, textStyle, null, TextInputSingletons.placeholder, null, null, false, null, null,
                    null, false, 0, 0, null, shape, fieldColors,
                    current, 14155776, 0, 261912);

            // Each press builds a new SendMessageEffect from the current state holders and a null
            // continuation, then launches it on the remembered scope. The lambda itself is rebuilt
            // on every pass.
            tf.a_2 onSend = (tf.a_2) () -> {

                SendMessageEffect sendMessageEffect = new SendMessageEffect(
                        context,
                        chatViewModel, inputText, networkError, (c3_2) busyState, textFieldValue,
                        (c3_2) creditState, null);

                dg.g.b(coroutineScope, null, 0, sendMessageEffect, 3);
                return hf.k_2.a;
            };

            s0.f_2 buttonModifier = androidx.activity.q_2.p(androidx.compose.foundation.layout.c_2.i(modifier, minHeight),
                    PromptColors.Accent, b0.f_2.a(90));
            x_2.a(onSend, buttonModifier, false, null, TextInputSingletons.sendButton, current,
                    24576, 12);

            // These four calls match the four layouts opened above: outer box, column, inner box
            // and row. Adding or removing a layout means changing this count.
            b1_2.d(current, false, true, false, false);
            b1_2.d(current, false, true, false, false);
            b1_2.d(current, false, true, false, false);
            b1_2.d(current, false, true, false, false);

            resolvedModel = chatViewModel;
        } else {
            current.y();
            resolvedModel = viewModel;
        }
        c2_2 restartScope = current.Z();
        if (restartScope != null) {
            // The restart lambda passes resolvedModel with changed | 1, so a model taken from the
            // store owner comes back explicitly and is reused by the branch above instead of being
            // looked up again.
            restartScope.d = (tf.p_2) (nextComposer, nextChanged) -> {
                ((Number) nextChanged).intValue();
                int updatedChanged = a8.c_2.k0(changed | 1);
                TextInput(resolvedModel, inputText, (h0.i_2) nextComposer, updatedChanged, defaults);
                return hf.k_2.a;
            };
        }
    }
}
