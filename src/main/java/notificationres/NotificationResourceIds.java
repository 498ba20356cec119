/*
 * Fixed int constants named for notification and background resources. From
 * notification_action_background to notify_panel_notification_icon_bg there are twelve constants
 * with consecutive values. Nothing here computes or checks them, so they must be kept in step with
 * the resource table they are meant to mirror.
 */
package notificationres;

public final class NotificationResourceIds {
    public static final int abc_vector_test = 2131230812;
    public static final int notification_action_background = 2131230962;
    public static final int notification_bg = 2131230963;
    public static final int notification_bg_low = 2131230964;
    public static final int notification_bg_low_normal = 2131230965;
    public static final int notification_bg_low_pressed = 2131230966;
    public static final int notification_bg_normal = 2131230967;
    public static final int notification_bg_normal_pressed = 2131230968;
    public static final int notification_icon_background = 2131230969;
    public static final int notification_template_icon_bg = 2131230970;
    public static final int notification_template_icon_low_bg = 2131230971;
    public static final int notification_tile_bg = 2131230972;
    public static final int notify_panel_notification_icon_bg = 2131230973;
}
