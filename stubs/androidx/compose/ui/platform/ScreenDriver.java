// Stand-in renderer driver: reads the screen the ComposeHost recorded, taps elements by text or
// description, types into text fields and presses back, like a person would. It does not wait:
// the caller idles the main looper.
package androidx.compose.ui.platform;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public final class ScreenDriver {
    private final Activity activity;

    public ScreenDriver(Activity activity) {
        this.activity = activity;
    }

    private UiNode root() {
        return ComposeHost.get(activity).root();
    }

    /** One element a line, in screen order. */
    public String screen() {
        StringBuilder sb = new StringBuilder();
        print(root(), sb, "");
        return sb.toString();
    }

    @Override
    public String toString() {
        return screen();
    }

    private static boolean tappable(UiNode n) {
        return n.onClick != null;
    }

    private static void print(UiNode n, StringBuilder sb, String indent) {
        if (n.kind.equals("Dialog") || n.kind.equals("Sheet")) {
            sb.append(indent).append(n.kind).append(":\n");
            for (UiNode c : n.children) {
                print(c, sb, indent + "  ");
            }
        } else if (n.kind.equals("Field")) {
            sb.append(indent).append("Field[").append(n.placeholder == null ? "" : n.placeholder).append("]: ")
                    .append(n.valueText()).append('\n');
            for (UiNode c : n.children) {
                print(c, sb, indent);
            }
        } else if (tappable(n)) {
            List<String> texts = new ArrayList<>();
            n.texts(texts);
            sb.append(indent).append("Button: ").append(String.join(" | ", texts)).append('\n');
            printNested(n, sb, indent + "  ");
        } else if (n.isLeaf()) {
            if (n.text != null) {
                sb.append(indent).append(n.kind).append(": ").append(n.text).append('\n');
            }
        } else {
            for (UiNode c : n.children) {
                print(c, sb, indent);
            }
        }
    }

    /** Inside a button: only nested buttons, fields, dialogs and sheets get lines of their own. */
    private static void printNested(UiNode n, StringBuilder sb, String indent) {
        for (UiNode c : n.children) {
            if (tappable(c) || c.kind.equals("Field") || c.kind.equals("Dialog") || c.kind.equals("Sheet")) {
                print(c, sb, indent);
            } else {
                printNested(c, sb, indent);
            }
        }
    }

    /** An element's text or description (or a field's value or placeholder) contains text. */
    public boolean has(String text) {
        List<UiNode> all = new ArrayList<>();
        root().all(all);
        for (UiNode n : all) {
            if (n.isLeaf() && n.text != null && n.text.contains(text)) {
                return true;
            }
            if (n.kind.equals("Field") && (n.valueText().contains(text)
                    || (n.placeholder != null && n.placeholder.contains(text)))) {
                return true;
            }
        }
        return false;
    }

    /** What a person can touch: the topmost dialog, else the topmost sheet, else the screen. */
    private UiNode front(UiNode root) {
        List<UiNode> all = new ArrayList<>();
        root.all(all);
        UiNode sheet = null;
        UiNode dialog = null;
        for (UiNode n : all) {
            if (n.kind.equals("Dialog")) {
                dialog = n;
            } else if (n.kind.equals("Sheet")) {
                sheet = n;
            }
        }
        return dialog != null ? dialog : sheet != null ? sheet : root;
    }

    private static UiNode tappableAround(UiNode n, UiNode limit) {
        for (UiNode p = n; p != null; p = p.parent) {
            if (tappable(p)) {
                return p;
            }
            if (p == limit) {
                break;
            }
        }
        return null;
    }

    /** Taps the nearest tappable around the element with this text or description (exact match first). */
    public void tap(String textOrDescription) {
        UiNode front = front(root());
        List<UiNode> all = new ArrayList<>();
        front.all(all);
        for (int exact = 1; exact >= 0; exact--) {
            for (UiNode n : all) {
                if (!n.isLeaf() || n.text == null) {
                    continue;
                }
                boolean match = exact == 1 ? n.text.equals(textOrDescription) : n.text.contains(textOrDescription);
                UiNode target = match ? tappableAround(n, front) : null;
                if (target != null) {
                    o0.a_2.call(target.onClick);
                    return;
                }
            }
        }
        throw new AssertionError("Nothing tappable shows \"" + textOrDescription + "\" on the screen:\n" + screen());
    }

    /** Types text into the field whose placeholder (or value) is placeholderOrText. */
    public void type(String placeholderOrText, String text) {
        UiNode front = front(root());
        List<UiNode> all = new ArrayList<>();
        front.all(all);
        for (int exact = 1; exact >= 0; exact--) {
            for (UiNode n : all) {
                if (!n.kind.equals("Field")) {
                    continue;
                }
                String ph = n.placeholder == null ? "" : n.placeholder;
                String v = n.valueText();
                boolean match = exact == 1 ? ph.equals(placeholderOrText) || v.equals(placeholderOrText)
                        : ph.contains(placeholderOrText) || v.contains(placeholderOrText);
                if (match) {
                    Object next = n.value instanceof y1.i0_2 ? y1.i0_2.a((y1.i0_2) n.value, text) : text;
                    o0.a_2.call(n.onValueChange, next);
                    return;
                }
            }
        }
        throw new AssertionError("No text field \"" + placeholderOrText + "\" on the screen:\n" + screen());
    }

    /** Back: dismisses the topmost dialog (or a sheet that can be dismissed), else the activity's back. */
    public void back() {
        UiNode front = front(root());
        if (front.onDismiss != null) {
            o0.a_2.call(front.onDismiss);
        } else {
            activity.onBackPressed();
        }
    }
}
