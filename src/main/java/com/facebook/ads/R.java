package com.facebook.ads;

public final class R {
    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int FontFamilyFont_font = 0;
        public static final int FontFamilyFont_fontStyle = 1;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 2;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;
        public static final int RecyclerView_layoutManager = 7;
        public static final int RecyclerView_reverseLayout = 8;
        public static final int RecyclerView_spanCount = 9;
        public static final int RecyclerView_stackFromEnd = 10;
        public static final int[] AdsAttrs = { 2130837538, 2130837539, 2130837540 };
        public static final int[] FontFamily = { 2130837625, 2130837626, 2130837627, 2130837628, 2130837629, 2130837630 };
        public static final int[] FontFamilyFont = { 2130837623, 2130837631, 2130837632 };
        public static final int[] RecyclerView = { 16842948, 16842993, 2130837618, 2130837619, 2130837620, 2130837621, 2130837622, 2130837649, 2130837690, 2130837702, 2130837708 };
      }
    
    public static final class style {
    	
    	public static final int TextAppearance_Compat_Notification = 2131624186;
        public static final int TextAppearance_Compat_Notification_Info = 2131624187;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131624188;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131624189;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131624190;
        public static final int TextAppearance_Compat_Notification_Media = 2131624191;
        public static final int TextAppearance_Compat_Notification_Time = 2131624192;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131624193;
        public static final int TextAppearance_Compat_Notification_Title = 2131624194;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131624195;
        public static final int Theme_IAPTheme = 2131624220;
        public static final int Widget_Compat_NotificationActionContainer = 2131624300;
        public static final int Widget_Compat_NotificationActionText = 2131624301;

        
    }

    public static final class string {
        public static final int common_google_play_services_unknown_issue = 2131558443;
        public static final int s1=2131558475;
        public static final int s2=2131558476;
        public static final int s3=2131558477;
        public static final int s4=2131558478;
        public static final int s5=2131558479;
        public static final int s6=2131558480;
        public static final int status_bar_notification_info_overflow = 2131558490;
    }

    public static final class layout {
        public static final int notification_action = 2131296285;
        public static final int notification_action_tombstone = 2131296286;
        public static final int notification_media_action = 2131296287;
        public static final int notification_media_cancel_action = 2131296288;
        public static final int notification_template_big_media = 2131296289;
        public static final int notification_template_big_media_custom = 2131296290;
        public static final int notification_template_big_media_narrow = 2131296291;
        public static final int notification_template_big_media_narrow_custom = 2131296292;
        public static final int notification_template_custom_big = 2131296293;
        public static final int notification_template_icon_group = 2131296294;
        public static final int notification_template_lines_media = 2131296295;
        public static final int notification_template_media = 2131296296;
        public static final int notification_template_media_custom = 2131296297;
        public static final int notification_template_part_chronometer = 2131296298;
        public static final int notification_template_part_time = 2131296299;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131230722;
        public static final int google_play_services_version = 2131230724;
        public static final int status_bar_notification_info_maxnum = 2131230725;
    }

    public static final class id {
        public static final int action0 = 2131165194;
        public static final int action_container = 2131165202;
        public static final int action_divider = 2131165204;
        public static final int action_image = 2131165206;
        public static final int action_text = 2131165215;
        public static final int actions = 2131165216;
        public static final int async = 2131165221;
        public static final int blocking = 2131165223;
        public static final int cancel_action = 2131165230;
        public static final int chronometer = 2131165232;
        public static final int end_padder = 2131165242;
        public static final int forever = 2131165245;
        public static final int icon = 2131165249;
        public static final int icon_group = 2131165250;
        public static final int info = 2131165254;
        public static final int italic = 2131165255;
        public static final int item_touch_helper_previous_elevation = 2131165256;
        public static final int line1 = 2131165257;
        public static final int line3 = 2131165258;
        public static final int media_actions = 2131165262;
        public static final int none = 2131165268;
        public static final int normal = 2131165269;
        public static final int notification_background = 2131165270;
        public static final int notification_main_column = 2131165271;
        public static final int notification_main_column_container = 2131165272;
        public static final int radio = 2131165276;
        public static final int right_icon = 2131165277;
        public static final int right_side = 2131165278;
        public static final int status_bar_latest_event_content = 2131165303;
        public static final int text = 2131165307;
        public static final int text1 = 2131165308;
        public static final int text2 = 2131165309;
        public static final int time = 2131165312;
        public static final int title = 2131165313;
        public static final int wrap_content = 2131165327;
    }

    public static final class drawable {
    	public static final int notification_action_background = 2131099732;
        public static final int notification_bg = 2131099733;
        public static final int notification_bg_low = 2131099734;
        public static final int notification_bg_low_normal = 2131099735;
        public static final int notification_bg_low_pressed = 2131099736;
        public static final int notification_bg_normal = 2131099737;
        public static final int notification_bg_normal_pressed = 2131099738;
        public static final int notification_icon_background = 2131099739;
        public static final int notification_template_icon_bg = 2131099740;
        public static final int notification_template_icon_low_bg = 2131099741;
        public static final int notification_tile_bg = 2131099742;
        public static final int notify_panel_notification_icon_bg = 2131099743;
      }

    public static final class dimen {
    	public static final int compat_button_inset_horizontal_material = 2131034143+45;
        public static final int compat_button_inset_vertical_material = 2131034143+46;
        public static final int compat_button_padding_horizontal_material = 2131034143+47;
        public static final int compat_button_padding_vertical_material = 2131034143+48;
        public static final int compat_control_corner_material = 2131034143+49;
        public static final int fastscroll_default_thickness = 2131034143+52;
        public static final int fastscroll_margin = 2131034143+53;
        public static final int fastscroll_minimum_range = 2131034143+54;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131034143+62;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131034143+63;
        public static final int item_touch_helper_swipe_escape_velocity = 2131034143+64;
        public static final int notification_action_icon_size = 2131034143+65;
        public static final int notification_action_text_size = 2131034143+66;
        public static final int notification_big_circle_margin = 2131034143+67;
        public static final int notification_content_margin_start = 2131034143+68;
        public static final int notification_large_icon_height = 2131034143+69;
        public static final int notification_large_icon_width = 2131034143+70;
        public static final int notification_main_column_padding_top = 2131034143+71;
        public static final int notification_media_narrow_margin = 2131034143+72;
        public static final int notification_right_icon_size = 2131034143+73;
        public static final int notification_right_side_padding_top = 2131034143+74;
        public static final int notification_small_icon_background_padding = 2131034143+75;
        public static final int notification_small_icon_size_as_large = 2131034143+76;
        public static final int notification_subtext_size = 2131034143+77;
        public static final int notification_top_pad = 2131034143+78;
        public static final int notification_top_pad_large_text = 2131034143+79;
    }

    public static final class color {
    	public static final int notification_action_color_filter = 2130968635;
        public static final int notification_icon_bg_color = 2130968636;
        public static final int notification_material_background_media_default_color = 2130968637;
        public static final int primary_text_default_material_dark = 2130968642;
        public static final int ripple_material_light = 2130968647;
        public static final int secondary_text_default_material_dark = 2130968648;
        public static final int secondary_text_default_material_light = 2130968649;
    }

    public static final class bool {
    	public static final int abc_action_bar_embed_tabs = 2130903040;
    }

    public static final class attr {
    	public static final int adSize = 2130837538;
        public static final int adSizes = 2130837539;
        public static final int adUnitId = 2130837540;
        public static final int fastScrollEnabled = 2130837618;
        public static final int fastScrollHorizontalThumbDrawable = 2130837619;
        public static final int fastScrollHorizontalTrackDrawable = 2130837620;
        public static final int fastScrollVerticalThumbDrawable = 2130837621;
        public static final int fastScrollVerticalTrackDrawable = 2130837622;
        public static final int font = 2130837623;
        public static final int fontProviderAuthority = 2130837625;
        public static final int fontProviderCerts = 2130837626;
        public static final int fontProviderFetchStrategy = 2130837627;
        public static final int fontProviderFetchTimeout = 2130837628;
        public static final int fontProviderPackage = 2130837629;
        public static final int fontProviderQuery = 2130837630;
        public static final int fontStyle = 2130837631;
        public static final int fontWeight = 2130837632;
        public static final int layoutManager = 2130837649;
        public static final int reverseLayout = 2130837690;
        public static final int spanCount = 2130837702;
        public static final int stackFromEnd = 2130837708;
    }
}
