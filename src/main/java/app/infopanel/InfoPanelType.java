package app.infopanel;

/**
 * The five kinds of info panel, in the order of the colour tables in InfoPanelBackground and
 * InfoPanelTextStyle: blue, grey, green, red, yellow.
 */
public enum InfoPanelType {
    Primary,
    Secondary,
    Success,
    Danger,
    Warning
}
