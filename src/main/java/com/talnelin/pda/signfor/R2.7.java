package com.talnelin.pda.signfor;
import androidx.annotation.StyleRes;

/**
 * Both inspections are silenced because most constants here may have no reference anywhere, and
 * none of them carries a Javadoc comment.
 */
@SuppressWarnings({"unused", "JavaDoc"})
public final class R2 {

    // Style ids in one flat list. Because each value is a constant expression, it can be used
    // where Java demands one, such as a case label or an annotation argument. A plain runtime
    // lookup could not be used in those places.
    public static final class style {

        /**
         * The values form one unbroken run that rises by exactly one per field. It starts at 5061
         * here and ends at 5289 on the last field, which gives 5289 - 5061 + 1 = 229 entries. No
         * two fields share a value. If two did, a switch over both would not compile, because
         * duplicate case labels are an error.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 5061;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 5062;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 5063;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 5064;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 5065;

        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 5066;

        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 5067;

        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 5068;

        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 5069;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5070;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5071;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5072;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5073;

        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 5074;

        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 5075;

        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 5076;

        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5077;

        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 5078;

        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 5079;

        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 5080;

        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 5081;

        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 5082;

        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 5083;

        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 5084;

        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 5085;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5086;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5087;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5088;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5089;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5090;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5091;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5092;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5093;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5094;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 5095;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5096;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5097;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5098;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5099;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5100;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5101;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5102;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 5103;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5104;

        /**
         * Names are sorted by character code, not by dictionary order. This is why the Compat
         * group comes after every AppCompat entry, since "A" sorts before "C". The Design,
         * MaterialComponents and Widget groups then follow in the order of their first letters.
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 5105;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 5106;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 5107;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 5108;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 5109;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 5110;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 5111;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 5112;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 5113;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 5114;

        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5115;

        @StyleRes
        public static final int TextAppearance_Design_Counter = 5116;

        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 5117;

        @StyleRes
        public static final int TextAppearance_Design_Error = 5118;

        @StyleRes
        public static final int TextAppearance_Design_HelperText = 5119;

        @StyleRes
        public static final int TextAppearance_Design_Hint = 5120;

        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 5121;

        @StyleRes
        public static final int TextAppearance_Design_Prefix = 5122;

        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 5123;

        @StyleRes
        public static final int TextAppearance_Design_Suffix = 5124;

        @StyleRes
        public static final int TextAppearance_Design_Tab = 5125;

        /**
         * The MaterialComponents text appearances continue the same run without a gap. Headline1
         * to Headline6 take the consecutive values 5132 to 5137.
         */
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 5126;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 5127;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 5128;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 5129;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 5130;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 5131;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 5132;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 5133;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 5134;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 5135;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 5136;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 5137;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 5138;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 5139;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 5140;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 5141;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 5142;

        /**
         * TextAppearance_Widget_... names sort last within the TextAppearance group, because "W"
         * has the highest code of the group prefixes used here.
         */
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5143;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5144;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5145;

        /**
         * ThemeCheckBox comes before ThemeOverlayColorAccentRed because "C" sorts before "O". Both
         * come before ThemeOverlay_AppCompat because the letter "C" (67) sorts below "_" (95). The
         * value steps from 5145 to 5146 across the group boundary, so the count runs on from the
         * TextAppearance group without restarting.
         */
        @StyleRes
        public static final int ThemeCheckBox = 5146;

        @StyleRes
        public static final int ThemeOverlayColorAccentRed = 5147;

        /**
         * The ThemeOverlay_ entries run from 5148 to 5196, which is 49 consecutive values.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 5148;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 5149;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 5150;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5151;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 5152;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5153;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 5154;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5155;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 5156;

        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 5157;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 5158;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 5159;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 5160;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 5161;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 5162;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 5163;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5164;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5165;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5166;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 5167;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 5168;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 5169;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 5170;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5171;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 5172;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 5173;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5174;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5175;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 5176;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 5177;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5178;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5179;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 5180;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 5181;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 5182;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 5183;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 5184;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 5185;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 5186;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 5187;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 5188;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 5189;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 5190;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 5191;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5192;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 5193;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 5194;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 5195;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 5196;

        /**
         * Theme_AppCompat comes after every ThemeOverlay entry, even though it is the shorter
         * name. After "Theme", the underscore (95) sorts above "O" (79), so the whole Theme_ group
         * follows the ThemeOverlay group.
         */
        @StyleRes
        public static final int Theme_AppCompat = 5197;

        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 5198;

        @StyleRes
        public static final int Theme_AppCompat_DayNight = 5199;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 5200;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 5201;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5202;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5203;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5204;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 5205;

        /**
         * Theme_AppCompat_Dialog sorts after all the DayNight variants, because "Da" comes before
         * "Di". DialogWhenLarge is placed before Dialog_Alert because "W" (87) sorts below "_"
         * (95). The same rule puts every name with a letter continuation ahead of any name with an
         * underscore continuation at the same point.
         */
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 5206;

        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 5207;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 5208;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 5209;

        @StyleRes
        public static final int Theme_AppCompat_Empty = 5210;

        @StyleRes
        public static final int Theme_AppCompat_Light = 5211;

        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 5212;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 5213;

        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 5214;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 5215;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 5216;

        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 5217;

        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 5218;

        @StyleRes
        public static final int Theme_Design = 5219;

        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 5220;

        @StyleRes
        public static final int Theme_Design_Light = 5221;

        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 5222;

        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 5223;

        @StyleRes
        public static final int Theme_Design_NoActionBar = 5224;

        @StyleRes
        public static final int Theme_MaterialComponents = 5225;

        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 5226;

        /**
         * Each Bridge variant sits directly after its base name, because "_Bridge" extends the
         * same prefix. For example, DayNight_DarkActionBar is 5232 and
         * DayNight_DarkActionBar_Bridge is 5233.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 5227;

        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 5228;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 5229;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 5230;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 5231;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 5232;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 5233;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 5234;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 5235;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 5236;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 5237;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 5238;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 5239;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 5240;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 5241;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 5242;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 5243;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 5244;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 5245;

        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 5246;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 5247;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 5248;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 5249;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 5250;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 5251;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 5252;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 5253;

        @StyleRes
        public static final int Theme_MaterialComponents_Light = 5254;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 5255;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 5256;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 5257;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 5258;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5259;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 5260;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 5261;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 5262;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 5263;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 5264;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 5265;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 5266;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 5267;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 5268;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 5269;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 5270;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 5271;

        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 5272;

        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 5273;

        /**
         * Theme_WindowActivity, UpdateDialog and WebViewTheme fit into the same single sorted
         * sequence as the library-style names. There is no separate numbering for them. They take
         * 5274, 5275 and 5276 in order.
         */
        @StyleRes
        public static final int Theme_WindowActivity = 5274;

        @StyleRes
        public static final int UpdateDialog = 5275;

        @StyleRes
        public static final int WebViewTheme = 5276;

        /**
         * The Widget_ group starts here at 5277 and keeps counting from the theme entries.
         * Widget_AppCompat_ActionBar_Solid, TabBar, TabText and TabView follow in character order
         * at 5278 to 5281.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 5277;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 5278;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 5279;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 5280;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 5281;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 5282;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 5283;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 5284;

        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 5285;

        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 5286;

        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 5287;

        /**
         * Widget_AppCompat_Button comes before Widget_AppCompat_ButtonBar because "_" sorts after
         * the end of "Button" and "B" sorts before "_". The shorter name is a prefix of the longer
         * one, so it comes first.
         */
        @StyleRes
        public static final int Widget_AppCompat_Button = 5288;

        /**
         * This is the last entry and the highest value in the list, 5289. A name sorted after it
         * would continue the run at 5290. A name slotted into the middle would need every later
         * value moved up by one to keep the run unbroken and unique.
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 5289;

    }

}
