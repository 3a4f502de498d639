package android.support.a;

public final class R {

    public static final class id
    {
        public static final int forever = 2131165248;
        public static final int chronometer = 2131165227;
        public static final int async = 2131165215;
        public static final int right_side = 2131165289;
        public static final int action_image = 2131165201;
        public static final int title = 2131165334;
        public static final int icon = 2131165253;
        public static final int text2 = 2131165326;
        public static final int right_icon = 2131165288;
        public static final int action_container = 2131165198;
        public static final int action_text = 2131165207;
        public static final int tag_transition_group = 2131165324;
        public static final int icon_group = 2131165254;
        public static final int info = 2131165258;
        public static final int action_divider = 2131165200;
        public static final int actions = 2131165208;
        public static final int line1 = 2131165265;
        public static final int italic = 2131165262;
        public static final int notification_main_column = 2131165278;
        public static final int time = 2131165333;
        public static final int line3 = 2131165266;
        public static final int normal = 2131165276;
        public static final int notification_main_column_container = 2131165279;
        public static final int notification_background = 2131165277;
        public static final int text = 2131165325;
        public static final int blocking = 2131165218;
    }

    public static final class styleable
    {
        public static final int[] FontFamilyFont = {0x01010532, 0x01010533, 0x0101053f, 0x7f02008d, 0x7f020095, 0x7f020096};
        public static final int[] FontFamily = {0x7f02008f, 0x7f020090, 0x7f020091, 0x7f020092, 0x7f020093, 0x7f020094};
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int FontFamilyFont_fontStyle = 4;
        public static final int FontFamilyFont_font = 3;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int FontFamily_fontProviderPackage = 4;
    }

}
