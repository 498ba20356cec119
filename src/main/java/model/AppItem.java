package model;

/**
 * One promoted app of a splash or exit list: its name, icon address and store link.
 */
public class AppItem {

    /**
     * Filled by parseApps with optString, so a missing key gives an empty string, not null.
     */
    public String name;
    public String icon;
    public String url;

    public AppItem(String name, String icon, String url) {
        this.name = name;
        this.icon = icon;
        this.url = url;
    }
}
