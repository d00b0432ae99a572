package app.navigation;

/**
 * One tab of the bottom bar: its route, its icon and selected icon, and its title.
 */
public final class BottomNavItem {
    public final String route;
    public final int iconRes;
    public final int selectedIconRes;
    public final int titleRes;

    public BottomNavItem(String route, int iconRes, int selectedIconRes, int titleRes) {
        this.route = route;
        this.iconRes = iconRes;
        this.selectedIconRes = selectedIconRes;
        this.titleRes = titleRes;
    }
}
