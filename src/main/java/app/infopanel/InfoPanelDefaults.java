/*
 * Holds the shared defaults for info panels, set once when the class loads: equal padding of 8 on
 * all four sides, the background mapper and the text style mapper.
 */
package app.infopanel;

public final class InfoPanelDefaults {
    public static final v.y0_2 contentPadding;
    public static final InfoPanelBackground infoPanelBackground;
    public static final InfoPanelTextStyle infoPanelTextStyle;

    static {
        float padding = (float) 8.0;
        contentPadding = new v.y0_2(padding, padding, padding, padding);
        infoPanelBackground = InfoPanelBackground.instance;
        infoPanelTextStyle = InfoPanelTextStyle.instance;
    }
}
