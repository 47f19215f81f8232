package com.quatevik.cadviewer;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        private array() {}

        public static int viewmode_items = 2130903040;
    }
    public static final class color {
        private color() {}

        public static int background_color = 2131099699;
        public static int counter_text_bg = 2131099720;
        public static int counter_text_color = 2131099721;
        public static int list_background = 2131100060;
        public static int list_background_pressed = 2131100061;
        public static int list_divider = 2131100062;
        public static int list_item_title = 2131100063;
    }
    public static final class dimen {
        private dimen() {}

        public static int activity_horizontal_margin = 2131165265;
        public static int activity_vertical_margin = 2131165266;
        public static int fab_margin = 2131165368;
        public static int title_height = 2131166262;
    }
    public static final class drawable {
        private drawable() {}

        public static int android_layersmgr_addlayer_dis = 2131231094;
        public static int android_layersmgr_addlayer_down = 2131231095;
        public static int android_layersmgr_addlayer_up = 2131231096;
        public static int android_layersmgr_background_normal = 2131231097;
        public static int android_layersmgr_background_pressed = 2131231098;
        public static int android_layersmgr_background_selected = 2131231099;
        public static int android_layersmgr_background_topbar = 2131231100;
        public static int android_layersmgr_bg = 2131231101;
        public static int android_layersmgr_color_overlay = 2131231102;
        public static int android_layersmgr_delete_down = 2131231103;
        public static int android_layersmgr_delete_up = 2131231104;
        public static int android_layersmgr_invert_down = 2131231105;
        public static int android_layersmgr_invert_up = 2131231106;
        public static int android_layersmgr_isolate_down = 2131231107;
        public static int android_layersmgr_isolate_up = 2131231108;
        public static int android_layersmgr_locked_down = 2131231109;
        public static int android_layersmgr_locked_up = 2131231110;
        public static int android_layersmgr_rename_down = 2131231111;
        public static int android_layersmgr_rename_up = 2131231112;
        public static int android_layersmgr_setcurrent_off_down = 2131231113;
        public static int android_layersmgr_setcurrent_off_up = 2131231114;
        public static int android_layersmgr_setcurrent_on_down = 2131231115;
        public static int android_layersmgr_setcurrent_on_up = 2131231116;
        public static int android_layersmgr_state_btn = 2131231117;
        public static int android_layersmgr_swipe_left_down = 2131231118;
        public static int android_layersmgr_swipe_left_up = 2131231119;
        public static int android_layersmgr_swipe_right_down = 2131231120;
        public static int android_layersmgr_swipe_right_up = 2131231121;
        public static int android_layersmgr_turnall_down = 2131231122;
        public static int android_layersmgr_turnall_up = 2131231123;
        public static int android_layersmgr_unlocked_down = 2131231124;
        public static int android_layersmgr_unlocked_up = 2131231125;
        public static int android_layersmgr_visibility_locked = 2131231126;
        public static int android_layersmgr_visibility_off_down = 2131231127;
        public static int android_layersmgr_visibility_off_up = 2131231128;
        public static int android_layersmgr_visibility_on_down = 2131231129;
        public static int android_layersmgr_visibility_on_up = 2131231130;
        public static int counter_bg = 2131231393;
        public static int editor_measure_area_disabled = 2131231421;
        public static int editor_measure_area_down = 2131231422;
        public static int editor_measure_area_up = 2131231423;
        public static int ic_drawer = 2131231476;
        public static int ic_launcher = 2131231478;
        public static int ic_view_back = 2131231507;
        public static int list_item_bg_normal = 2131231784;
        public static int list_item_bg_pressed = 2131231785;
        public static int list_selector = 2131231786;
        public static int mark_delete = 2131231803;
        public static int mark_delete_disabled = 2131231804;
        public static int mark_delete_selected = 2131231805;
        public static int markup_marker = 2131231806;
        public static int markup_marker_disabled = 2131231807;
        public static int markup_marker_selected = 2131231808;
        public static int markup_text = 2131231809;
        public static int markup_text_disabled = 2131231810;
        public static int markup_text_selected = 2131231811;
        public static int progress_bg = 2131231905;
        public static int title_back = 2131231943;
        public static int toolbar_main_back = 2131231948;
        public static int toolbar_main_back_selected = 2131231949;
        public static int toolbar_main_back_unselected = 2131231950;
        public static int toolbar_main_fullscreen = 2131231951;
        public static int toolbar_main_fullscreen_disabled = 2131231952;
        public static int toolbar_main_fullscreen_down = 2131231953;
        public static int toolbar_main_fullscreen_up = 2131231954;
        public static int toolbar_main_layers = 2131231955;
        public static int toolbar_main_layers_disabled = 2131231956;
        public static int toolbar_main_layers_down = 2131231957;
        public static int toolbar_main_layers_up = 2131231958;
        public static int toolbar_main_layout = 2131231959;
        public static int toolbar_main_layout_disabled = 2131231960;
        public static int toolbar_main_layout_down = 2131231961;
        public static int toolbar_main_layout_up = 2131231962;
        public static int toolbar_main_measure_area = 2131231963;
        public static int toolbar_main_measure_disabled = 2131231964;
        public static int toolbar_main_measure_down = 2131231965;
        public static int toolbar_main_measure_len = 2131231966;
        public static int toolbar_main_measure_up = 2131231967;
        public static int toolbar_main_regen = 2131231968;
        public static int toolbar_main_regen_disabled = 2131231969;
        public static int toolbar_main_regen_down = 2131231970;
        public static int toolbar_main_regen_up = 2131231971;
        public static int toolbar_main_save = 2131231972;
        public static int toolbar_main_sep = 2131231973;
        public static int toolbar_main_top_line1 = 2131231974;
        public static int toolbar_main_viewmode = 2131231975;
        public static int toolbar_main_viewmode_disabled = 2131231976;
        public static int toolbar_main_viewmode_down = 2131231977;
        public static int toolbar_main_viewmode_up = 2131231978;
        public static int toolbar_mark_del = 2131231979;
        public static int toolbar_mark_pen = 2131231980;
        public static int toolbar_mark_text = 2131231981;
        public static int toolbar_sub_back = 2131231982;
        public static int toolbar_sub_back_bg = 2131231983;
        public static int toolbar_sub_back_selected_down = 2131231984;
        public static int toolbar_sub_back_selected_up = 2131231985;
        public static int toolbar_sub_back_unselected_down = 2131231986;
        public static int toolbar_sub_back_unselected_up = 2131231987;
        public static int toolbar_sub_line = 2131231988;
        public static int toolbar_viewmode_back = 2131231989;
        public static int toolbar_viewmode_back_selected = 2131231990;
        public static int toolbar_viewmode_back_unselected = 2131231991;
        public static int widget_prev_4x2 = 2131232177;
        public static int widget_save = 2131232178;
    }
    public static final class id {
        private id() {}

        public static int applicationToolbarButtonsLayout = 2131296633;
        public static int back_Button = 2131296649;
        public static int button = 2131296679;
        public static int button2 = 2131296681;
        public static int drawing_name = 2131296786;
        public static int full_calArea = 2131296853;
        public static int full_calLength = 2131296854;
        public static int full_screenButton = 2131296855;
        public static int id_title = 2131296895;
        public static int layerBackground = 2131297606;
        public static int layerName = 2131297607;
        public static int layerNameLbl = 2131297608;
        public static int layerState = 2131297609;
        public static int lvLayers = 2131297645;
        public static int mainLayersButton = 2131297650;
        public static int mainLayoutButton = 2131297651;
        public static int mainRegenButton = 2131297652;
        public static int mainToolbarFrame = 2131297653;
        public static int mainToolbarScrollView = 2131297654;
        public static int mainViewModeButton = 2131297655;
        public static int markDelButton = 2131297656;
        public static int markPenButton = 2131297657;
        public static int markTextButton = 2131297658;
        public static int newsfeed_mode_layout = 2131297749;
        public static int progressBar = 2131297834;
        public static int relativeLayoutBottom = 2131297862;
        public static int relativeLayoutCenter = 2131297863;
        public static int relativeLayoutTop = 2131297864;
        public static int save_Button = 2131297889;
        public static int scrollView = 2131297898;
        public static int teigha_view = 2131297993;
        public static int textView = 2131298001;
        public static int textView2 = 2131298002;
        public static int toolbar_layers = 2131298028;
        public static int tvTip = 2131298067;
    }
    public static final class layout {
        private layout() {}

        public static int custom_progress_dialog_view = 2131493045;
        public static int dwg_cloud = 2131493085;
        public static int dwg_marker = 2131493086;
        public static int dwg_view = 2131493087;
        public static int test_view = 2131493495;
        public static int toolbar_application = 2131493498;
        public static int toolbar_application_buttons = 2131493499;
        public static int toolbar_application_mark_buttons = 2131493500;
        public static int toolbar_cloud_buttons = 2131493501;
        public static int toolbar_layers = 2131493502;
        public static int toolbar_layers_item = 2131493503;
        public static int toolbar_main = 2131493504;
        public static int toolbar_main_buttons = 2131493505;
        public static int toolbar_mark_buttons = 2131493506;
    }
    public static final class string {
        private string() {}

        public static int action_settings = 2131820572;
        public static int app_name = 2131820726;
        public static int app_name_full = 2131820727;
        public static int app_ver = 2131820738;
        public static int ask_cancel = 2131820740;
        public static int ask_notice = 2131820741;
        public static int ask_ok = 2131820742;
        public static int ask_sure = 2131820743;
        public static int desc_list_item_icon = 2131821066;
        public static int mes_finding = 2131821184;
        public static int mes_openerr = 2131821185;
        public static int mes_opening = 2131821186;
        public static int mes_saveok = 2131821187;
        public static int mes_select = 2131821188;
        public static int mes_waiting = 2131821189;
        public static int nav_back = 2131821252;
        public static int nav_close = 2131821253;
    }
    public static final class style {
        private style() {}

        public static int AppBaseTheme = 2131886092;
        public static int AppTheme = 2131886093;
        public static int CustomProgressDialog = 2131886377;
        public static int MainToolbarButton = 2131886391;
        public static int MainToolbarButtonLayout = 2131886392;
        public static int MainToolbarSep = 2131886393;
        public static int MainToolbarSpacer = 2131886394;
        public static int SubToolbarButton = 2131886513;
        public static int SubToolbarButtonLayout = 2131886514;
        public static int SubToolbarSpacer = 2131886515;
        public static int ViewModeToolbarButton = 2131886865;
        public static int layerName = 2131887276;
    }
}
