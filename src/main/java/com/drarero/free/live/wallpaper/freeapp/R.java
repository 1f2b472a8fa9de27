package com.drarero.free.live.wallpaper.freeapp;

public final class R
{
    public static final class anim
    {
        public static final int anim_alpha = 2130968576;
        public static final int anim_rotate = 2130968577;
        public static final int zoom = 2130968578;
    }

    public static final class attr
    {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int fastScrollEnabled = 2130771984;
        public static final int fastScrollHorizontalThumbDrawable = 2130771987;
        public static final int fastScrollHorizontalTrackDrawable = 2130771988;
        public static final int fastScrollVerticalThumbDrawable = 2130771985;
        public static final int fastScrollVerticalTrackDrawable = 2130771986;
        public static final int font = 2130771978;
        public static final int fontProviderAuthority = 2130771971;
        public static final int fontProviderCerts = 2130771974;
        public static final int fontProviderFetchStrategy = 2130771975;
        public static final int fontProviderFetchTimeout = 2130771976;
        public static final int fontProviderPackage = 2130771972;
        public static final int fontProviderQuery = 2130771973;
        public static final int fontStyle = 2130771977;
        public static final int fontWeight = 2130771979;
        public static final int layoutManager = 2130771980;
        public static final int reverseLayout = 2130771982;
        public static final int spanCount = 2130771981;
        public static final int stackFromEnd = 2130771983;
    }

    public static final class bool
    {
        public static final int abc_action_bar_embed_tabs = 2131165184;
    }

    public static final class color
    {
        public static final int notification_action_color_filter = 2131361792;
        public static final int notification_icon_bg_color = 2131361793;
        public static final int notification_material_background_media_default_color = 2131361794;
        public static final int primary_text_default_material_dark = 2131361795;
        public static final int ripple_material_light = 2131361796;
        public static final int secondary_text_default_material_dark = 2131361797;
        public static final int secondary_text_default_material_light = 2131361798;
    }

    public static final class dimen
    {
        public static final int compat_button_inset_horizontal_material = 2131296260;
        public static final int compat_button_inset_vertical_material = 2131296261;
        public static final int compat_button_padding_horizontal_material = 2131296262;
        public static final int compat_button_padding_vertical_material = 2131296263;
        public static final int compat_control_corner_material = 2131296264;
        public static final int fastscroll_default_thickness = 2131296265;
        public static final int fastscroll_margin = 2131296266;
        public static final int fastscroll_minimum_range = 2131296267;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131296268;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131296269;
        public static final int item_touch_helper_swipe_escape_velocity = 2131296270;
        public static final int notification_action_icon_size = 2131296271;
        public static final int notification_action_text_size = 2131296272;
        public static final int notification_big_circle_margin = 2131296273;
        public static final int notification_content_margin_start = 2131296257;
        public static final int notification_large_icon_height = 2131296274;
        public static final int notification_large_icon_width = 2131296275;
        public static final int notification_main_column_padding_top = 2131296258;
        public static final int notification_media_narrow_margin = 2131296259;
        public static final int notification_right_icon_size = 2131296276;
        public static final int notification_right_side_padding_top = 2131296256;
        public static final int notification_small_icon_background_padding = 2131296277;
        public static final int notification_small_icon_size_as_large = 2131296278;
        public static final int notification_subtext_size = 2131296279;
        public static final int notification_top_pad = 2131296280;
        public static final int notification_top_pad_large_text = 2131296281;
    }

    public static final class drawable
    {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int box = 2130837506;
        public static final int cc = 2130837507;
        public static final int check = 2130837508;
        public static final int gradient_blue = 2130837509;
        public static final int gradient_other = 2130837510;
        public static final int gradient_shadow = 2130837511;
        public static final int gradient_title = 2130837512;
        public static final int icon_altitudemeter = 2130837513;
        public static final int icon_aquarium = 2130837514;
        public static final int icon_autumn = 2130837515;
        public static final int icon_compass = 2130837516;
        public static final int icon_dish = 2130837517;
        public static final int icon_dolphin = 2130837518;
        public static final int icon_speedometer = 2130837519;
        public static final int icon_stone = 2130837520;
        public static final int iconliveweather = 2130837521;
        public static final int iconphotoinwater = 2130837522;
        public static final int list_b = 2130837523;
        public static final int morefun = 2130837524;
        public static final int notification_action_background = 2130837525;
        public static final int notification_bg = 2130837526;
        public static final int notification_bg_low = 2130837527;
        public static final int notification_bg_low_normal = 2130837528;
        public static final int notification_bg_low_pressed = 2130837529;
        public static final int notification_bg_normal = 2130837530;
        public static final int notification_bg_normal_pressed = 2130837531;
        public static final int notification_icon_background = 2130837532;
        public static final int notification_template_icon_bg = 2130837568;
        public static final int notification_template_icon_low_bg = 2130837569;
        public static final int notification_tile_bg = 2130837533;
        public static final int notify_panel_notification_icon_bg = 2130837534;
        public static final int rateus = 2130837535;
        public static final int s_about = 2130837536;
        public static final int s_analog_digital = 2130837537;
        public static final int s_background = 2130837538;
        public static final int s_bubble = 2130837539;
        public static final int s_clock_resize = 2130837540;
        public static final int s_clock_transprent = 2130837541;
        public static final int s_feedicon = 2130837542;
        public static final int s_fish = 2130837543;
        public static final int s_gear_speed = 2130837544;
        public static final int s_leaves = 2130837545;
        public static final int s_more = 2130837546;
        public static final int s_needle = 2130837547;
        public static final int s_power_manage = 2130837548;
        public static final int s_rain = 2130837549;
        public static final int s_rate = 2130837550;
        public static final int s_reset = 2130837551;
        public static final int s_share = 2130837552;
        public static final int s_toucheffect = 2130837553;
        public static final int s_waterdrop = 2130837554;
        public static final int selector_ = 2130837555;
        public static final int selector_gradient = 2130837556;
        public static final int set_wallpaper = 2130837557;
        public static final int share = 2130837558;
        public static final int theme_1 = 2130837559;
        public static final int theme_2 = 2130837560;
        public static final int theme_3 = 2130837561;
        public static final int theme_4 = 2130837562;
        public static final int theme_5 = 2130837563;
        public static final int theme_6 = 2130837564;
        public static final int theme_7 = 2130837565;
        public static final int theme_8 = 2130837566;
        public static final int top_bar = 2130837567;
    }

    public static final class id
    {
        public static final int CopyRight = 2131427342;
        public static final int RippleEffect = 2131427374;
        public static final int RippleEffect_checkbox = 2131427372;
        public static final int RippleEffect_checkbox_backgroung = 2131427371;
        public static final int Theme = 2131427351;
        public static final int Toucheffect_checkbox_backgroung = 2131427364;
        public static final int Title_layout = 2131427438;
        public static final int action0 = 2131427454;
        public static final int action_container = 2131427451;
        public static final int action_divider = 2131427458;
        public static final int action_image = 2131427452;
        public static final int action_text = 2131427453;
        public static final int actions = 2131427467;
        public static final int adView = 2131427350;
        public static final int appicon = 2131427340;
        public static final int appname = 2131427435;
        public static final int async = 2131427334;
        public static final int blocking = 2131427335;
        public static final int box = 2131427436;
        public static final int btn_conferm = 2131427348;
        public static final int bubble = 2131427395;
        public static final int bubble_checkbox = 2131427393;
        public static final int bubble_checkbox_backgroung = 2131427392;
        public static final int cancel = 2131427473;
        public static final int cancel_action = 2131427455;
        public static final int centre = 2131427440;
        public static final int centre_bar = 2131427446;
        public static final int check = 2131427437;
        public static final int chronometer = 2131427463;
        public static final int conferm = 2131427347;
        public static final int confirm = 2131427471;
        public static final int effect = 2131427362;
        public static final int end_padder = 2131427469;
        public static final int feed = 2131427402;
        public static final int feed_checkbox = 2131427400;
        public static final int feed_checkbox_backgroung = 2131427399;
        public static final int fishonscreen = 2131427359;
        public static final int forever = 2131427336;
        public static final int grid_apps = 2131427448;
        public static final int icon = 2131427349;
        public static final int icon_group = 2131427468;
        public static final int iconbackground = 2131427354;
        public static final int imageView = 2131427450;
        public static final int info = 2131427464;
        public static final int italic = 2131427337;
        public static final int item_touch_helper_previous_elevation = 2131427328;
        public static final int layoutbackground = 2131427352;
        public static final int layout_More = 2131427423;
        public static final int layout_RippleEffect = 2131427370;
        public static final int layout_Rate = 2131427428;
        public static final int layout_Toucheffect = 2131427363;
        public static final int layout_bubble = 2131427391;
        public static final int layout_cancel = 2131427472;
        public static final int layout_confirm = 2131427470;
        public static final int layout_feed = 2131427398;
        public static final int layout_fishonscreen = 2131427357;
        public static final int layout_leaves = 2131427384;
        public static final int layout_powermangment = 2131427411;
        public static final int layout_reset = 2131427406;
        public static final int layout_setwallpaper = 2131427441;
        public static final int layout_share = 2131427417;
        public static final int layout_waterdrop = 2131427377;
        public static final int leaves = 2131427388;
        public static final int leaves_checkbox = 2131427386;
        public static final int leaves_checkbox_backgroung = 2131427385;
        public static final int line = 2131427346;
        public static final int line1 = 2131427329;
        public static final int line100 = 2131427369;
        public static final int line101 = 2131427383;
        public static final int line102 = 2131427376;
        public static final int line103 = 2131427390;
        public static final int line1d = 2131427397;
        public static final int line1ssd = 2131427404;
        public static final int line2 = 2131427341;
        public static final int line27 = 2131427410;
        public static final int line3 = 2131427330;
        public static final int line33 = 2131427422;
        public static final int line44 = 2131427427;
        public static final int lin_lay = 2131427474;
        public static final int list_book = 2131427449;
        public static final int media_actions = 2131427457;
        public static final int morefun = 2131427444;
        public static final int moreicon = 2131427425;
        public static final int native_ad_container2 = 2131427415;
        public static final int normal = 2131427338;
        public static final int notification_background = 2131427465;
        public static final int notification_main_column = 2131427460;
        public static final int notification_main_column_container = 2131427459;
        public static final int powermangmenticon = 2131427413;
        public static final int rateus = 2131427445;
        public static final int rating_1 = 2131427344;
        public static final int rating_2 = 2131427345;
        public static final int relativelayout = 2131427434;
        public static final int reseticon = 2131427408;
        public static final int reset = 2131427405;
        public static final int reserve = 2131427343;
        public static final int reteicon = 2131427430;
        public static final int right_icon = 2131427466;
        public static final int right_side = 2131427461;
        public static final int setwallpaper = 2131427442;
        public static final int shadow_centre_bar = 2131427447;
        public static final int share = 2131427443;
        public static final int shareicon = 2131427419;
        public static final int social = 2131427416;
        public static final int splash = 2131427475;
        public static final int status_bar_latest_event_content = 2131427456;
        public static final int text = 2131427331;
        public static final int text2 = 2131427332;
        public static final int text_Ratediscription = 2131427431;
        public static final int text_Ratediscription1 = 2131427432;
        public static final int text_RippleEffectdiscription = 2131427375;
        public static final int text_Sharediscription = 2131427420;
        public static final int text_Sharediscription1 = 2131427421;
        public static final int text_bubble = 2131427396;
        public static final int text_discription = 2131427355;
        public static final int text_discription1 = 2131427356;
        public static final int text_feed = 2131427403;
        public static final int text_fishonscreencription = 2131427360;
        public static final int text_leaves = 2131427389;
        public static final int text_morediscription = 2131427426;
        public static final int text_no_fish = 2131427361;
        public static final int text_powermangment = 2131427414;
        public static final int text_resetdiscription = 2131427409;
        public static final int text_toucheffectdiscription = 2131427368;
        public static final int text_waterdropdiscription = 2131427382;
        public static final int textView = 2131427439;
        public static final int textView3 = 2131427433;
        public static final int textbackground = 2131427353;
        public static final int time = 2131427462;
        public static final int title = 2131427333;
        public static final int title_tp = 2131427339;
        public static final int toucheffect = 2131427367;
        public static final int toucheffect_checkbox = 2131427365;
        public static final int txt_Rate = 2131427429;
        public static final int txt_RippleEffect = 2131427373;
        public static final int txt_bubble = 2131427394;
        public static final int txt_clockreset = 2131427407;
        public static final int txt_feed = 2131427401;
        public static final int txt_fishonscreen = 2131427358;
        public static final int txt_leaves = 2131427387;
        public static final int txt_more = 2131427424;
        public static final int txt_powermangment = 2131427412;
        public static final int txt_share = 2131427418;
        public static final int txt_toucheffect = 2131427366;
        public static final int txt_waterdrop = 2131427380;
        public static final int waterdrop = 2131427381;
        public static final int waterdrop_checkbox = 2131427379;
        public static final int waterdrop_checkbox_backgroung = 2131427378;
    }

    public static final class integer
    {
        public static final int cancel_button_image_alpha = 2131492864;
        public static final int google_play_services_version = 2131492865;
        public static final int status_bar_notification_info_maxnum = 2131492866;
    }

    public static final class layout
    {
        public static final int about = 2130903040;
        public static final int activity_gridview = 2130903041;
        public static final int complexsetting = 2130903042;
        public static final int dummmy = 2130903043;
        public static final int gifsetting = 2130903044;
        public static final int listinfo = 2130903045;
        public static final int more = 2130903046;
        public static final int moregames = 2130903047;
        public static final int notification_action = 2130903048;
        public static final int notification_action_tombstone = 2130903049;
        public static final int notification_media_action = 2130903050;
        public static final int notification_media_cancel_action = 2130903051;
        public static final int notification_template_big_media = 2130903052;
        public static final int notification_template_big_media_custom = 2130903053;
        public static final int notification_template_big_media_narrow = 2130903054;
        public static final int notification_template_big_media_narrow_custom = 2130903055;
        public static final int notification_template_custom_big = 2130903056;
        public static final int notification_template_icon_group = 2130903057;
        public static final int notification_template_lines_media = 2130903058;
        public static final int notification_template_media = 2130903059;
        public static final int notification_template_media_custom = 2130903060;
        public static final int notification_template_part_chronometer = 2130903061;
        public static final int notification_template_part_time = 2130903062;
        public static final int reset = 2130903063;
        public static final int splash_screen = 2130903064;
    }

    public static final class string
    {
        public static final int app_name = 2131099657;
        public static final int banner_ad_unit_id = 2131099658;
        public static final int common_google_play_services_unknown_issue = 2131099648;
        public static final int interstitial_full_screen = 2131099659;
        public static final int pref_category_general = 2131099660;
        public static final int pref_category_other = 2131099661;
        public static final int pref_header = 2131099662;
        public static final int product_name = 2131099663;
        public static final int s1 = 2131099649;
        public static final int s2 = 2131099650;
        public static final int s3 = 2131099651;
        public static final int s4 = 2131099652;
        public static final int s5 = 2131099653;
        public static final int s6 = 2131099654;
        public static final int s7 = 2131099655;
        public static final int status_bar_notification_info_overflow = 2131099656;
        public static final int title_activity_settings = 2131099664;
    }

    public static final class style
    {
        public static final int TextAppearance_Compat_Notification = 2131230722;
        public static final int TextAppearance_Compat_Notification_Info = 2131230723;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131230724;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131230732;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131230733;
        public static final int TextAppearance_Compat_Notification_Media = 2131230725;
        public static final int TextAppearance_Compat_Notification_Time = 2131230726;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131230727;
        public static final int TextAppearance_Compat_Notification_Title = 2131230728;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131230729;
        public static final int Theme_IAPTheme = 2131230734;
        public static final int UnityThemeSelector = 2131230721;
        public static final int Widget_Compat_NotificationActionContainer = 2131230730;
        public static final int Widget_Compat_NotificationActionText = 2131230731;
        public static final int uLiveWallpaper_SettingsDefault = 2131230720;
        public static final int uLiveWallpaper_Translucent = 2131230735;
    }

    public static final class styleable
    {
        public static final int[] AdsAttrs = {2130771968, 2130771969, 2130771970};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] FontFamily = {2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976};
        public static final int[] FontFamilyFont = {2130771977, 2130771978, 2130771979};
        public static final int FontFamilyFont_font = 1;
        public static final int FontFamilyFont_fontStyle = 0;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 2;
        public static final int[] RecyclerView = {16842948, 16842993, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988};
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 6;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static final int RecyclerView_layoutManager = 2;
        public static final int RecyclerView_reverseLayout = 4;
        public static final int RecyclerView_spanCount = 3;
        public static final int RecyclerView_stackFromEnd = 5;
    }

    public static final class xml
    {
        public static final int preferences = 2131034112;
        public static final int wallpaper = 2131034113;
    }
}
