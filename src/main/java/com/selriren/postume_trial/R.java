package com.selriren.postume_trial;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adUnitId=0x7f010001;
        public static final int cameraBearing=0x7f010003;
        public static final int cameraTargetLat=0x7f010004;
        public static final int cameraTargetLng=0x7f010005;
        public static final int cameraTilt=0x7f010006;
        public static final int cameraZoom=0x7f010007;
        public static final int mapType=0x7f010002;
        public static final int uiCompass=0x7f010008;
        public static final int uiRotateGestures=0x7f010009;
        public static final int uiScrollGestures=0x7f01000a;
        public static final int uiTiltGestures=0x7f01000b;
        public static final int uiZoomControls=0x7f01000c;
        public static final int uiZoomGestures=0x7f01000d;
        public static final int useViewLifecycle=0x7f01000e;
        public static final int zOrderOnTop=0x7f01000f;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f080000;
        public static final int ga_reportUncaughtExceptions=0x7f080001;
    }
    public static final class color {
        public static final int black_overlay=0x7f04000a;
        public static final int cbtcolor=0x7f04000b;
        public static final int common_action_bar_splitter=0x7f040009;
        public static final int common_signin_btn_dark_text_default=0x7f040000;
        public static final int common_signin_btn_dark_text_disabled=0x7f040002;
        public static final int common_signin_btn_dark_text_focused=0x7f040003;
        public static final int common_signin_btn_dark_text_pressed=0x7f040001;
        public static final int common_signin_btn_default_background=0x7f040008;
        public static final int common_signin_btn_light_text_default=0x7f040004;
        public static final int common_signin_btn_light_text_disabled=0x7f040006;
        public static final int common_signin_btn_light_text_focused=0x7f040007;
        public static final int common_signin_btn_light_text_pressed=0x7f040005;
        public static final int common_signin_btn_text_dark=0x7f040011;
        public static final int common_signin_btn_text_light=0x7f040012;
        public static final int grey=0x7f04000d;
        public static final int myblue=0x7f04000e;
        public static final int pink=0x7f04000f;
        public static final int red=0x7f040010;
        public static final int white=0x7f04000c;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f090000;
        public static final int activity_vertical_margin=0x7f090001;
    }
    public static final class drawable {
        public static final int button_back=0x7f020000;
        public static final int button_inner=0x7f020001;
        public static final int cbt_back=0x7f020002;
        public static final int common_signin_btn_icon_dark=0x7f020003;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020004;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020005;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020006;
        public static final int common_signin_btn_icon_disabled_light=0x7f020007;
        public static final int common_signin_btn_icon_focus_dark=0x7f020008;
        public static final int common_signin_btn_icon_focus_light=0x7f020009;
        public static final int common_signin_btn_icon_light=0x7f02000a;
        public static final int common_signin_btn_icon_normal_dark=0x7f02000b;
        public static final int common_signin_btn_icon_normal_light=0x7f02000c;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000d;
        public static final int common_signin_btn_icon_pressed_light=0x7f02000e;
        public static final int common_signin_btn_text_dark=0x7f02000f;
        public static final int common_signin_btn_text_disabled_dark=0x7f020010;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020011;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020012;
        public static final int common_signin_btn_text_disabled_light=0x7f020013;
        public static final int common_signin_btn_text_focus_dark=0x7f020014;
        public static final int common_signin_btn_text_focus_light=0x7f020015;
        public static final int common_signin_btn_text_light=0x7f020016;
        public static final int common_signin_btn_text_normal_dark=0x7f020017;
        public static final int common_signin_btn_text_normal_light=0x7f020018;
        public static final int common_signin_btn_text_pressed_dark=0x7f020019;
        public static final int common_signin_btn_text_pressed_light=0x7f02001a;
        public static final int editborder=0x7f02001b;
        public static final int gradient_shape=0x7f02001c;
        public static final int ic_launcher=0x7f02001d;
        public static final int ic_plusone_medium_off_client=0x7f02001e;
        public static final int ic_plusone_small_off_client=0x7f02001f;
        public static final int ic_plusone_standard_off_client=0x7f020020;
        public static final int ic_plusone_tall_off_client=0x7f020021;
        public static final int pume_back=0x7f020022;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f050005;
        public static final int action_settings=0x7f050021;
        public static final int ads=0x7f050006;
        public static final int btnEnd=0x7f050010;
        public static final int btnFb=0x7f05001d;
        public static final int btnLink=0x7f050012;
        public static final int btnNext=0x7f050011;
        public static final int btnPrevious=0x7f05000f;
        public static final int button1=0x7f050018;
        public static final int hybrid=0x7f050004;
        public static final int imageView1=0x7f050019;
        public static final int modeSelect=0x7f050014;
        public static final int none=0x7f050000;
        public static final int normal=0x7f050001;
        public static final int percentage=0x7f05001f;
        public static final int radioPractice=0x7f050016;
        public static final int radioTest=0x7f050015;
        public static final int rdGroup=0x7f050009;
        public static final int rdOptionA=0x7f05000a;
        public static final int rdOptionB=0x7f05000b;
        public static final int rdOptionC=0x7f05000c;
        public static final int rdOptionD=0x7f05000d;
        public static final int rdOptionE=0x7f05000e;
        public static final int satellite=0x7f050002;
        public static final int summaryAd=0x7f05001a;
        public static final int terrain=0x7f050003;
        public static final int textCorrect=0x7f050007;
        public static final int textView1=0x7f050013;
        public static final int txtAnswers=0x7f05001e;
        public static final int txtCongrats=0x7f05001b;
        public static final int txtNo=0x7f050017;
        public static final int txtNoOfQuestions=0x7f050020;
        public static final int txtQuestion=0x7f050008;
        public static final int txtTimeSpent=0x7f05001c;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int dialog_layout=0x7f030001;
        public static final int main_list=0x7f030002;
        public static final int splash=0x7f030003;
        public static final int summary=0x7f030004;
    }
    public static final class menu {
        public static final int main=0x7f0b0000;
    }
    public static final class string {
        public static final int action_settings=0x7f06001c;
        public static final int app_name=0x7f06001b;
        public static final int auth_client_needs_enabling_title=0x7f060015;
        public static final int auth_client_needs_installation_title=0x7f060016;
        public static final int auth_client_needs_update_title=0x7f060017;
        public static final int auth_client_play_services_err_notification_msg=0x7f060018;
        public static final int auth_client_requested_by_msg=0x7f060019;
        public static final int auth_client_using_bad_version_title=0x7f060014;
        public static final int common_google_play_services_enable_button=0x7f060006;
        public static final int common_google_play_services_enable_text=0x7f060005;
        public static final int common_google_play_services_enable_title=0x7f060004;
        public static final int common_google_play_services_install_button=0x7f060003;
        public static final int common_google_play_services_install_text_phone=0x7f060001;
        public static final int common_google_play_services_install_text_tablet=0x7f060002;
        public static final int common_google_play_services_install_title=0x7f060000;
        public static final int common_google_play_services_invalid_account_text=0x7f06000c;
        public static final int common_google_play_services_invalid_account_title=0x7f06000b;
        public static final int common_google_play_services_network_error_text=0x7f06000a;
        public static final int common_google_play_services_network_error_title=0x7f060009;
        public static final int common_google_play_services_unknown_issue=0x7f06000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f060010;
        public static final int common_google_play_services_unsupported_text=0x7f06000f;
        public static final int common_google_play_services_unsupported_title=0x7f06000e;
        public static final int common_google_play_services_update_button=0x7f060011;
        public static final int common_google_play_services_update_text=0x7f060008;
        public static final int common_google_play_services_update_title=0x7f060007;
        public static final int common_signin_button_text=0x7f060012;
        public static final int common_signin_button_text_long=0x7f060013;
        public static final int ga_trackingId=0x7f06001a;
        public static final int hello_world=0x7f06001d;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0a0000;
        public static final int AppTheme=0x7f0a0001;
        public static final int SplashTheme=0x7f0a0002;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize com.selriren.postume_trial:adSize}</code></td><td> </td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.selriren.postume_trial:adUnitId}</code></td><td> </td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001
        };
        /**
          <p>This symbol is the offset where the {@link com.selriren.postume_trial.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.selriren.postume_trial:adSize
        */
        public static final int AdsAttrs_adSize=0;
        /**
          <p>This symbol is the offset where the {@link com.selriren.postume_trial.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.selriren.postume_trial:adUnitId
        */
        public static final int AdsAttrs_adUnitId=1;
        /** Attributes that can be used with a MapAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #MapAttrs_cameraBearing com.selriren.postume_trial:cameraBearing}</code></td><td> </td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLat com.selriren.postume_trial:cameraTargetLat}</code></td><td> </td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLng com.selriren.postume_trial:cameraTargetLng}</code></td><td> </td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTilt com.selriren.postume_trial:cameraTilt}</code></td><td> </td></tr>
           <tr><td><code>{@link #MapAttrs_cameraZoom com.selriren.postume_trial:cameraZoom}</code></td><td> </td></tr>
           <tr><td><code>{@link #MapAttrs_mapType com.selriren.postume_trial:mapType}</code></td><td> </td></tr>
           <tr><td><code>{@link #MapAttrs_uiCompass com.selriren.postume_trial:uiCompass}</code></td><td> </td></tr>
           <tr><td><code>{@link #MapAttrs_uiRotateGestures com.selriren.postume_trial:uiRotateGestures}</code></td><td> </td></tr>
           <tr><td><code>{@link #MapAttrs_uiScrollGestures com.selriren.postume_trial:uiScrollGestures}</code></td><td> </td></tr>
           <tr><td><code>{@link #MapAttrs_uiTiltGestures com.selriren.postume_trial:uiTiltGestures}</code></td><td> </td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomControls com.selriren.postume_trial:uiZoomControls}</code></td><td> </td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomGestures com.selriren.postume_trial:uiZoomGestures}</code></td><td> </td></tr>
           <tr><td><code>{@link #MapAttrs_useViewLifecycle com.selriren.postume_trial:useViewLifecycle}</code></td><td> </td></tr>
           <tr><td><code>{@link #MapAttrs_zOrderOnTop com.selriren.postume_trial:zOrderOnTop}</code></td><td> </td></tr>
           </table>
           @see #MapAttrs_cameraBearing
           @see #MapAttrs_cameraTargetLat
           @see #MapAttrs_cameraTargetLng
           @see #MapAttrs_cameraTilt
           @see #MapAttrs_cameraZoom
           @see #MapAttrs_mapType
           @see #MapAttrs_uiCompass
           @see #MapAttrs_uiRotateGestures
           @see #MapAttrs_uiScrollGestures
           @see #MapAttrs_uiTiltGestures
           @see #MapAttrs_uiZoomControls
           @see #MapAttrs_uiZoomGestures
           @see #MapAttrs_useViewLifecycle
           @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs={
            0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 
            0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 
            0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 
            0x7f01000e, 0x7f01000f
        };
        /**
          <p>This symbol is the offset where the {@link com.selriren.postume_trial.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.selriren.postume_trial:cameraBearing
        */
        public static final int MapAttrs_cameraBearing=1;
        /**
          <p>This symbol is the offset where the {@link com.selriren.postume_trial.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.selriren.postume_trial:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat=2;
        /**
          <p>This symbol is the offset where the {@link com.selriren.postume_trial.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.selriren.postume_trial:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng=3;
        /**
          <p>This symbol is the offset where the {@link com.selriren.postume_trial.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.selriren.postume_trial:cameraTilt
        */
        public static final int MapAttrs_cameraTilt=4;
        /**
          <p>This symbol is the offset where the {@link com.selriren.postume_trial.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.selriren.postume_trial:cameraZoom
        */
        public static final int MapAttrs_cameraZoom=5;
        /**
          <p>This symbol is the offset where the {@link com.selriren.postume_trial.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.selriren.postume_trial:uiCompass
        */
        public static final int MapAttrs_uiCompass=6;
        /**
          <p>This symbol is the offset where the {@link com.selriren.postume_trial.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.selriren.postume_trial:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures=7;
        /**
          <p>This symbol is the offset where the {@link com.selriren.postume_trial.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.selriren.postume_trial:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures=8;
        /**
          <p>This symbol is the offset where the {@link com.selriren.postume_trial.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.selriren.postume_trial:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures=9;
        /**
          <p>This symbol is the offset where the {@link com.selriren.postume_trial.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.selriren.postume_trial:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls=10;
        /**
          <p>This symbol is the offset where the {@link com.selriren.postume_trial.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.selriren.postume_trial:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures=11;
        /**
          <p>This symbol is the offset where the {@link com.selriren.postume_trial.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.selriren.postume_trial:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle=12;
        /**
          <p>This symbol is the offset where the {@link com.selriren.postume_trial.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.selriren.postume_trial:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop=13;
        /**
          <p>This symbol is the offset where the {@link com.selriren.postume_trial.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.selriren.postume_trial:mapType
        */
        public static final int MapAttrs_mapType=0;
    }
}
