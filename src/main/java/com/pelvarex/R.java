package com.pelvarex;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        /**  Boolean indicating whether or not selections are allowed. 
 <p>May be a boolean value, such as "<code>true</code>" or
 "<code>false</code>".
         */
        public static final int multi_select=0x7f010007;
        /**  The maximum number of results to return in picker queries. 
 <p>May be an integer value, such as "<code>100</code>".
         */
        public static final int results_limit=0x7f010009;
        /**  The string to use as the initial search text for the underlying search bar. 
 <p>May be a string value, such as "<code>example</code>".
         */
        public static final int search_text=0x7f01000a;
        /**  Boolean indicating whether or not the search box is displayed. 
 <p>May be a boolean value, such as "<code>true</code>" or
 "<code>false</code>".
         */
        public static final int show_search_box=0x7f01000b;
        /**  Color of the background area containing the done button. 
 <p>May be a color value, in the form of "<code>#rgb</code>",
 "<code>#argb</code>", "<code>#rrggbb</code>", or "<code>#aarrggbb</code>".
         */
        public static final int done_button_background=0x7f010006;
        /**  String for the done button on the title bar. 
 <p>May be a string value, such as "<code>example</code>".
         */
        public static final int done_button_text=0x7f010004;
        /**  Indicates whether a confirmation dialog is displayed before logging the user out. 
 <p>May be a boolean value, such as "<code>true</code>" or
 "<code>false</code>".
         */
        public static final int confirm_logout=0x7f01000c;
        /**  Boolean indicating whether or not to fetch the user's profile information for this app. 
 <p>May be a boolean value, such as "<code>true</code>" or
 "<code>false</code>".
         */
        public static final int fetch_user_info=0x7f01000d;
        /**  String to be used for logging in. 
 <p>May be a string value, such as "<code>example</code>".
         */
        public static final int login_text=0x7f01000e;
        /**  String to be used for logging out. 
 <p>May be a string value, such as "<code>example</code>".
         */
        public static final int logout_text=0x7f01000f;
        /**  Boolean indicating whether or not to display images of the user. 
 <p>May be a boolean value, such as "<code>true</code>" or
 "<code>false</code>".
         */
        public static final int show_pictures=0x7f010000;
        /**  A list of fields to fetch but not yet part of the default set of fields.
         */
        public static final int extra_fields=0x7f010001;
        /**  Boolean indicating whether or not to display a title bar. 
 <p>May be a boolean value, such as "<code>true</code>" or
 "<code>false</code>".
         */
        public static final int show_title_bar=0x7f010002;
        /**  String for the title on the title bar. 
 <p>May be a string value, such as "<code>example</code>".
         */
        public static final int title_text=0x7f010003;
        /**  Color of the background area containing the title bar. 
 <p>May be a color value, in the form of "<code>#rgb</code>",
 "<code>#argb</code>", "<code>#rrggbb</code>", or "<code>#aarrggbb</code>".
         */
        public static final int title_bar_background=0x7f010005;
        /**  The radius (in meters) from a given location to fetch places from. 
 <p>May be an integer value, such as "<code>100</code>".
         */
        public static final int radius_in_meters=0x7f010008;
        /**  The size of profile picture which is determined by this control regardless of the LayoutParams specified. 
         */
        public static final int preset_size=0x7f010010;
        /**  Boolean to indicate whether the pic to be rendered needs to be cropped to the bounds of the view. 
 <p>May be a boolean value, such as "<code>true</code>" or
 "<code>false</code>".
         */
        public static final int is_cropped=0x7f010011;
    }
    public static final class color {
        /** 
 <p>Must be a color value, in the form of "<code>#rgb</code>",
 "<code>#argb</code>", "<code>#rrggbb</code>", or
 "<code>#aarrggbb</code>".
         */
        public static final int com_facebook_blue=0x7f060002;
        /**  Color values for picker search bG 
 <p>May be a color value, in the form of "<code>#rgb</code>",
 "<code>#argb</code>", "<code>#rrggbb</code>", or "<code>#aarrggbb</code>".
         */
        public static final int com_facebook_picker_search_bar_background=0x7f060000;
        /**  Color of the text in picker search bG 
 <p>May be a color value, in the form of "<code>#rgb</code>",
 "<code>#argb</code>", "<code>#rrggbb</code>", or "<code>#aarrggbb</code>".
         */
        public static final int com_facebook_picker_search_bar_text=0x7f060001;
        /**  Color of the body text when connected 
 <p>May be a color value, in the form of "<code>#rgb</code>",
 "<code>#argb</code>", "<code>#rrggbb</code>", or "<code>#aarrggbb</code>".
         */
        public static final int com_facebook_usersettingsfragment_connected_text_color=0x7f060003;
        /**  Color of the body text shadow when connected 
 <p>May be a color value, in the form of "<code>#rgb</code>",
 "<code>#argb</code>", "<code>#rrggbb</code>", or "<code>#aarrggbb</code>".
         */
        public static final int com_facebook_usersettingsfragment_connected_shadow_color=0x7f060004;
        /**  Color of the body text when not connected 
 <p>May be a color value, in the form of "<code>#rgb</code>",
 "<code>#argb</code>", "<code>#rrggbb</code>", or "<code>#aarrggbb</code>".
         */
        public static final int com_facebook_usersettingsfragment_not_connected_text_color=0x7f060005;
        /**  Color of the text of LoginView 
 <p>May be a color value, in the form of "<code>#rgb</code>",
 "<code>#argb</code>", "<code>#rrggbb</code>", or "<code>#aarrggbb</code>".
         */
        public static final int com_facebook_loginview_text_color=0x7f060006;
    }
    public static final class dimen {
        public static final int com_facebook_loginview_compound_drawable_padding=0x7f050008;
        public static final int com_facebook_loginview_padding_bottom=0x7f050007;
        public static final int com_facebook_loginview_padding_left=0x7f050004;
        public static final int com_facebook_loginview_padding_right=0x7f050005;
        public static final int com_facebook_loginview_padding_top=0x7f050006;
        public static final int com_facebook_loginview_text_size=0x7f050009;
        public static final int com_facebook_picker_divider_width=0x7f050001;
        public static final int com_facebook_picker_place_image_size=0x7f050000;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f05000c;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f05000b;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f05000a;
        public static final int com_facebook_tooltip_horizontal_padding=0x7f05000d;
        public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7f050003;
        public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7f050002;
    }
    public static final class drawable {
        /**  Button resources for dialogs 
         */
        public static final int com_facebook_button_blue=0x7f020000;
        public static final int com_facebook_button_blue_focused=0x7f020001;
        public static final int com_facebook_button_blue_normal=0x7f020002;
        public static final int com_facebook_button_blue_pressed=0x7f020003;
        public static final int com_facebook_button_check=0x7f020004;
        public static final int com_facebook_button_check_off=0x7f020005;
        public static final int com_facebook_button_check_on=0x7f020006;
        public static final int com_facebook_button_grey_focused=0x7f020007;
        public static final int com_facebook_button_grey_normal=0x7f020008;
        public static final int com_facebook_button_grey_pressed=0x7f020009;
        public static final int com_facebook_close=0x7f02000a;
        public static final int com_facebook_inverse_icon=0x7f02000b;
        public static final int com_facebook_list_divider=0x7f02000c;
        public static final int com_facebook_list_section_header_background=0x7f02000d;
        public static final int com_facebook_loginbutton_silver=0x7f02000e;
        public static final int com_facebook_logo=0x7f02000f;
        public static final int com_facebook_picker_default_separator_color=0x7f020029;
        /**  Picker resources 
         */
        public static final int com_facebook_picker_item_background=0x7f020010;
        public static final int com_facebook_picker_list_focused=0x7f020011;
        public static final int com_facebook_picker_list_longpressed=0x7f020012;
        public static final int com_facebook_picker_list_pressed=0x7f020013;
        public static final int com_facebook_picker_list_selector=0x7f020014;
        public static final int com_facebook_picker_list_selector_background_transition=0x7f020015;
        public static final int com_facebook_picker_list_selector_disabled=0x7f020016;
        public static final int com_facebook_picker_magnifier=0x7f020017;
        public static final int com_facebook_picker_top_button=0x7f020018;
        /**  Default icon for user and place pickers 
         */
        public static final int com_facebook_place_default_icon=0x7f020019;
        public static final int com_facebook_profile_default_icon=0x7f02001a;
        /**  Profile picture placeholders 
         */
        public static final int com_facebook_profile_picture_blank_portrait=0x7f02001b;
        public static final int com_facebook_profile_picture_blank_square=0x7f02001c;
        /**  Tooltip bubble resources 
         */
        public static final int com_facebook_tooltip_black_background=0x7f02001d;
        public static final int com_facebook_tooltip_black_bottomnub=0x7f02001e;
        public static final int com_facebook_tooltip_black_topnub=0x7f02001f;
        public static final int com_facebook_tooltip_black_xout=0x7f020020;
        public static final int com_facebook_tooltip_blue_background=0x7f020021;
        public static final int com_facebook_tooltip_blue_bottomnub=0x7f020022;
        public static final int com_facebook_tooltip_blue_topnub=0x7f020023;
        public static final int com_facebook_tooltip_blue_xout=0x7f020024;
        /**  Login and settings fragment resources 
         */
        public static final int com_facebook_top_background=0x7f020025;
        public static final int com_facebook_top_button=0x7f020026;
        public static final int com_facebook_usersettingsfragment_background_gradient=0x7f020027;
    }
    public static final class id {
        public static final int com_facebook_picker_list_view=0x7f040003;
        public static final int com_facebook_picker_activity_circle=0x7f040004;
        public static final int com_facebook_picker_row_activity_circle=0x7f040006;
        public static final int com_facebook_login_activity_progress_bar=0x7f040005;
        public static final int com_facebook_picker_checkbox=0x7f040007;
        public static final int com_facebook_picker_image=0x7f040008;
        public static final int com_facebook_picker_profile_pic_stub=0x7f040009;
        public static final int com_facebook_picker_title=0x7f04000a;
        public static final int com_facebook_picker_checkbox_stub=0x7f04000b;
        public static final int com_facebook_picker_list_section_header=0x7f04000c;
        public static final int com_facebook_picker_divider=0x7f04000f;
        public static final int com_facebook_picker_done_button=0x7f04000e;
        public static final int small=0x7f040000;
        public static final int com_facebook_picker_top_bar=0x7f04000d;
        public static final int com_facebook_picker_title_bar_stub=0x7f040010;
        public static final int com_facebook_picker_title_bar=0x7f040011;
        public static final int picker_subtitle=0x7f040012;
        public static final int com_facebook_search_bar_view=0x7f040013;
        public static final int com_facebook_picker_search_text=0x7f040014;
        public static final int com_facebook_body_frame=0x7f040015;
        public static final int com_facebook_button_xout=0x7f040017;
        public static final int com_facebook_tooltip_bubble_view_top_pointer=0x7f040016;
        public static final int com_facebook_tooltip_bubble_view_text_body=0x7f040018;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer=0x7f040019;
        public static final int com_facebook_usersettingsfragment_logo_image=0x7f04001a;
        public static final int com_facebook_usersettingsfragment_profile_name=0x7f04001b;
        public static final int com_facebook_usersettingsfragment_login_button=0x7f04001c;
        public static final int normal=0x7f040001;
        public static final int large=0x7f040002;
    }
    public static final class layout {
        public static final int com_facebook_friendpickerfragment=0x7f030000;
        public static final int com_facebook_login_activity_layout=0x7f030001;
        public static final int com_facebook_picker_activity_circle_row=0x7f030002;
        public static final int com_facebook_picker_checkbox=0x7f030003;
        public static final int com_facebook_picker_image=0x7f030004;
        public static final int com_facebook_picker_list_row=0x7f030005;
        public static final int com_facebook_picker_list_section_header=0x7f030006;
        public static final int com_facebook_picker_search_box=0x7f030007;
        public static final int com_facebook_picker_title_bar=0x7f030008;
        public static final int com_facebook_picker_title_bar_stub=0x7f030009;
        public static final int com_facebook_placepickerfragment=0x7f03000a;
        public static final int com_facebook_placepickerfragment_list_row=0x7f03000b;
        public static final int com_facebook_search_bar_layout=0x7f03000c;
        public static final int com_facebook_tooltip_bubble=0x7f03000d;
        public static final int com_facebook_usersettingsfragment=0x7f03000e;
    }
    public static final class string {
        /**  Generic error message when not connected to the internet 
         */
        public static final int com_facebook_internet_permission_error_message=0x7f070013;
        public static final int com_facebook_internet_permission_error_title=0x7f070012;
        public static final int com_facebook_loading=0x7f070011;
        public static final int com_facebook_nearby=0x7f070010;
        public static final int com_facebook_picker_done_button_text=0x7f07000e;
        public static final int com_facebook_choose_friends=0x7f07000f;
        public static final int com_facebook_usersettingsfragment_log_in_button=0x7f070008;
        public static final int com_facebook_usersettingsfragment_logged_in=0x7f070009;
        public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f07000a;
        public static final int com_facebook_placepicker_subtitle_format=0x7f07000b;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f07000d;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f07000c;
        public static final int com_facebook_loginview_log_out_button=0x7f070001;
        public static final int com_facebook_loginview_log_in_button=0x7f070002;
        public static final int com_facebook_loginview_logged_in_as=0x7f070003;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f070004;
        /**  Logo content description 
         */
        public static final int com_facebook_logo_content_description=0x7f070007;
        /**  Default tooltip string 
         */
        public static final int com_facebook_tooltip_default=0x7f070019;
        /**  Other errors 
         */
        public static final int com_facebook_requesterror_reconnect=0x7f070017;
        public static final int com_facebook_dialogloginactivity_ok_button=0x7f070000;
        public static final int com_facebook_loginview_log_out_action=0x7f070005;
        public static final int com_facebook_loginview_cancel_action=0x7f070006;
        public static final int com_facebook_requesterror_web_login=0x7f070014;
        /**  Error messages 
         */
        public static final int com_facebook_requesterror_relogin=0x7f070015;
        public static final int com_facebook_requesterror_password_changed=0x7f070016;
        public static final int com_facebook_requesterror_permissions=0x7f070018;
    }
    public static final class style {
        public static final int com_facebook_loginview_default_style=0x7f080000;
        public static final int com_facebook_loginview_silver_style=0x7f080001;
        public static final int tooltip_bubble_text=0x7f080002;
    }
    public static final class styleable {
        /**  Attributes that can be used with a FriendPickerFragment.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_facebook_friend_picker_fragment_multi_select com.facebook:multi_select}</code></td><td> Boolean indicating whether or not selections are allowed.</td></tr>
           </table>
           @see #com_facebook_friend_picker_fragment_multi_select
         */
        public static final int[] com_facebook_friend_picker_fragment={
            0x7f010007
        };
        /**
          <p>This symbol is the offset where the {@link com.facebook.R.attr#multi_select}
          attribute's value can be found in the {@link #com_facebook_friend_picker_fragment} array.


          <p>May be a boolean value, such as "<code>true</code>" or
          "<code>false</code>".
          
          @attr description
          @attr ref com.facebook.R.styleable#com_facebook_friend_picker_fragment_multi_select
        */
        public static final int com_facebook_friend_picker_fragment_multi_select=0;
        /**  Attributes that can be used with a LoginView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_facebook_login_view_confirm_logout com.facebook:confirm_logout}</code></td><td> Indicates whether a confirmation dialog is displayed before logging the user out.</td></tr>
           <tr><td><code>{@link #com_facebook_login_view_fetch_user_info com.facebook:fetch_user_info}</code></td><td> Boolean indicating whether or not to fetch the user's profile information for this app.</td></tr>
           <tr><td><code>{@link #com_facebook_login_view_login_text com.facebook:login_text}</code></td><td> String to be used for logging in.</td></tr>
           <tr><td><code>{@link #com_facebook_login_view_logout_text com.facebook:logout_text}</code></td><td> String to be used for logging out.</td></tr>
           </table>
           @see #com_facebook_login_view_confirm_logout
           @see #com_facebook_login_view_fetch_user_info
           @see #com_facebook_login_view_login_text
           @see #com_facebook_login_view_logout_text
         */
        public static final int[] com_facebook_login_view={
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f
        };
        /**
          <p>This symbol is the offset where the {@link com.facebook.R.attr#confirm_logout}
          attribute's value can be found in the {@link #com_facebook_login_view} array.


          <p>May be a boolean value, such as "<code>true</code>" or
          "<code>false</code>".
          
          @attr description
          @attr ref com.facebook.R.styleable#com_facebook_login_view_confirm_logout
        */
        public static final int com_facebook_login_view_confirm_logout=0;
        /**
          <p>This symbol is the offset where the {@link com.facebook.R.attr#fetch_user_info}
          attribute's value can be found in the {@link #com_facebook_login_view} array.


          <p>May be a boolean value, such as "<code>true</code>" or
          "<code>false</code>".
          
          @attr description
          @attr ref com.facebook.R.styleable#com_facebook_login_view_fetch_user_info
        */
        public static final int com_facebook_login_view_fetch_user_info=1;
        /**
          <p>This symbol is the offset where the {@link com.facebook.R.attr#login_text}
          attribute's value can be found in the {@link #com_facebook_login_view} array.


          <p>May be a string value, such as "<code>example</code>".
          
          @attr description
          @attr ref com.facebook.R.styleable#com_facebook_login_view_login_text
        */
        public static final int com_facebook_login_view_login_text=2;
        /**
          <p>This symbol is the offset where the {@link com.facebook.R.attr#logout_text}
          attribute's value can be found in the {@link #com_facebook_login_view} array.


          <p>May be a string value, such as "<code>example</code>".
          
          @attr description
          @attr ref com.facebook.R.styleable#com_facebook_login_view_logout_text
        */
        public static final int com_facebook_login_view_logout_text=3;
        /**  Attributes that can be used with a PickerFragment.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_show_pictures com.facebook:show_pictures}</code></td><td> Boolean indicating whether or not to display images of the user.</td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_extra_fields com.facebook:extra_fields}</code></td><td> A list of fields to fetch but not yet part of the default set of fields.</td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_show_title_bar com.facebook:show_title_bar}</code></td><td> Boolean indicating whether or not to display a title bar.</td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_title_bar_background com.facebook:title_bar_background}</code></td><td> Color of the background area containing the title bar.</td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_title_text com.facebook:title_text}</code></td><td> String for the title on the title bar.</td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_done_button_background com.facebook:done_button_background}</code></td><td> Color of the background area containing the done button.</td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_done_button_text com.facebook:done_button_text}</code></td><td> String for the done button on the title bar.</td></tr>
           </table>
           @see #com_facebook_picker_fragment_extra_fields
           @see #com_facebook_picker_fragment_show_pictures
           @see #com_facebook_picker_fragment_done_button_background
           @see #com_facebook_picker_fragment_done_button_text
           @see #com_facebook_picker_fragment_show_title_bar
           @see #com_facebook_picker_fragment_title_bar_background
           @see #com_facebook_picker_fragment_title_text
         */
        public static final int[] com_facebook_picker_fragment={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
            0x7f010006
        };
        /**
          <p>This symbol is the offset where the {@link com.facebook.R.attr#done_button_background}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.


          <p>May be a color value, in the form of "<code>#rgb</code>",
          "<code>#argb</code>", "<code>#rrggbb</code>", or "<code>#aarrggbb</code>".
          
          @attr description
          @attr ref com.facebook.R.styleable#com_facebook_picker_fragment_done_button_background
        */
        public static final int com_facebook_picker_fragment_done_button_background=6;
        /**
          <p>This symbol is the offset where the {@link com.facebook.R.attr#done_button_text}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.


          <p>May be a string value, such as "<code>example</code>".
          
          @attr description
          @attr ref com.facebook.R.styleable#com_facebook_picker_fragment_done_button_text
        */
        public static final int com_facebook_picker_fragment_done_button_text=4;
        /**
          <p>This symbol is the offset where the {@link com.facebook.R.attr#extra_fields}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          
          @attr description
          @attr ref com.facebook.R.styleable#com_facebook_picker_fragment_extra_fields
        */
        public static final int com_facebook_picker_fragment_extra_fields=1;
        /**
          <p>This symbol is the offset where the {@link com.facebook.R.attr#show_pictures}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.


          <p>May be a boolean value, such as "<code>true</code>" or
          "<code>false</code>".
          
          @attr description
          @attr ref com.facebook.R.styleable#com_facebook_picker_fragment_show_pictures
        */
        public static final int com_facebook_picker_fragment_show_pictures=0;
        /**
          <p>This symbol is the offset where the {@link com.facebook.R.attr#show_title_bar}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.


          <p>May be a boolean value, such as "<code>true</code>" or
          "<code>false</code>".
          
          @attr description
          @attr ref com.facebook.R.styleable#com_facebook_picker_fragment_show_title_bar
        */
        public static final int com_facebook_picker_fragment_show_title_bar=2;
        /**
          <p>This symbol is the offset where the {@link com.facebook.R.attr#title_bar_background}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.


          <p>May be a color value, in the form of "<code>#rgb</code>",
          "<code>#argb</code>", "<code>#rrggbb</code>", or "<code>#aarrggbb</code>".
          
          @attr description
          @attr ref com.facebook.R.styleable#com_facebook_picker_fragment_title_bar_background
        */
        public static final int com_facebook_picker_fragment_title_bar_background=5;
        /**
          <p>This symbol is the offset where the {@link com.facebook.R.attr#title_text}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.


          <p>May be a string value, such as "<code>example</code>".
          
          @attr description
          @attr ref com.facebook.R.styleable#com_facebook_picker_fragment_title_text
        */
        public static final int com_facebook_picker_fragment_title_text=3;
        /**  Attributes that can be used with a PlacePickerFragment.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_facebook_place_picker_fragment_radius_in_meters com.facebook:radius_in_meters}</code></td><td> The radius (in meters) from a given location to fetch places from.</td></tr>
           <tr><td><code>{@link #com_facebook_place_picker_fragment_results_limit com.facebook:results_limit}</code></td><td> The maximum number of results to return in picker queries.</td></tr>
           <tr><td><code>{@link #com_facebook_place_picker_fragment_search_text com.facebook:search_text}</code></td><td> The string to use as the initial search text for the underlying search bar.</td></tr>
           <tr><td><code>{@link #com_facebook_place_picker_fragment_show_search_box com.facebook:show_search_box}</code></td><td> Boolean indicating whether or not the search box is displayed.</td></tr>
           </table>
           @see #com_facebook_place_picker_fragment_radius_in_meters
           @see #com_facebook_place_picker_fragment_results_limit
           @see #com_facebook_place_picker_fragment_search_text
           @see #com_facebook_place_picker_fragment_show_search_box
         */
        public static final int[] com_facebook_place_picker_fragment={
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b
        };
        /**
          <p>This symbol is the offset where the {@link com.facebook.R.attr#radius_in_meters}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.


          <p>May be an integer value, such as "<code>100</code>".
          
          @attr description
          @attr ref com.facebook.R.styleable#com_facebook_place_picker_fragment_radius_in_meters
        */
        public static final int com_facebook_place_picker_fragment_radius_in_meters=0;
        /**
          <p>This symbol is the offset where the {@link com.facebook.R.attr#results_limit}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.


          <p>May be an integer value, such as "<code>100</code>".
          
          @attr description
          @attr ref com.facebook.R.styleable#com_facebook_place_picker_fragment_results_limit
        */
        public static final int com_facebook_place_picker_fragment_results_limit=1;
        /**
          <p>This symbol is the offset where the {@link com.facebook.R.attr#search_text}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.


          <p>May be a string value, such as "<code>example</code>".
          
          @attr description
          @attr ref com.facebook.R.styleable#com_facebook_place_picker_fragment_search_text
        */
        public static final int com_facebook_place_picker_fragment_search_text=2;
        /**
          <p>This symbol is the offset where the {@link com.facebook.R.attr#show_search_box}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.


          <p>May be a boolean value, such as "<code>true</code>" or
          "<code>false</code>".
          
          @attr description
          @attr ref com.facebook.R.styleable#com_facebook_place_picker_fragment_show_search_box
        */
        public static final int com_facebook_place_picker_fragment_show_search_box=3;
        /**  Attributes that can be used with a ProfilePictureView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_facebook_profile_picture_view_preset_size com.facebook:preset_size}</code></td><td> The size of profile picture which is determined by this control regardless of the LayoutParams specified.</td></tr>
           <tr><td><code>{@link #com_facebook_profile_picture_view_is_cropped com.facebook:is_cropped}</code></td><td> Boolean to indicate whether the pic to be rendered needs to be cropped to the bounds of the view.</td></tr>
           </table>
           @see #com_facebook_profile_picture_view_is_cropped
           @see #com_facebook_profile_picture_view_preset_size
         */
        public static final int[] com_facebook_profile_picture_view={
            0x7f010010, 0x7f010011
        };
        /**
          <p>This symbol is the offset where the {@link com.facebook.R.attr#is_cropped}
          attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.


          <p>May be a boolean value, such as "<code>true</code>" or
          "<code>false</code>".
          
          @attr description
          @attr ref com.facebook.R.styleable#com_facebook_profile_picture_view_is_cropped
        */
        public static final int com_facebook_profile_picture_view_is_cropped=1;
        /**
          <p>This symbol is the offset where the {@link com.facebook.R.attr#preset_size}
          attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.
          
          @attr description
          @attr ref com.facebook.R.styleable#com_facebook_profile_picture_view_preset_size
        */
        public static final int com_facebook_profile_picture_view_preset_size=0;
    };
}
