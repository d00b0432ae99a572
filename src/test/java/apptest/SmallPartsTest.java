/*
 * Tests two small pieces in isolation. The info panel test composes on a bare activity and
 * collects each panel type's text colour and background colours, expecting five distinct values of
 * each. The press test drives PressGestureScopeImpl by hand with a plain continuation that records
 * its resume value.
 */
package apptest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import androidx.activity.q_2;
import androidx.compose.ui.platform.ComposeHost;
import androidx.compose.ui.unit.Density;

import app.infopanel.InfoPanelDefaults;
import app.infopanel.InfoPanelType;

import gesture.PressGestureScopeImpl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmallPartsTest {

    @Test
    public void eachInfoPanelKindHasItsOwnColours() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Set<Long> texts = new HashSet<>();
        Set<Long> backgrounds = new HashSet<>();
        // Style and background are read inside composition because they take the current composer;
        // the lambda only fills the outer sets.
        ComposeHost.setContent(activity, () -> {
            h0.i_2 composer = ComposeHost.currentComposer();
            for (InfoPanelType type : InfoPanelType.values()) {
                texts.add(((s1.b0_2) InfoPanelDefaults.infoPanelTextStyle.N(type, composer, 0)).color);
                List<s0.f_2> parts = new ArrayList<>();
                ((s0.f_2) InfoPanelDefaults.infoPanelBackground.N(type, composer, 0)).collect(parts);
                for (s0.f_2 part : parts) {
                    if (part instanceof q_2.Background) {
                        backgrounds.add(((q_2.Background) part).color);
                    }
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        // Sets drop duplicates, so two panel types sharing a colour bring a count below 5.
        assertEquals(5, texts.size());
        assertEquals(5, backgrounds.size());
    }

    /** A press starts, tryAwaitRelease waits, the press ends. */
    private static Object press(PressGestureScopeImpl scope, boolean release) {
        Object[] result = new Object[1];
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object value) {
                result[0] = value;
            }
        };
        scope.reset(done);
        // tryAwaitRelease must suspend while the press is held; its outcome only arrives through
        // resumeWith once release or cancel is called.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), scope.tryAwaitRelease(done));
        if (release) {
            scope.release();
        } else {
            scope.cancel();
        }
        // This is the value passed to resumeWith, or null if neither call resumed the
        // continuation.
        return result[0];
    }

    @Test
    public void tryAwaitReleaseIsTrueOnceReleasedAndFalseOnceCancelled() {
        PressGestureScopeImpl scope = new PressGestureScopeImpl(new Density() {
        });
        assertEquals(Boolean.TRUE, press(scope, true));
        assertEquals(Boolean.FALSE, press(scope, false));
        // A third press after a cancel shows that reset makes the scope usable again.
        assertEquals(Boolean.TRUE, press(scope, true));
    }
}
