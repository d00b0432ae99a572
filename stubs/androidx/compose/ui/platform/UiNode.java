// Stand-in renderer record: one element a person sees or touches (text, icon, image, button,
// text field, dialog, sheet) or a layout that holds others, in screen order.
package androidx.compose.ui.platform;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    /** Root, Box, Text, Icon, Image, Button, Field, Dialog, Sheet. */
    public final String kind;
    public String text;
    /** Icon or Image: the name of the drawable it shows. */
    public String drawable;
    /** A function object to invoke with no arguments when tapped, or null. */
    public Object onClick;
    /** Field: the value shown, its placeholder, and the onValueChange function. */
    public Object value;
    public String placeholder;
    public Object onValueChange;
    /** Dialog or Sheet: called by back, or null. */
    public Object onDismiss;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public void add(UiNode n) {
        n.parent = this;
        children.add(n);
    }

    /** Takes the click (if any) from a modifier chain. */
    public UiNode modifier(s0.f_2 mod) {
        if (mod != null) {
            List<s0.f_2> parts = new ArrayList<>();
            mod.collect(parts);
            for (s0.f_2 part : parts) {
                if (part instanceof androidx.compose.ui.ClickModifier) {
                    onClick = ((androidx.compose.ui.ClickModifier) part).onClick;
                }
            }
        }
        return this;
    }

    public boolean isLeaf() {
        return kind.equals("Text") || kind.equals("Icon") || kind.equals("Image");
    }

    public String valueText() {
        if (value instanceof y1.i0_2) {
            return ((y1.i0_2) value).a_5.a;
        }
        return value == null ? "" : String.valueOf(value);
    }

    /** The texts and descriptions inside this node, in order. */
    public void texts(List<String> out) {
        if (isLeaf() && text != null) {
            out.add(text);
        }
        for (UiNode c : children) {
            c.texts(out);
        }
    }

    public void all(List<UiNode> out) {
        out.add(this);
        for (UiNode c : children) {
            c.all(out);
        }
    }
}
