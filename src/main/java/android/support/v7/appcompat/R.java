package android.support.v7.appcompat;

public final class R
{

    /**
     * Holds only public static final int constants. javac copies these values into every class that
     * reads them, so a changed value takes effect only once those classes are recompiled too.
     */
    public static final class id
    {

        /**
         * Declarations are alphabetical and unrelated to the values, so entries can be reordered
         * without changing any value.
         */
        public static final int action_bar = 0x7f050025;
        public static final int action_bar_activity_content = 0x7f050015;
        public static final int action_bar_container = 0x7f050024;
        public static final int action_bar_overlay_layout = 0x7f050028;
        public static final int action_bar_root = 0x7f050023;
        public static final int action_bar_subtitle = 0x7f05002c;
        public static final int action_bar_title = 0x7f05002b;
        public static final int action_context_bar = 0x7f050026;
        public static final int action_menu_divider = 0x7f050016;
        public static final int action_menu_presenter = 0x7f050017;
        public static final int action_mode_close_button = 0x7f05002d;
        public static final int activity_chooser_view_content = 0x7f05002e;
        public static final int always = 0x7f05000b;
        public static final int beginning = 0x7f050011;
        public static final int checkbox = 0x7f050036;
        public static final int collapseActionView = 0x7f05000d;
        public static final int default_activity_button = 0x7f050031;
        public static final int dialog = 0x7f05000e;
        public static final int disableHome = 0x7f050008;
        public static final int dropdown = 0x7f05000f;
        public static final int edit_query = 0x7f050039;
        public static final int end = 0x7f050013;
        public static final int expand_activities_button = 0x7f05002f;
        public static final int expanded_menu = 0x7f050035;
        public static final int home = 0x7f050014;
        public static final int homeAsUp = 0x7f050005;
        public static final int icon = 0x7f050033;
        public static final int ifRoom = 0x7f05000a;
        public static final int image = 0x7f050030;
        public static final int listMode = 0x7f050001;
        public static final int list_item = 0x7f050032;
        public static final int middle = 0x7f050012;
        public static final int never = 0x7f050009;
        public static final int none = 0x7f050010;
        public static final int normal = 0x7f050000;
        public static final int progress_circular = 0x7f050018;
        public static final int progress_horizontal = 0x7f050019;
        public static final int radio = 0x7f050038;
        public static final int search_badge = 0x7f05003b;
        public static final int search_bar = 0x7f05003a;
        public static final int search_button = 0x7f05003c;
        public static final int search_close_btn = 0x7f050041;
        public static final int search_edit_frame = 0x7f05003d;
        public static final int search_go_btn = 0x7f050043;
        public static final int search_mag_icon = 0x7f05003e;
        public static final int search_plate = 0x7f05003f;
        public static final int search_src_text = 0x7f050040;
        public static final int search_voice_btn = 0x7f050044;
        public static final int shortcut = 0x7f050037;
        public static final int showCustom = 0x7f050007;
        public static final int showHome = 0x7f050004;
        public static final int showTitle = 0x7f050006;
        public static final int split_action_bar = 0x7f050027;
        public static final int submit_area = 0x7f050042;
        public static final int tabMode = 0x7f050002;
        public static final int title = 0x7f050034;
        public static final int top_action_bar = 0x7f050029;
        public static final int up = 0x7f05002a;
        public static final int useLogo = 0x7f050003;
        public static final int withText = 0x7f05000c;

        /**
         * The constructor does nothing. All members are static, so an instance carries no state.
         */
        public id()
        {
        }
    }

    public static final class layout
    {

        /**
         * Every value is a compile-time constant that is inlined into the classes reading it, so an
         * edit here needs a rebuild of all users. Declaration order follows the names, not the values.
         */
        public static final int abc_action_bar_decor = 0x7f030001;
        public static final int abc_action_bar_decor_include = 0x7f030002;
        public static final int abc_action_bar_decor_overlay = 0x7f030003;
        public static final int abc_action_bar_home = 0x7f030004;
        public static final int abc_action_bar_tab = 0x7f030005;
        public static final int abc_action_bar_tabbar = 0x7f030006;
        public static final int abc_action_bar_title_item = 0x7f030007;
        public static final int abc_action_bar_view_list_nav_layout = 0x7f030008;
        public static final int abc_action_menu_item_layout = 0x7f030009;
        public static final int abc_action_menu_layout = 0x7f03000a;
        public static final int abc_action_mode_bar = 0x7f03000b;
        public static final int abc_action_mode_close_item = 0x7f03000c;
        public static final int abc_activity_chooser_view = 0x7f03000d;
        public static final int abc_activity_chooser_view_include = 0x7f03000e;
        public static final int abc_activity_chooser_view_list_item = 0x7f03000f;
        public static final int abc_expanded_menu_layout = 0x7f030010;
        public static final int abc_list_menu_item_checkbox = 0x7f030011;
        public static final int abc_list_menu_item_icon = 0x7f030012;
        public static final int abc_list_menu_item_layout = 0x7f030013;
        public static final int abc_list_menu_item_radio = 0x7f030014;
        public static final int abc_popup_menu_item_layout = 0x7f030015;
        public static final int abc_search_dropdown_item_icons_2line = 0x7f030016;
        public static final int abc_search_view = 0x7f030017;
        public static final int abc_simple_decor = 0x7f030018;
        public static final int support_simple_spinner_dropdown_item = 0x7f030023;

        /**
         * Empty constructor. Members are static, so instances hold no state.
         */
        public layout()
        {
        }
    }
}
