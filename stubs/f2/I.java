// Stand-in for the Brinobex SDK's InRideAlert effect (R8 name f2.I): an alert the host shows over the ride
// screens.
package f2;

public final class I extends K_2 {
    public final String id;
    /** @DrawableRes */
    public final int icon;
    public final String title;
    public final String detail;
    /** Null keeps the alert up until the rider dismisses it. */
    public final Long autoDismissMs;
    /** @ColorRes */
    public final int backgroundColor;
    /** @ColorRes */
    public final int textColor;

    public I(String id, int icon, String title, String detail, Long autoDismissMs, int backgroundColor, int textColor) {
        this.id = id;
        this.icon = icon;
        this.title = title;
        this.detail = detail;
        this.autoDismissMs = autoDismissMs;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }

    @Override
    public String toString() {
        return "InRideAlert(id=" + id + ", icon=" + icon + ", title=" + title + ", detail=" + detail + ", autoDismissMs="
                + autoDismissMs + ", backgroundColor=" + backgroundColor + ", textColor=" + textColor + ')';
    }
}
