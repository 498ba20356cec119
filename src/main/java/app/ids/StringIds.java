/*
 * Holds a flat table of named int constants, one per string entry, which other code can pass
 * around as identifiers instead of the strings themselves. Every field is public static final with
 * a constant initializer, so javac inlines each value into any class that reads it, and a changed
 * value here takes effect there only after those classes are recompiled as well. The class has no
 * methods and no state beyond these constants. No two fields share a value, but the values are not
 * in declaration order, and some values inside the covered range belong to no field.
 */
package app.ids;

public final class StringIds {
    /**
     * The first run of fields, down to search_menu_title, climbs in value from 0x7f110000. The run
     * after it restarts lower, so no code should assume a value grows with its position in the
     * file.
     */
    public static final int abc_action_bar_home_description = 0x7f110000;
    public static final int abc_action_bar_up_description = 0x7f110001;
    public static final int abc_action_menu_overflow_description = 0x7f110002;
    public static final int abc_action_mode_done = 0x7f110003;
    public static final int abc_activity_chooser_view_see_all = 0x7f110004;
    public static final int abc_activitychooserview_choose_application = 0x7f110005;
    public static final int abc_capital_off = 0x7f110006;
    public static final int abc_capital_on = 0x7f110007;
    /**
     * The nine menu shortcut labels take the consecutive values 0x7f110008 through 0x7f110010, and
     * abc_prepend_shortcut_label follows at 0x7f110011.
     */
    public static final int abc_menu_alt_shortcut_label = 0x7f110008;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;
    public static final int abc_menu_delete_shortcut_label = 0x7f11000a;
    public static final int abc_menu_enter_shortcut_label = 0x7f11000b;
    public static final int abc_menu_function_shortcut_label = 0x7f11000c;
    public static final int abc_menu_meta_shortcut_label = 0x7f11000d;
    public static final int abc_menu_shift_shortcut_label = 0x7f11000e;
    public static final int abc_menu_space_shortcut_label = 0x7f11000f;
    public static final int abc_menu_sym_shortcut_label = 0x7f110010;
    public static final int abc_prepend_shortcut_label = 0x7f110011;
    public static final int abc_search_hint = 0x7f110012;
    public static final int abc_searchview_description_clear = 0x7f110013;
    public static final int abc_searchview_description_query = 0x7f110014;
    public static final int abc_searchview_description_search = 0x7f110015;
    public static final int abc_searchview_description_submit = 0x7f110016;
    public static final int abc_searchview_description_voice = 0x7f110017;
    public static final int abc_shareactionprovider_share_with = 0x7f110018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f110019;
    public static final int abc_toolbar_collapse_description = 0x7f11001a;
    /**
     * The first run jumps here from 0x7f11001a to 0x7f110021. Of the skipped values, 0x7f11001f
     * and 0x7f110020 appear further down at appbar_scrolling_view_behavior and
     * bottom_sheet_behavior, while 0x7f11001b to 0x7f11001e belong to no field.
     */
    public static final int character_counter_content_description = 0x7f110021;
    public static final int character_counter_overflowed_content_description = 0x7f110022;
    public static final int character_counter_pattern = 0x7f110023;
    public static final int clear_text_end_icon_content_description = 0x7f110025;
    public static final int error_icon_content_description = 0x7f110028;
    public static final int exposed_dropdown_menu_content_description = 0x7f110029;
    public static final int icon_content_description = 0x7f11002d;
    /**
     * The values 0x7f110039 through 0x7f110041, between this entry's neighbours and
     * mtrl_picker_day_of_week_column_header, are assigned in the second run to the badge suffix
     * and the first picker entries.
     */
    public static final int mtrl_badge_numberless_content_description = 0x7f110037;
    public static final int mtrl_chip_close_icon_content_description = 0x7f110038;
    public static final int mtrl_picker_day_of_week_column_header = 0x7f110042;
    public static final int mtrl_picker_navigate_to_year_description = 0x7f110047;
    public static final int mtrl_picker_toggle_to_day_selection = 0x7f110056;
    public static final int mtrl_picker_toggle_to_year_selection = 0x7f110058;
    public static final int password_toggle_content_description = 0x7f110059;
    public static final int search_menu_title = 0x7f110065;
    /**
     * A second ascending run begins here at 0x7f11001f, below the 0x7f110065 just above it, and
     * fills many of the gaps the first run left, for example 0x7f110024 and 0x7f11002a to
     * 0x7f11002c.
     */
    public static final int appbar_scrolling_view_behavior = 0x7f11001f;
    public static final int bottom_sheet_behavior = 0x7f110020;
    public static final int chip_text = 0x7f110024;
    public static final int fab_transformation_scrim_behavior = 0x7f11002a;
    public static final int fab_transformation_sheet_behavior = 0x7f11002b;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f11002c;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f110039;
    public static final int mtrl_picker_a11y_next_month = 0x7f11003a;
    public static final int mtrl_picker_a11y_prev_month = 0x7f11003b;
    public static final int mtrl_picker_announce_current_selection = 0x7f11003c;
    public static final int mtrl_picker_cancel = 0x7f11003d;
    public static final int mtrl_picker_confirm = 0x7f11003e;
    public static final int mtrl_picker_date_header_selected = 0x7f11003f;
    public static final int mtrl_picker_date_header_title = 0x7f110040;
    public static final int mtrl_picker_date_header_unselected = 0x7f110041;
    public static final int mtrl_picker_invalid_format = 0x7f110043;
    public static final int mtrl_picker_invalid_format_example = 0x7f110044;
    public static final int mtrl_picker_invalid_format_use = 0x7f110045;
    public static final int mtrl_picker_invalid_range = 0x7f110046;
    public static final int mtrl_picker_out_of_range = 0x7f110048;
    public static final int mtrl_picker_range_header_only_end_selected = 0x7f110049;
    public static final int mtrl_picker_range_header_only_start_selected = 0x7f11004a;
    public static final int mtrl_picker_range_header_selected = 0x7f11004b;
    public static final int mtrl_picker_range_header_title = 0x7f11004c;
    public static final int mtrl_picker_range_header_unselected = 0x7f11004d;
    public static final int mtrl_picker_save = 0x7f11004e;
    public static final int mtrl_picker_text_input_date_hint = 0x7f11004f;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f110050;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f110051;
    public static final int mtrl_picker_text_input_day_abbr = 0x7f110052;
    public static final int mtrl_picker_text_input_month_abbr = 0x7f110053;
    public static final int mtrl_picker_text_input_year_abbr = 0x7f110054;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f110055;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f110057;
    public static final int path_password_eye = 0x7f11005a;
    public static final int path_password_eye_mask_strike_through = 0x7f11005b;
    public static final int path_password_eye_mask_visible = 0x7f11005c;
    public static final int path_password_strike_through = 0x7f11005d;
    /**
     * This is the largest value in the table. The value 0x7f110066, between it and
     * search_menu_title, is used by no field here.
     */
    public static final int status_bar_notification_info_overflow = 0x7f110067;
}
