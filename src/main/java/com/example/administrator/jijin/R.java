package com.example.administrator.jijin;

public final class R {
    public static final class anim {

        public static final int push_down_in=0x7f050000;

        public static final int push_down_out=0x7f050001;

        public static final int push_up_in=0x7f050002;

        public static final int push_up_out=0x7f050003;

        public static final int umeng_comm_activity_alpha_action_in=0x7f050004;

        public static final int umeng_comm_dialog_in=0x7f050005;

        public static final int umeng_comm_dialog_out=0x7f050006;

        public static final int umeng_comm_image_browser_in=0x7f050007;

        public static final int umeng_comm_image_browser_out=0x7f050008;

        public static final int umeng_comm_pb_default=0x7f050009;

        public static final int umeng_comm_translate_down=0x7f05000a;

        public static final int umeng_comm_translate_down_current=0x7f05000b;

        public static final int umeng_comm_translate_down_img=0x7f05000c;

        public static final int umeng_comm_translate_up=0x7f05000d;

        public static final int umeng_comm_translate_up_current=0x7f05000e;

        public static final int umeng_comm_translate_up_img=0x7f05000f;
    }

    public static final class array {

        public static final int umeng_comm_comments_tabs=0x7f070000;

        public static final int umeng_comm_feed_detail_dialog=0x7f070001;

        public static final int umeng_comm_feed_titles=0x7f070002;

        public static final int umeng_comm_new_msg_titles=0x7f070003;

        public static final int umeng_comm_topic_detail_tabs=0x7f070004;

        public static final int umeng_commm_feed_titles=0x7f070005;

        public static final int umeng_commm_topic_detail_tabs=0x7f070006;

        public static final int umeng_commm_topic_feed_titles=0x7f070007;

        public static final int umeng_simplify_feed_titles=0x7f070008;

        public static final int umeng_simplify_topic_detail_tabs=0x7f070009;
    }

    public static final class attr {

        public static final int civ_border_width=0x7f010000;

        public static final int civ_border_color=0x7f010001;

        public static final int civ_border_overlay=0x7f010002;

        public static final int civ_fill_color=0x7f010003;

        public static final int y_offset_step=0x7f010004;

        public static final int rotation_degrees=0x7f010005;

        public static final int min_adapter_stack=0x7f010006;

        public static final int max_visible=0x7f010007;
    }

    public static final class color {

        public static final int btnbackground=0x7f080000;

        public static final int colorAccent=0x7f080001;

        public static final int colorBackground=0x7f080002;

        public static final int colorBigTitle=0x7f080003;

        public static final int colorChoose=0x7f080004;

        public static final int colorPrimary=0x7f080005;

        public static final int colorPrimaryDark=0x7f080006;

        public static final int colorSmallTitle=0x7f080007;

        public static final int colorWeiChoose=0x7f080008;

        public static final int radio_button_selected_color=0x7f080009;

        public static final int radio_button_unselected_color=0x7f08000a;

        public static final int rb_textcolor=0x7f08005f;

        public static final int textbackground=0x7f08000b;

        public static final int umeng_background_grey=0x7f08000c;

        public static final int umeng_background_grey_light=0x7f08000d;

        public static final int umeng_cancel_button_grey=0x7f08000e;

        public static final int umeng_comm_12bdbf=0x7f08000f;

        public static final int umeng_comm_21aaab=0x7f080010;

        public static final int umeng_comm_3f=0x7f080011;

        public static final int umeng_comm_469ef8=0x7f080012;

        public static final int umeng_comm_black_color=0x7f080013;

        public static final int umeng_comm_clip_image_paint=0x7f080014;

        public static final int umeng_comm_color_17=0x7f080015;

        public static final int umeng_comm_color_33=0x7f080016;

        public static final int umeng_comm_color_56=0x7f080017;

        public static final int umeng_comm_color_66=0x7f080018;

        public static final int umeng_comm_color_666666=0x7f080019;

        public static final int umeng_comm_color_7d=0x7f08001a;

        public static final int umeng_comm_color_99=0x7f08001b;

        public static final int umeng_comm_color_a5=0x7f08001c;

        public static final int umeng_comm_color_b5=0x7f08001d;

        public static final int umeng_comm_color_c0=0x7f08001e;

        public static final int umeng_comm_color_c5=0x7f08001f;

        public static final int umeng_comm_color_c7=0x7f080020;

        public static final int umeng_comm_color_ca=0x7f080021;

        public static final int umeng_comm_color_de=0x7f080022;

        public static final int umeng_comm_color_e1=0x7f080023;

        public static final int umeng_comm_color_emerald=0x7f080024;

        public static final int umeng_comm_color_f0=0x7f080025;

        public static final int umeng_comm_color_f5=0x7f080026;

        public static final int umeng_comm_color_group=0x7f080027;

        public static final int umeng_comm_color_location_text=0x7f080028;

        public static final int umeng_comm_color_transparent=0x7f080029;

        public static final int umeng_comm_comment_input_bg=0x7f08002a;

        public static final int umeng_comm_comment_item_bg=0x7f08002b;

        public static final int umeng_comm_comments_bg=0x7f08002c;

        public static final int umeng_comm_d2=0x7f08002d;

        public static final int umeng_comm_default_background_color=0x7f08002e;

        public static final int umeng_comm_divider=0x7f08002f;

        public static final int umeng_comm_e8=0x7f080030;

        public static final int umeng_comm_edit_background_color=0x7f080031;

        public static final int umeng_comm_edit_bg=0x7f080032;

        public static final int umeng_comm_f3f4f7=0x7f080033;

        public static final int umeng_comm_f6f7f9=0x7f080034;

        public static final int umeng_comm_feed_detail_blue=0x7f080035;

        public static final int umeng_comm_feed_detail_divider=0x7f080036;

        public static final int umeng_comm_feed_detail_pressed_yellow=0x7f080037;

        public static final int umeng_comm_feed_item_forward_bg=0x7f080038;

        public static final int umeng_comm_feed_layout_bg_color=0x7f080039;

        public static final int umeng_comm_feed_list_bg=0x7f08003a;

        public static final int umeng_comm_ff3=0x7f08003b;

        public static final int umeng_comm_grid_divider_line=0x7f08003c;

        public static final int umeng_comm_indicator_default=0x7f08003d;

        public static final int umeng_comm_linked_text=0x7f08003e;

        public static final int umeng_comm_list_item_bgcolor=0x7f08003f;

        public static final int umeng_comm_list_item_textcolor=0x7f080040;

        public static final int umeng_comm_location_text=0x7f080060;

        public static final int umeng_comm_loction_text_color=0x7f080041;

        public static final int umeng_comm_lv_header_color1=0x7f080042;

        public static final int umeng_comm_lv_header_color2=0x7f080043;

        public static final int umeng_comm_lv_header_color3=0x7f080044;

        public static final int umeng_comm_lv_header_color4=0x7f080045;

        public static final int umeng_comm_photo_preview_bg=0x7f080046;

        public static final int umeng_comm_radio_stroke_color=0x7f080047;

        public static final int umeng_comm_skip_text_color=0x7f080048;

        public static final int umeng_comm_text_color_origin=0x7f080049;

        public static final int umeng_comm_text_default_color=0x7f08004a;

        public static final int umeng_comm_text_friends_list=0x7f08004b;

        public static final int umeng_comm_text_share_content=0x7f08004c;

        public static final int umeng_comm_text_time=0x7f08004d;

        public static final int umeng_comm_text_title=0x7f08004e;

        public static final int umeng_comm_text_topic_light_color=0x7f08004f;

        public static final int umeng_comm_text_ucenter=0x7f080050;

        public static final int umeng_comm_title=0x7f080051;

        public static final int umeng_comm_toogle_color=0x7f080061;

        public static final int umeng_comm_topic_tip_bg=0x7f080052;

        public static final int umeng_comm_topic_toogle_color=0x7f080062;

        public static final int umeng_comm_ucenter_bg=0x7f080053;

        public static final int umeng_comm_url_color=0x7f080054;

        public static final int umeng_comm_user_center_title_color=0x7f080055;

        public static final int umeng_comm_white_color=0x7f080056;

        public static final int umeng_comm_wrapper_text_color=0x7f080057;

        public static final int umeng_hot_button_normal=0x7f080058;

        public static final int umeng_hot_button_selected=0x7f080059;

        public static final int umeng_switch_textcolor=0x7f080063;

        public static final int umeng_text_common_default=0x7f08005a;

        public static final int umeng_text_common_selected=0x7f08005b;

        public static final int umeng_text_common_selected_light=0x7f08005c;

        public static final int umeng_topic_descrip=0x7f08005d;

        public static final int umeng_topic_title=0x7f08005e;
    }

    public static final class dimen {

        public static final int action_bar_padding=0x7f060000;

        public static final int activity_horizontal_margin=0x7f060001;

        public static final int activity_vertical_margin=0x7f060002;

        public static final int albumitem_content_height=0x7f060003;

        public static final int albumitem_height=0x7f060004;

        public static final int albumitem_image_height=0x7f060005;

        public static final int checkbox_height=0x7f060006;

        public static final int collection_photo_toolbar_height=0x7f060007;

        public static final int image_item_heght=0x7f060008;

        public static final int image_item_padding=0x7f060009;

        public static final int image_item_space=0x7f06000a;

        public static final int layout_title_content_heigh=0x7f06000b;

        public static final int layout_title_heigh=0x7f06000c;

        public static final int layout_title_heigh_img=0x7f06000d;

        public static final int layout_title_mini_textsize=0x7f06000e;

        public static final int mainindicator_text=0x7f06000f;

        public static final int popmenu_width=0x7f060010;

        public static final int popmenu_yoff=0x7f060011;

        public static final int post_detail_side_padding=0x7f060012;

        public static final int sticky_item_horizontalSpacing=0x7f060013;

        public static final int sticky_item_verticalSpacing=0x7f060014;

        public static final int text_big12_size=0x7f060015;

        public static final int text_big13_size=0x7f060016;

        public static final int text_big14_size=0x7f060017;

        public static final int text_big15_size=0x7f060018;

        public static final int text_big16_size=0x7f060019;

        public static final int text_big18_size=0x7f06001a;

        public static final int text_size_hot=0x7f06001b;

        public static final int umeng_comm_dimen_100px=0x7f06001c;

        public static final int umeng_comm_dimen_101px=0x7f06001d;

        public static final int umeng_comm_dimen_108px=0x7f06001e;

        public static final int umeng_comm_dimen_10px=0x7f06001f;

        public static final int umeng_comm_dimen_120px=0x7f060020;

        public static final int umeng_comm_dimen_124px=0x7f060021;

        public static final int umeng_comm_dimen_12px=0x7f060022;

        public static final int umeng_comm_dimen_130px=0x7f060023;

        public static final int umeng_comm_dimen_134px=0x7f060024;

        public static final int umeng_comm_dimen_138px=0x7f060025;

        public static final int umeng_comm_dimen_140px=0x7f060026;

        public static final int umeng_comm_dimen_14px=0x7f060027;

        public static final int umeng_comm_dimen_150px=0x7f060028;

        public static final int umeng_comm_dimen_158px=0x7f060029;

        public static final int umeng_comm_dimen_160px=0x7f06002a;

        public static final int umeng_comm_dimen_16px=0x7f06002b;

        public static final int umeng_comm_dimen_170px=0x7f06002c;

        public static final int umeng_comm_dimen_180px=0x7f06002d;

        public static final int umeng_comm_dimen_18px=0x7f06002e;

        public static final int umeng_comm_dimen_1px=0x7f06002f;

        public static final int umeng_comm_dimen_20px=0x7f060030;

        public static final int umeng_comm_dimen_220px=0x7f060031;

        public static final int umeng_comm_dimen_22px=0x7f060032;

        public static final int umeng_comm_dimen_240px=0x7f060033;

        public static final int umeng_comm_dimen_24px=0x7f060034;

        public static final int umeng_comm_dimen_250px=0x7f060035;

        public static final int umeng_comm_dimen_26px=0x7f060036;

        public static final int umeng_comm_dimen_28px=0x7f060037;

        public static final int umeng_comm_dimen_300px=0x7f060038;

        public static final int umeng_comm_dimen_30px=0x7f060039;

        public static final int umeng_comm_dimen_320px=0x7f06003a;

        public static final int umeng_comm_dimen_32px=0x7f06003b;

        public static final int umeng_comm_dimen_340px=0x7f06003c;

        public static final int umeng_comm_dimen_34px=0x7f06003d;

        public static final int umeng_comm_dimen_360px=0x7f06003e;

        public static final int umeng_comm_dimen_38px=0x7f06003f;

        public static final int umeng_comm_dimen_40px=0x7f060040;

        public static final int umeng_comm_dimen_44px=0x7f060041;

        public static final int umeng_comm_dimen_46px=0x7f060042;

        public static final int umeng_comm_dimen_480px=0x7f060043;

        public static final int umeng_comm_dimen_48px=0x7f060044;

        public static final int umeng_comm_dimen_4px=0x7f060045;

        public static final int umeng_comm_dimen_50px=0x7f060046;

        public static final int umeng_comm_dimen_56px=0x7f060047;

        public static final int umeng_comm_dimen_60px=0x7f060048;

        public static final int umeng_comm_dimen_64px=0x7f060049;

        public static final int umeng_comm_dimen_68px=0x7f06004a;

        public static final int umeng_comm_dimen_6px=0x7f06004b;

        public static final int umeng_comm_dimen_70px=0x7f06004c;

        public static final int umeng_comm_dimen_74px=0x7f06004d;

        public static final int umeng_comm_dimen_76px=0x7f06004e;

        public static final int umeng_comm_dimen_80px=0x7f06004f;

        public static final int umeng_comm_dimen_84px=0x7f060050;

        public static final int umeng_comm_dimen_88px=0x7f060051;

        public static final int umeng_comm_dimen_8px=0x7f060052;

        public static final int umeng_comm_dimen_90px=0x7f060053;

        public static final int umeng_comm_dimen_92px=0x7f060054;

        public static final int umeng_comm_dimen_96px=0x7f060055;

        public static final int umeng_comm_text_16px=0x7f060056;

        public static final int umeng_comm_text_18px=0x7f060057;

        public static final int umeng_comm_text_20px=0x7f060058;

        public static final int umeng_comm_text_22px=0x7f060059;

        public static final int umeng_comm_text_24px=0x7f06005a;

        public static final int umeng_comm_text_26px=0x7f06005b;

        public static final int umeng_comm_text_28px=0x7f06005c;

        public static final int umeng_comm_text_30px=0x7f06005d;

        public static final int umeng_comm_text_32px=0x7f06005e;

        public static final int umeng_comm_text_34px=0x7f06005f;

        public static final int umeng_comm_text_36px=0x7f060060;
    }

    public static final class drawable {

        public static final int back_guide=0x7f020000;

        public static final int baike_btn_pink_left_f_96=0x7f020001;

        public static final int baike_btn_pink_right_f_96=0x7f020002;

        public static final int baike_btn_trans_left_f_96=0x7f020003;

        public static final int baike_btn_trans_right_f_96=0x7f020004;

        public static final int blue_line_for_tv=0x7f020005;

        public static final int btn_background=0x7f020006;

        public static final int btn_background_normal=0x7f020007;

        public static final int btn_background_pressed=0x7f020008;

        public static final int checkbox_iphone=0x7f020009;

        public static final int dameiza=0x7f02000a;

        public static final int dark_dot=0x7f02000b;

        public static final int dibiao=0x7f02000c;

        public static final int ding=0x7f02000d;

        public static final int dot=0x7f02000e;

        public static final int duihuakuang1=0x7f02000f;

        public static final int duihuakuang2=0x7f020010;

        public static final int emoji_1f302=0x7f020011;

        public static final int emoji_1f349=0x7f020012;

        public static final int emoji_1f350=0x7f020013;

        public static final int emoji_1f351=0x7f020014;

        public static final int emoji_1f352=0x7f020015;

        public static final int emoji_1f354=0x7f020016;

        public static final int emoji_1f356=0x7f020017;

        public static final int emoji_1f360=0x7f020018;

        public static final int emoji_1f366=0x7f020019;

        public static final int emoji_1f370=0x7f02001a;

        public static final int emoji_1f380=0x7f02001b;

        public static final int emoji_1f385=0x7f02001c;

        public static final int emoji_1f3b1=0x7f02001d;

        public static final int emoji_1f3b2=0x7f02001e;

        public static final int emoji_1f40d=0x7f02001f;

        public static final int emoji_1f414=0x7f020020;

        public static final int emoji_1f417=0x7f020021;

        public static final int emoji_1f418=0x7f020022;

        public static final int emoji_1f419=0x7f020023;

        public static final int emoji_1f420=0x7f020024;

        public static final int emoji_1f421=0x7f020025;

        public static final int emoji_1f422=0x7f020026;

        public static final int emoji_1f424=0x7f020027;

        public static final int emoji_1f426=0x7f020028;

        public static final int emoji_1f427=0x7f020029;

        public static final int emoji_1f428=0x7f02002a;

        public static final int emoji_1f429=0x7f02002b;

        public static final int emoji_1f42c=0x7f02002c;

        public static final int emoji_1f42d=0x7f02002d;

        public static final int emoji_1f42e=0x7f02002e;

        public static final int emoji_1f42f=0x7f02002f;

        public static final int emoji_1f430=0x7f020030;

        public static final int emoji_1f431=0x7f020031;

        public static final int emoji_1f432=0x7f020032;

        public static final int emoji_1f433=0x7f020033;

        public static final int emoji_1f434=0x7f020034;

        public static final int emoji_1f435=0x7f020035;

        public static final int emoji_1f436=0x7f020036;

        public static final int emoji_1f437=0x7f020037;

        public static final int emoji_1f438=0x7f020038;

        public static final int emoji_1f439=0x7f020039;

        public static final int emoji_1f43a=0x7f02003a;

        public static final int emoji_1f43b=0x7f02003b;

        public static final int emoji_1f43c=0x7f02003c;

        public static final int emoji_1f43d=0x7f02003d;

        public static final int emoji_1f440=0x7f02003e;

        public static final int emoji_1f442=0x7f02003f;

        public static final int emoji_1f443=0x7f020040;

        public static final int emoji_1f444=0x7f020041;

        public static final int emoji_1f446=0x7f020042;

        public static final int emoji_1f447=0x7f020043;

        public static final int emoji_1f448=0x7f020044;

        public static final int emoji_1f449=0x7f020045;

        public static final int emoji_1f44a=0x7f020046;

        public static final int emoji_1f44b=0x7f020047;

        public static final int emoji_1f44c=0x7f020048;

        public static final int emoji_1f44d=0x7f020049;

        public static final int emoji_1f44e=0x7f02004a;

        public static final int emoji_1f44f=0x7f02004b;

        public static final int emoji_1f451=0x7f02004c;

        public static final int emoji_1f466=0x7f02004d;

        public static final int emoji_1f467=0x7f02004e;

        public static final int emoji_1f468=0x7f02004f;

        public static final int emoji_1f469=0x7f020050;

        public static final int emoji_1f470=0x7f020051;

        public static final int emoji_1f471=0x7f020052;

        public static final int emoji_1f472=0x7f020053;

        public static final int emoji_1f473=0x7f020054;

        public static final int emoji_1f474=0x7f020055;

        public static final int emoji_1f475=0x7f020056;

        public static final int emoji_1f476=0x7f020057;

        public static final int emoji_1f477=0x7f020058;

        public static final int emoji_1f478=0x7f020059;

        public static final int emoji_1f481=0x7f02005a;

        public static final int emoji_1f484=0x7f02005b;

        public static final int emoji_1f485=0x7f02005c;

        public static final int emoji_1f486=0x7f02005d;

        public static final int emoji_1f487=0x7f02005e;

        public static final int emoji_1f48e=0x7f02005f;

        public static final int emoji_1f48f=0x7f020060;

        public static final int emoji_1f491=0x7f020061;

        public static final int emoji_1f493=0x7f020062;

        public static final int emoji_1f494=0x7f020063;

        public static final int emoji_1f495=0x7f020064;

        public static final int emoji_1f496=0x7f020065;

        public static final int emoji_1f498=0x7f020066;

        public static final int emoji_1f499=0x7f020067;

        public static final int emoji_1f49a=0x7f020068;

        public static final int emoji_1f49b=0x7f020069;

        public static final int emoji_1f49c=0x7f02006a;

        public static final int emoji_1f49e=0x7f02006b;

        public static final int emoji_1f4a5=0x7f02006c;

        public static final int emoji_1f4a6=0x7f02006d;

        public static final int emoji_1f4a8=0x7f02006e;

        public static final int emoji_1f4a9=0x7f02006f;

        public static final int emoji_1f4aa=0x7f020070;

        public static final int emoji_1f525=0x7f020071;

        public static final int emoji_1f600=0x7f020072;

        public static final int emoji_1f601=0x7f020073;

        public static final int emoji_1f602=0x7f020074;

        public static final int emoji_1f603=0x7f020075;

        public static final int emoji_1f604=0x7f020076;

        public static final int emoji_1f605=0x7f020077;

        public static final int emoji_1f606=0x7f020078;

        public static final int emoji_1f607=0x7f020079;

        public static final int emoji_1f608=0x7f02007a;

        public static final int emoji_1f609=0x7f02007b;

        public static final int emoji_1f60a=0x7f02007c;

        public static final int emoji_1f60b=0x7f02007d;

        public static final int emoji_1f60c=0x7f02007e;

        public static final int emoji_1f60d=0x7f02007f;

        public static final int emoji_1f60e=0x7f020080;

        public static final int emoji_1f60f=0x7f020081;

        public static final int emoji_1f610=0x7f020082;

        public static final int emoji_1f611=0x7f020083;

        public static final int emoji_1f612=0x7f020084;

        public static final int emoji_1f613=0x7f020085;

        public static final int emoji_1f614=0x7f020086;

        public static final int emoji_1f615=0x7f020087;

        public static final int emoji_1f616=0x7f020088;

        public static final int emoji_1f617=0x7f020089;

        public static final int emoji_1f618=0x7f02008a;

        public static final int emoji_1f619=0x7f02008b;

        public static final int emoji_1f61a=0x7f02008c;

        public static final int emoji_1f61b=0x7f02008d;

        public static final int emoji_1f61c=0x7f02008e;

        public static final int emoji_1f61d=0x7f02008f;

        public static final int emoji_1f61e=0x7f020090;

        public static final int emoji_1f61f=0x7f020091;

        public static final int emoji_1f620=0x7f020092;

        public static final int emoji_1f621=0x7f020093;

        public static final int emoji_1f622=0x7f020094;

        public static final int emoji_1f623=0x7f020095;

        public static final int emoji_1f624=0x7f020096;

        public static final int emoji_1f625=0x7f020097;

        public static final int emoji_1f626=0x7f020098;

        public static final int emoji_1f627=0x7f020099;

        public static final int emoji_1f628=0x7f02009a;

        public static final int emoji_1f629=0x7f02009b;

        public static final int emoji_1f62a=0x7f02009c;

        public static final int emoji_1f62b=0x7f02009d;

        public static final int emoji_1f62c=0x7f02009e;

        public static final int emoji_1f62d=0x7f02009f;

        public static final int emoji_1f62e=0x7f0200a0;

        public static final int emoji_1f62f=0x7f0200a1;

        public static final int emoji_1f630=0x7f0200a2;

        public static final int emoji_1f631=0x7f0200a3;

        public static final int emoji_1f632=0x7f0200a4;

        public static final int emoji_1f633=0x7f0200a5;

        public static final int emoji_1f634=0x7f0200a6;

        public static final int emoji_1f635=0x7f0200a7;

        public static final int emoji_1f636=0x7f0200a8;

        public static final int emoji_1f637=0x7f0200a9;

        public static final int emoji_1f638=0x7f0200aa;

        public static final int emoji_1f639=0x7f0200ab;

        public static final int emoji_1f63a=0x7f0200ac;

        public static final int emoji_1f63b=0x7f0200ad;

        public static final int emoji_1f63c=0x7f0200ae;

        public static final int emoji_1f63d=0x7f0200af;

        public static final int emoji_1f63e=0x7f0200b0;

        public static final int emoji_1f63f=0x7f0200b1;

        public static final int emoji_1f640=0x7f0200b2;

        public static final int emoji_1f645=0x7f0200b3;

        public static final int emoji_1f646=0x7f0200b4;

        public static final int emoji_1f647=0x7f0200b5;

        public static final int emoji_1f648=0x7f0200b6;

        public static final int emoji_1f649=0x7f0200b7;

        public static final int emoji_1f64a=0x7f0200b8;

        public static final int emoji_1f64b=0x7f0200b9;

        public static final int emoji_1f64c=0x7f0200ba;

        public static final int emoji_1f64d=0x7f0200bb;

        public static final int emoji_1f64e=0x7f0200bc;

        public static final int emoji_1f64f=0x7f0200bd;

        public static final int emoji_1f680=0x7f0200be;

        public static final int emoji_1f681=0x7f0200bf;

        public static final int emoji_1f682=0x7f0200c0;

        public static final int emoji_1f683=0x7f0200c1;

        public static final int emoji_1f684=0x7f0200c2;

        public static final int emoji_1f685=0x7f0200c3;

        public static final int emoji_1f688=0x7f0200c4;

        public static final int emoji_1f689=0x7f0200c5;

        public static final int emoji_1f690=0x7f0200c6;

        public static final int emoji_1f691=0x7f0200c7;

        public static final int emoji_1f692=0x7f0200c8;

        public static final int emoji_1f693=0x7f0200c9;

        public static final int emoji_1f696=0x7f0200ca;

        public static final int emoji_1f698=0x7f0200cb;

        public static final int emoji_2122=0x7f0200cc;

        public static final int emoji_2600=0x7f0200cd;

        public static final int emoji_2601=0x7f0200ce;

        public static final int emoji_2614=0x7f0200cf;

        public static final int emoji_261d=0x7f0200d0;

        public static final int emoji_263a=0x7f0200d1;

        public static final int emoji_26a1=0x7f0200d2;

        public static final int emoji_270a=0x7f0200d3;

        public static final int emoji_270b=0x7f0200d4;

        public static final int emoji_270c=0x7f0200d5;

        public static final int emoji_2728=0x7f0200d6;

        public static final int emoji_2744=0x7f0200d7;

        public static final int emoji_2764=0x7f0200d8;

        public static final int emoji_delete=0x7f0200d9;

        public static final int fanhui=0x7f0200da;

        public static final int faxian=0x7f0200db;

        public static final int feedbuttonbg=0x7f0200dc;

        public static final int gengduo=0x7f0200dd;

        public static final int guanzhuhuati=0x7f0200de;

        public static final int haoyouquan=0x7f0200df;

        public static final int huati=0x7f0200e0;

        public static final int huatizu=0x7f0200e1;

        public static final int ic_richpush_actionbar_back=0x7f0200e2;

        public static final int ic_richpush_actionbar_divider=0x7f0200e3;

        public static final int item_background=0x7f0200e4;

        public static final int item_background_normal=0x7f0200e5;

        public static final int item_background_pressed=0x7f0200e6;

        public static final int jia=0x7f0200e7;

        public static final int jiaguanzhu=0x7f0200e8;

        public static final int jiantou=0x7f0200e9;

        public static final int jiaw=0x7f0200ea;

        public static final int jifen=0x7f0200eb;

        public static final int jing=0x7f0200ec;

        public static final int kuangc=0x7f0200ed;

        public static final int kuangh=0x7f0200ee;

        public static final int morentuf=0x7f0200ef;

        public static final int pinglun=0x7f0200f0;

        public static final int pinglunpc=0x7f0200f1;

        public static final int pinglunph=0x7f0200f2;

        public static final int pinglunzanc=0x7f0200f3;

        public static final int pinglunzanh=0x7f0200f4;

        public static final int postsmall=0x7f0200f5;

        public static final int progressbar_color=0x7f0200f6;

        public static final int rb_cuoti=0x7f0200f7;

        public static final int rb_main=0x7f0200f8;

        public static final int rb_media=0x7f0200f9;

        public static final int rb_noti=0x7f0200fa;

        public static final int rb_set=0x7f0200fb;

        public static final int richpush_btn_selector=0x7f0200fc;

        public static final int seekbar_style=0x7f0200fd;

        public static final int shezhi=0x7f0200fe;

        public static final int shezhidianji=0x7f0200ff;

        public static final int shoucang=0x7f020100;

        public static final int sixin=0x7f020101;

        public static final int sixin2=0x7f020102;

        public static final int tiezipinglunc=0x7f020103;

        public static final int tiezipinglunh=0x7f020104;

        public static final int tiezizanc=0x7f020105;

        public static final int tiezizanh=0x7f020106;

        public static final int tishib=0x7f020107;

        public static final int tishih=0x7f020108;

        public static final int tongzhi=0x7f020109;

        public static final int umeng_add=0x7f02010a;

        public static final int umeng_add_click=0x7f02010b;

        public static final int umeng_add_pic_bg=0x7f02010c;

        public static final int umeng_backward=0x7f02010d;

        public static final int umeng_backward_white=0x7f02010e;

        public static final int umeng_camera=0x7f02010f;

        public static final int umeng_close_selector_bg=0x7f020110;

        public static final int umeng_color_12_bg=0x7f020111;

        public static final int umeng_color_color_drawable_a5=0x7f020231;

        public static final int umeng_color_color_drawable_e1=0x7f020232;

        public static final int umeng_color_ff_bg=0x7f020112;

        public static final int umeng_comm_add_image=0x7f020113;

        public static final int umeng_comm_add_topic_bg=0x7f020114;

        public static final int umeng_comm_album=0x7f020115;

        public static final int umeng_comm_arrow=0x7f020116;

        public static final int umeng_comm_at_friend=0x7f020117;

        public static final int umeng_comm_at_friend_bt=0x7f020118;

        public static final int umeng_comm_at_friend_pressed=0x7f020119;

        public static final int umeng_comm_back=0x7f02011a;

        public static final int umeng_comm_back_bt=0x7f02011b;

        public static final int umeng_comm_back_pressed=0x7f02011c;

        public static final int umeng_comm_back_white=0x7f02011d;

        public static final int umeng_comm_bg_album_border=0x7f02011e;

        public static final int umeng_comm_blue_button_bg=0x7f02011f;

        public static final int umeng_comm_button_hot_btn_text_selector=0x7f020120;

        public static final int umeng_comm_button_text_color=0x7f020121;

        public static final int umeng_comm_camera=0x7f020122;

        public static final int umeng_comm_camera_bt=0x7f020123;

        public static final int umeng_comm_camera_pressed=0x7f020124;

        public static final int umeng_comm_cancel=0x7f020125;

        public static final int umeng_comm_cancel_bt=0x7f020126;

        public static final int umeng_comm_cancel_pressed=0x7f020127;

        public static final int umeng_comm_chat_btn=0x7f020128;

        public static final int umeng_comm_chat_send_n=0x7f020129;

        public static final int umeng_comm_chat_send_p=0x7f02012a;

        public static final int umeng_comm_chat_send_selector=0x7f02012b;

        public static final int umeng_comm_checkbox_style=0x7f02012c;

        public static final int umeng_comm_circle_shape=0x7f02012d;

        public static final int umeng_comm_comment=0x7f02012e;

        public static final int umeng_comm_comment_comment_n=0x7f02012f;

        public static final int umeng_comm_comment_comment_p=0x7f020130;

        public static final int umeng_comm_comment_comment_selector=0x7f020131;

        public static final int umeng_comm_comment_input_send_selector=0x7f020132;

        public static final int umeng_comm_comment_like_n=0x7f020133;

        public static final int umeng_comm_comment_like_p=0x7f020134;

        public static final int umeng_comm_comment_like_selector=0x7f020135;

        public static final int umeng_comm_comment_msg_tv_selector=0x7f020136;

        public static final int umeng_comm_comment_pressed=0x7f020137;

        public static final int umeng_comm_current_pos_bg=0x7f020138;

        public static final int umeng_comm_discuss_announce=0x7f020139;

        public static final int umeng_comm_emoj=0x7f02013a;

        public static final int umeng_comm_emoji=0x7f02013b;

        public static final int umeng_comm_emoji_btn_selector=0x7f02013c;

        public static final int umeng_comm_emoji_keyboard=0x7f02013d;

        public static final int umeng_comm_emojipoint_normal=0x7f02013e;

        public static final int umeng_comm_emojipoint_pressed=0x7f02013f;

        public static final int umeng_comm_favorites_pressed=0x7f020140;

        public static final int umeng_comm_favourite_button=0x7f020141;

        public static final int umeng_comm_feed_detail_blue_n=0x7f020142;

        public static final int umeng_comm_feed_detail_blue_p=0x7f020143;

        public static final int umeng_comm_feed_detail_blue_selector=0x7f020144;

        public static final int umeng_comm_feed_detail_comment_n=0x7f020145;

        public static final int umeng_comm_feed_detail_comment_p=0x7f020146;

        public static final int umeng_comm_feed_detail_comment_selector=0x7f020147;

        public static final int umeng_comm_feed_detail_favorite_n=0x7f020148;

        public static final int umeng_comm_feed_detail_favorite_p=0x7f020149;

        public static final int umeng_comm_feed_detail_favorite_selector=0x7f02014a;

        public static final int umeng_comm_feed_detail_like_n=0x7f02014b;

        public static final int umeng_comm_feed_detail_like_p=0x7f02014c;

        public static final int umeng_comm_feed_detail_like_selector=0x7f02014d;

        public static final int umeng_comm_feed_detail_more=0x7f02014e;

        public static final int umeng_comm_feed_detail_pop_arrow=0x7f02014f;

        public static final int umeng_comm_feed_detail_pop_bg=0x7f020150;

        public static final int umeng_comm_feed_detail_reply_comment=0x7f020151;

        public static final int umeng_comm_feed_detail_tab_bg=0x7f020152;

        public static final int umeng_comm_feed_detail_tv_blue_selector=0x7f020153;

        public static final int umeng_comm_feed_detail_tv_yellow_selector=0x7f020154;

        public static final int umeng_comm_feed_detail_yellow_n=0x7f020155;

        public static final int umeng_comm_feed_detail_yellow_p=0x7f020156;

        public static final int umeng_comm_feed_detail_yellow_selector=0x7f020157;

        public static final int umeng_comm_feed_item_comment=0x7f020158;

        public static final int umeng_comm_feed_item_essential=0x7f020159;

        public static final int umeng_comm_feed_item_like=0x7f02015a;

        public static final int umeng_comm_feed_item_like_selector=0x7f02015b;

        public static final int umeng_comm_feed_item_location=0x7f02015c;

        public static final int umeng_comm_feed_item_top=0x7f02015d;

        public static final int umeng_comm_feed_item_topic_bg=0x7f02015e;

        public static final int umeng_comm_female=0x7f02015f;

        public static final int umeng_comm_find_bt=0x7f020160;

        public static final int umeng_comm_find_pressed=0x7f020161;

        public static final int umeng_comm_focus_user_bg=0x7f020162;

        public static final int umeng_comm_forward_bg=0x7f020163;

        public static final int umeng_comm_forward_bt=0x7f020164;

        public static final int umeng_comm_forward_pressed=0x7f020165;

        public static final int umeng_comm_gender_female=0x7f020166;

        public static final int umeng_comm_gender_male=0x7f020167;

        public static final int umeng_comm_gray_bg=0x7f020168;

        public static final int umeng_comm_hot_button_selector=0x7f020169;

        public static final int umeng_comm_ic_loading_white=0x7f02016a;

        public static final int umeng_comm_image_delete=0x7f02016b;

        public static final int umeng_comm_image_pick=0x7f02016c;

        public static final int umeng_comm_image_save_bg=0x7f02016d;

        public static final int umeng_comm_imagepicker_back_bt=0x7f02016e;

        public static final int umeng_comm_like_bt=0x7f02016f;

        public static final int umeng_comm_like_icon=0x7f020170;

        public static final int umeng_comm_like_more_user=0x7f020171;

        public static final int umeng_comm_like_more_user_normal=0x7f020172;

        public static final int umeng_comm_like_more_user_pressed=0x7f020173;

        public static final int umeng_comm_like_normal=0x7f020174;

        public static final int umeng_comm_like_pressed=0x7f020175;

        public static final int umeng_comm_like_white=0x7f020176;

        public static final int umeng_comm_loc=0x7f020177;

        public static final int umeng_comm_loc_pressed=0x7f020178;

        public static final int umeng_comm_location_bt=0x7f020179;

        public static final int umeng_comm_logout_bg=0x7f02017a;

        public static final int umeng_comm_male=0x7f02017b;

        public static final int umeng_comm_more=0x7f02017c;

        public static final int umeng_comm_more_radius_bottom=0x7f02017d;

        public static final int umeng_comm_more_radius_none=0x7f02017e;

        public static final int umeng_comm_more_radius_top=0x7f02017f;

        public static final int umeng_comm_msg_arrow=0x7f020180;

        public static final int umeng_comm_msg_chat=0x7f020181;

        public static final int umeng_comm_msg_comment=0x7f020182;

        public static final int umeng_comm_msg_like=0x7f020183;

        public static final int umeng_comm_msg_notice=0x7f020184;

        public static final int umeng_comm_my_msg_arrow=0x7f020185;

        public static final int umeng_comm_nearby_recommend=0x7f020186;

        public static final int umeng_comm_nearby_user=0x7f020187;

        public static final int umeng_comm_nearby_user_loc_icon=0x7f020188;

        public static final int umeng_comm_new_post=0x7f020189;

        public static final int umeng_comm_new_post_btn_style=0x7f02018a;

        public static final int umeng_comm_new_post_pressed=0x7f02018b;

        public static final int umeng_comm_not_found=0x7f02018c;

        public static final int umeng_comm_notification=0x7f02018d;

        public static final int umeng_comm_photo=0x7f02018e;

        public static final int umeng_comm_photo_pick_bt=0x7f02018f;

        public static final int umeng_comm_photo_pressed=0x7f020190;

        public static final int umeng_comm_post_feed_arrow=0x7f020191;

        public static final int umeng_comm_radio_shape=0x7f020192;

        public static final int umeng_comm_radius_bg=0x7f020193;

        public static final int umeng_comm_realtime_icon=0x7f020194;

        public static final int umeng_comm_reply=0x7f020195;

        public static final int umeng_comm_reply_comment_bg=0x7f020196;

        public static final int umeng_comm_retangle=0x7f020197;

        public static final int umeng_comm_round_image=0x7f020198;

        public static final int umeng_comm_rounded_corner_backgroud=0x7f020199;

        public static final int umeng_comm_search=0x7f02019a;

        public static final int umeng_comm_search_button_style=0x7f02019b;

        public static final int umeng_comm_search_frame_style=0x7f02019c;

        public static final int umeng_comm_search_icon=0x7f02019d;

        public static final int umeng_comm_segment_shape=0x7f02019e;

        public static final int umeng_comm_segment_shape_middle=0x7f02019f;

        public static final int umeng_comm_select_location_selector=0x7f0201a0;

        public static final int umeng_comm_select_topic_selector=0x7f0201a1;

        public static final int umeng_comm_select_topic_tv_selector=0x7f0201a2;

        public static final int umeng_comm_selector_switch_slider=0x7f0201a3;

        public static final int umeng_comm_selector_switch_state=0x7f0201a4;

        public static final int umeng_comm_send=0x7f0201a5;

        public static final int umeng_comm_send_bt=0x7f0201a6;

        public static final int umeng_comm_send_btn_style=0x7f0201a7;

        public static final int umeng_comm_send_pressed=0x7f0201a8;

        public static final int umeng_comm_setting=0x7f0201a9;

        public static final int umeng_comm_setting_bt=0x7f0201aa;

        public static final int umeng_comm_setting_logout_bg=0x7f0201ab;

        public static final int umeng_comm_setting_pressed=0x7f0201ac;

        public static final int umeng_comm_settingbutton_bg=0x7f0201ad;

        public static final int umeng_comm_share=0x7f0201ae;

        public static final int umeng_comm_share_normal=0x7f0201af;

        public static final int umeng_comm_share_pressed=0x7f0201b0;

        public static final int umeng_comm_simplify_announce=0x7f0201b1;

        public static final int umeng_comm_simplify_essential=0x7f0201b2;

        public static final int umeng_comm_simplify_time=0x7f0201b3;

        public static final int umeng_comm_simplify_top=0x7f0201b4;

        public static final int umeng_comm_smallbutton=0x7f0201b5;

        public static final int umeng_comm_switch_frame=0x7f0201b6;

        public static final int umeng_comm_switch_slider_disable=0x7f0201b7;

        public static final int umeng_comm_switch_slider_normal=0x7f0201b8;

        public static final int umeng_comm_switch_state_disable=0x7f0201b9;

        public static final int umeng_comm_switch_state_mask=0x7f0201ba;

        public static final int umeng_comm_switch_state_normal=0x7f0201bb;

        public static final int umeng_comm_tick=0x7f0201bc;

        public static final int umeng_comm_title_back=0x7f0201bd;

        public static final int umeng_comm_toastbg=0x7f0201be;

        public static final int umeng_comm_top=0x7f0201bf;

        public static final int umeng_comm_top_announce=0x7f0201c0;

        public static final int umeng_comm_topic=0x7f0201c1;

        public static final int umeng_comm_topic_bt=0x7f0201c2;

        public static final int umeng_comm_topic_icon=0x7f0201c3;

        public static final int umeng_comm_topic_pressed=0x7f0201c4;

        public static final int umeng_comm_topic_recommend=0x7f0201c5;

        public static final int umeng_comm_topic_togglebutton=0x7f0201c6;

        public static final int umeng_comm_tv_style=0x7f0201c7;

        public static final int umeng_comm_uncheck=0x7f0201c8;

        public static final int umeng_comm_user_add_follow_btn=0x7f0201c9;

        public static final int umeng_comm_user_info_female=0x7f0201ca;

        public static final int umeng_comm_user_info_male=0x7f0201cb;

        public static final int umeng_comm_user_recommend=0x7f0201cc;

        public static final int umeng_comm_xiaolian=0x7f0201cd;

        public static final int umeng_comm_xiaolian_press=0x7f0201ce;

        public static final int umeng_community_location=0x7f0201cf;

        public static final int umeng_community_topic_bg=0x7f0201d0;

        public static final int umeng_delete=0x7f0201d1;

        public static final int umeng_edit_background=0x7f0201d2;

        public static final int umeng_favorate=0x7f0201d3;

        public static final int umeng_favorate_click=0x7f0201d4;

        public static final int umeng_female=0x7f0201d5;

        public static final int umeng_hidepassword=0x7f0201d6;

        public static final int umeng_hot_btn_shape_round=0x7f0201d7;

        public static final int umeng_indicatorline=0x7f0201d8;

        public static final int umeng_item_bg=0x7f0201d9;

        public static final int umeng_lock=0x7f0201da;

        public static final int umeng_login_btnbg=0x7f0201db;

        public static final int umeng_login_close=0x7f0201dc;

        public static final int umeng_male=0x7f0201dd;

        public static final int umeng_more=0x7f0201de;

        public static final int umeng_pic=0x7f0201df;

        public static final int umeng_radio_button_bg=0x7f0201e0;

        public static final int umeng_register_btnbg=0x7f0201e1;

        public static final int umeng_send_button=0x7f0201e2;

        public static final int umeng_showpassword=0x7f0201e3;

        public static final int umeng_simplify_cheers=0x7f0201e4;

        public static final int umeng_simplify_close_n=0x7f0201e5;

        public static final int umeng_simplify_close_p=0x7f0201e6;

        public static final int umeng_simplify_comment_item_more=0x7f0201e7;

        public static final int umeng_simplify_comment_item_reply=0x7f0201e8;

        public static final int umeng_simplify_comment_msg_tv_selector=0x7f0201e9;

        public static final int umeng_simplify_feed_detail_comment_input_bg=0x7f0201ea;

        public static final int umeng_simplify_feed_detail_favorite_n=0x7f0201eb;

        public static final int umeng_simplify_feed_detail_favorite_p=0x7f0201ec;

        public static final int umeng_simplify_feed_detail_favorite_selector=0x7f0201ed;

        public static final int umeng_simplify_feed_detail_like_bg_n=0x7f0201ee;

        public static final int umeng_simplify_feed_detail_like_bg_p=0x7f0201ef;

        public static final int umeng_simplify_feed_detail_like_count_selector=0x7f0201f0;

        public static final int umeng_simplify_feed_detail_like_count_tv_selector=0x7f0201f1;

        public static final int umeng_simplify_feed_detail_like_icon_n=0x7f0201f2;

        public static final int umeng_simplify_feed_detail_like_icon_p=0x7f0201f3;

        public static final int umeng_simplify_feed_detail_like_icon_selector=0x7f0201f4;

        public static final int umeng_simplify_feed_detail_like_n=0x7f0201f5;

        public static final int umeng_simplify_feed_detail_like_p=0x7f0201f6;

        public static final int umeng_simplify_feed_detail_like_selector=0x7f0201f7;

        public static final int umeng_simplify_feed_item_btn_selector=0x7f0201f8;

        public static final int umeng_simplify_feed_item_comment_n=0x7f0201f9;

        public static final int umeng_simplify_feed_item_comment_p=0x7f0201fa;

        public static final int umeng_simplify_feed_item_comment_selector=0x7f0201fb;

        public static final int umeng_simplify_feed_item_like_n=0x7f0201fc;

        public static final int umeng_simplify_feed_item_like_p=0x7f0201fd;

        public static final int umeng_simplify_feed_item_like_selector=0x7f0201fe;

        public static final int umeng_simplify_feed_item_tv_selector=0x7f0201ff;

        public static final int umeng_simplify_find=0x7f020200;

        public static final int umeng_simplify_find_comment=0x7f020201;

        public static final int umeng_simplify_find_like=0x7f020202;

        public static final int umeng_simplify_find_notity=0x7f020203;

        public static final int umeng_simplify_find_setting=0x7f020204;

        public static final int umeng_simplify_new_post_btn_style=0x7f020205;

        public static final int umeng_simplify_received_comment_bg=0x7f020206;

        public static final int umeng_simplify_received_comment_triangle=0x7f020207;

        public static final int umeng_simplify_setting_photo_icon=0x7f020208;

        public static final int umeng_simplify_user_n=0x7f020209;

        public static final int umeng_simplify_user_p=0x7f02020a;

        public static final int umeng_simplify_write=0x7f02020b;

        public static final int umeng_simplify_write_click=0x7f02020c;

        public static final int umeng_spam_bg=0x7f02020d;

        public static final int umeng_switch_centerbutton_bg=0x7f02020e;

        public static final int umeng_switch_leftbutton_bg=0x7f02020f;

        public static final int umeng_switch_rightbutton_bg=0x7f020210;

        public static final int umeng_text_color=0x7f020211;

        public static final int umeng_topicpick_item_bg=0x7f020212;

        public static final int umeng_wodedongtai=0x7f020213;

        public static final int umeng_wodeshoucang=0x7f020214;

        public static final int weishoucang=0x7f020215;

        public static final int white_dot=0x7f020216;

        public static final int wodetuce=0x7f020217;

        public static final int xialahui=0x7f020218;

        public static final int xialalan=0x7f020219;

        public static final int xiangce=0x7f02021a;

        public static final int xianghu=0x7f02021b;

        public static final int xiangji=0x7f02021c;

        public static final int xiaolian=0x7f02021d;

        public static final int xie=0x7f02021e;

        public static final int xietiezi=0x7f02021f;

        public static final int xuan=0x7f020220;

        public static final int xuanzhong=0x7f020221;

        public static final int xuanzhongtupian=0x7f020222;

        public static final int yiguanzhu=0x7f020223;

        public static final int yishoucang=0x7f020224;

        public static final int youbai=0x7f020225;

        public static final int youlan=0x7f020226;

        public static final int zan=0x7f020227;

        public static final int zhaopian=0x7f020228;

        public static final int zhongbai=0x7f020229;

        public static final int zhonglan=0x7f02022a;

        public static final int zhuangfa=0x7f02022b;

        public static final int zixun_checked=0x7f02022c;

        public static final int zixun_normal=0x7f02022d;

        public static final int zixun_selector=0x7f02022e;

        public static final int zuobai=0x7f02022f;

        public static final int zuolan=0x7f020230;
    }

    public static final class mipmap {

        public static final int aboutus=0x7f030000;

        public static final int advice=0x7f030001;

        public static final int back=0x7f030002;

        public static final int bofang=0x7f030003;

        public static final int btn_pause=0x7f030004;

        public static final int btn_play=0x7f030005;

        public static final int checkbox_off=0x7f030006;

        public static final int checkbox_on=0x7f030007;

        public static final int collect=0x7f030008;

        public static final int collect_ok=0x7f030009;

        public static final int community_home=0x7f03000a;

        public static final int corr=0x7f03000b;

        public static final int dialog_close=0x7f03000c;

        public static final int error=0x7f03000d;

        public static final int error_s=0x7f03000e;

        public static final int ic_launcher=0x7f03000f;

        public static final int ic_main=0x7f030010;

        public static final int ic_richpush_actionbar_back=0x7f030011;

        public static final int ic_richpush_actionbar_divider=0x7f030012;

        public static final int last=0x7f030013;

        public static final int left=0x7f030014;

        public static final int loginback=0x7f030015;

        public static final int loginmima=0x7f030016;

        public static final int loginusername=0x7f030017;

        public static final int lv1=0x7f030018;

        public static final int lv10=0x7f030019;

        public static final int lv2=0x7f03001a;

        public static final int lv3=0x7f03001b;

        public static final int lv4=0x7f03001c;

        public static final int lv5=0x7f03001d;

        public static final int lv6=0x7f03001e;

        public static final int lv7=0x7f03001f;

        public static final int lv8=0x7f030020;

        public static final int lv9=0x7f030021;

        public static final int main=0x7f030022;

        public static final int mark=0x7f030023;

        public static final int media=0x7f030024;

        public static final int media_s=0x7f030025;

        public static final int mian_s=0x7f030026;

        public static final int mysave=0x7f030027;

        public static final int news=0x7f030028;

        public static final int next=0x7f030029;

        public static final int noti=0x7f03002a;

        public static final int noti_s=0x7f03002b;

        public static final int popdown_9=0x7f03002c;

        public static final int popup_9=0x7f03002d;

        public static final int qiandao=0x7f03002e;

        public static final int remind=0x7f03002f;

        public static final int richpush_btn_selector=0x7f030030;

        public static final int right=0x7f030031;

        public static final int select=0x7f030032;

        public static final int set=0x7f030033;

        public static final int set_s=0x7f030034;

        public static final int share=0x7f030035;

        public static final int shequ=0x7f030036;

        public static final int show=0x7f030037;

        public static final int show_ok=0x7f030038;

        public static final int unselect=0x7f030039;

        public static final int updata=0x7f03003a;

        public static final int useage=0x7f03003b;

        public static final int userbackground=0x7f03003c;

        public static final int volume=0x7f03003d;

        public static final int welcome=0x7f03003e;

        public static final int welcome1=0x7f03003f;

        public static final int welcome2=0x7f030040;

        public static final int welcome3=0x7f030041;

        public static final int welcome4=0x7f030042;

        public static final int welcome5=0x7f030043;

        public static final int xlistview_arrow=0x7f030044;

        public static final int yiqiandao=0x7f030045;

        public static final int yiyuyue=0x7f030046;

        public static final int yuyue=0x7f030047;

        public static final int yuyue_bg_card=0x7f030048;

        public static final int yuyue_test=0x7f030049;
    }

    public static final class id {

        public static final int actionbarLayoutId=0x7f0b0061;

        public static final int backPlayList=0x7f0b002d;

        public static final int bt_cacle=0x7f0b0017;

        public static final int bt_create=0x7f0b0020;

        public static final int bt_login=0x7f0b001f;

        public static final int bt_ok=0x7f0b0016;

        public static final int bt_tijiao=0x7f0b0003;

        public static final int btnPlay=0x7f0b0033;

        public static final int btn_cuoti=0x7f0b0053;

        public static final int btn_go=0x7f0b001c;

        public static final int btn_xiti=0x7f0b0052;

        public static final int bufferProgressBar=0x7f0b003c;

        public static final int category_item_des=0x7f0b0090;

        public static final int category_item_icon=0x7f0b008e;

        public static final int category_item_title=0x7f0b008f;

        public static final int charlimit=0x7f0b009e;

        public static final int check_image=0x7f0b00fb;

        public static final int ci=0x7f0b01e3;

        public static final int civ=0x7f0b0029;

        public static final int container=0x7f0b002a;

        public static final int definitionBtn=0x7f0b0030;

        public static final int dialog_close=0x7f0b0042;

        public static final int divider_line=0x7f0b012a;

        public static final int empty_view=0x7f0b0088;

        public static final int et_content=0x7f0b0002;

        public static final int et_mima=0x7f0b001d;

        public static final int et_phone=0x7f0b0010;

        public static final int et_pwd1=0x7f0b0014;

        public static final int et_pwd2=0x7f0b0015;

        public static final int et_yanzheng=0x7f0b0011;

        public static final int favorite=0x7f0b0227;

        public static final int feed_count=0x7f0b0219;

        public static final int feed_top_img_btn=0x7f0b01d7;

        public static final int feed_type_img_btn=0x7f0b01d8;

        public static final int femaleButton=0x7f0b0212;

        public static final int fi=0x7f0b01e1;

        public static final int fl_content=0x7f0b0054;

        public static final int fullWebView=0x7f0b0066;

        public static final int genderGroup=0x7f0b0210;

        public static final int gender_tag=0x7f0b020f;

        public static final int id_content=0x7f0b0128;

        public static final int image1=0x7f0b01ae;

        public static final int image2=0x7f0b01b2;

        public static final int image3=0x7f0b01b0;

        public static final int img=0x7f0b0214;

        public static final int imgRichpushBtnBack=0x7f0b0063;

        public static final int imgView=0x7f0b0064;

        public static final int indicator=0x7f0b017d;

        public static final int iv=0x7f0b0059;

        public static final int iv_back=0x7f0b0001;

        public static final int iv_corr=0x7f0b0056;

        public static final int iv_last=0x7f0b000b;

        public static final int iv_medal=0x7f0b0041;

        public static final int iv_next=0x7f0b000f;

        public static final int iv_save=0x7f0b000d;

        public static final int iv_share=0x7f0b000c;

        public static final int iv_show=0x7f0b000e;

        public static final int iv_unselect=0x7f0b0057;

        public static final int layout1=0x7f0b01aa;

        public static final int layout2=0x7f0b01ad;

        public static final int layout3=0x7f0b01ab;

        public static final int layout_message=0x7f0b0226;

        public static final int li=0x7f0b01e6;

        public static final int lin=0x7f0b0022;

        public static final int lin_about=0x7f0b0049;

        public static final int lin_advice=0x7f0b0046;

        public static final int lin_answer=0x7f0b004e;

        public static final int lin_login=0x7f0b004a;

        public static final int lin_remind=0x7f0b0048;

        public static final int lin_save=0x7f0b0044;

        public static final int lin_updata=0x7f0b0045;

        public static final int lin_use=0x7f0b0047;

        public static final int ll=0x7f0b001b;

        public static final int loading_view=0x7f0b0089;

        public static final int login_btn=0x7f0b0021;

        public static final int lv=0x7f0b0019;

        public static final int maleButton=0x7f0b0211;

        public static final int ni=0x7f0b01e9;

        public static final int nickname_tag=0x7f0b020e;

        public static final int notify_text=0x7f0b01ea;

        public static final int pb_xiti=0x7f0b005d;

        public static final int playDuration=0x7f0b0034;

        public static final int playScreenSizeBtn=0x7f0b0038;

        public static final int playerBottomLayout=0x7f0b0032;

        public static final int playerSurfaceView=0x7f0b002b;

        public static final int playerTopLayout=0x7f0b002c;

        public static final int popLayoutId=0x7f0b005f;

        public static final int portrait=0x7f0b0225;

        public static final int pull_to_refresh_load_progress=0x7f0b0120;

        public static final int pull_to_refresh_loadmore_text=0x7f0b0121;

        public static final int rb_cuoti=0x7f0b0026;

        public static final int rb_more=0x7f0b0028;

        public static final int rb_news=0x7f0b0027;

        public static final int rb_xiti=0x7f0b0025;

        public static final int rb_zixun=0x7f0b0024;

        public static final int rea_top=0x7f0b0000;

        public static final int reply_view=0x7f0b00a6;

        public static final int rg=0x7f0b0023;

        public static final int rl=0x7f0b0004;

        public static final int rlRichpushTitleBar=0x7f0b0062;

        public static final int rl_dialog_content=0x7f0b0040;

        public static final int rl_header=0x7f0b0051;

        public static final int search_action_bar=0x7f0b007c;

        public static final int search_back_btn=0x7f0b007d;

        public static final int search_lastes_btn=0x7f0b0081;

        public static final int search_ok_btn=0x7f0b007f;

        public static final int search_tv=0x7f0b007e;

        public static final int seekbarLayout=0x7f0b0035;

        public static final int setting_gender=0x7f0b016c;

        public static final int setting_loginout=0x7f0b016d;

        public static final int setting_username=0x7f0b016b;

        public static final int skbProgress=0x7f0b0037;

        public static final int spam_user=0x7f0b0218;

        public static final int speedPlayBtn=0x7f0b0031;

        public static final int subtitleBtn=0x7f0b002f;

        public static final int subtitleText=0x7f0b003b;

        public static final int swipe_view=0x7f0b004c;

        public static final int tb=0x7f0b0006;

        public static final int text1=0x7f0b0215;

        public static final int title_layout=0x7f0b0213;

        public static final int topic_action_bar=0x7f0b00ab;

        public static final int topic_select=0x7f0b0082;

        public static final int topic_show_btn=0x7f0b0201;

        public static final int topicname=0x7f0b021b;

        public static final int topicpic_back=0x7f0b0217;

        public static final int tp=0x7f0b003f;

        public static final int transhlate_layout=0x7f0b00f9;

        public static final int translate_bg=0x7f0b00fa;

        public static final int tv=0x7f0b003d;

        public static final int tvRichpushTitle=0x7f0b0065;

        public static final int tv_all=0x7f0b0009;

        public static final int tv_analysis=0x7f0b0050;

        public static final int tv_answer=0x7f0b004f;

        public static final int tv_content=0x7f0b0058;

        public static final int tv_current=0x7f0b0008;

        public static final int tv_exam=0x7f0b0018;

        public static final int tv_forget=0x7f0b001e;

        public static final int tv_get=0x7f0b0012;

        public static final int tv_isOrder=0x7f0b005c;

        public static final int tv_loadingmsg=0x7f0b019e;

        public static final int tv_login=0x7f0b0043;

        public static final int tv_person=0x7f0b005b;

        public static final int tv_progress=0x7f0b005e;

        public static final int tv_remind=0x7f0b0013;

        public static final int tv_teacher=0x7f0b005a;

        public static final int tv_tigan=0x7f0b004d;

        public static final int tv_time=0x7f0b0005;

        public static final int tv_title=0x7f0b0007;

        public static final int tv_tui=0x7f0b004b;

        public static final int uemng_comm_comment_img=0x7f0b01f7;

        public static final int uemng_switch_button_container=0x7f0b0124;

        public static final int umeng_bg_button=0x7f0b010e;

        public static final int umeng_comm_action_layout=0x7f0b01c6;

        public static final int umeng_comm_active_user_icon=0x7f0b006d;

        public static final int umeng_comm_active_user_listview=0x7f0b0073;

        public static final int umeng_comm_active_user_msg=0x7f0b0071;

        public static final int umeng_comm_active_user_name=0x7f0b0070;

        public static final int umeng_comm_active_user_togglebutton=0x7f0b006e;

        public static final int umeng_comm_album_divide_line=0x7f0b0076;

        public static final int umeng_comm_album_swipe_layout=0x7f0b0077;

        public static final int umeng_comm_album_title=0x7f0b0075;

        public static final int umeng_comm_alltopic=0x7f0b0083;

        public static final int umeng_comm_at_friend_listview=0x7f0b0086;

        public static final int umeng_comm_back=0x7f0b0180;

        public static final int umeng_comm_back_btn=0x7f0b00d7;

        public static final int umeng_comm_badge_view=0x7f0b00ba;

        public static final int umeng_comm_base_empty_viewstub=0x7f0b008b;

        public static final int umeng_comm_base_loading_viewstub=0x7f0b008a;

        public static final int umeng_comm_baseview=0x7f0b0074;

        public static final int umeng_comm_btn_back_app=0x7f0b00fd;

        public static final int umeng_comm_btn_right_lh=0x7f0b0105;

        public static final int umeng_comm_bv_back_lh=0x7f0b0101;

        public static final int umeng_comm_camera_icon=0x7f0b0068;

        public static final int umeng_comm_cancel_layout=0x7f0b0146;

        public static final int umeng_comm_cancel_tv=0x7f0b0099;

        public static final int umeng_comm_cb_photo_lpsi=0x7f0b00f7;

        public static final int umeng_comm_center_anchor=0x7f0b00c0;

        public static final int umeng_comm_chat_other_user_content=0x7f0b012c;

        public static final int umeng_comm_chat_other_user_msg=0x7f0b012e;

        public static final int umeng_comm_chat_other_user_msg_time=0x7f0b012f;

        public static final int umeng_comm_chat_other_user_picture=0x7f0b012d;

        public static final int umeng_comm_chat_user_content=0x7f0b0130;

        public static final int umeng_comm_chat_user_msg=0x7f0b0132;

        public static final int umeng_comm_chat_user_msg_time=0x7f0b0133;

        public static final int umeng_comm_chat_user_picture=0x7f0b0131;

        public static final int umeng_comm_check_percent_app=0x7f0b00ff;

        public static final int umeng_comm_clip_back=0x7f0b01a7;

        public static final int umeng_comm_clip_layout=0x7f0b01a9;

        public static final int umeng_comm_clip_save=0x7f0b01a8;

        public static final int umeng_comm_clip_title=0x7f0b01a6;

        public static final int umeng_comm_comment_btn=0x7f0b01de;

        public static final int umeng_comm_comment_cancel_btn=0x7f0b009a;

        public static final int umeng_comm_comment_content=0x7f0b015a;

        public static final int umeng_comm_comment_edit_layout=0x7f0b00b6;

        public static final int umeng_comm_comment_edittext=0x7f0b009c;

        public static final int umeng_comm_comment_floor=0x7f0b00a9;

        public static final int umeng_comm_comment_indicator=0x7f0b00a1;

        public static final int umeng_comm_comment_name=0x7f0b00a7;

        public static final int umeng_comm_comment_posted=0x7f0b00a3;

        public static final int umeng_comm_comment_received=0x7f0b00a2;

        public static final int umeng_comm_comment_reply_vs=0x7f0b01f8;

        public static final int umeng_comm_comment_send_button=0x7f0b009b;

        public static final int umeng_comm_comment_take_photo_layout=0x7f0b009d;

        public static final int umeng_comm_comment_time=0x7f0b0158;

        public static final int umeng_comm_comment_time_reply=0x7f0b00a8;

        public static final int umeng_comm_comment_time_tv=0x7f0b01f4;

        public static final int umeng_comm_comment_tv=0x7f0b01df;

        public static final int umeng_comm_comment_viewPager=0x7f0b00a5;

        public static final int umeng_comm_comments_list=0x7f0b01c5;

        public static final int umeng_comm_commnet_edit_layout=0x7f0b019d;

        public static final int umeng_comm_content_divider=0x7f0b0190;

        public static final int umeng_comm_content_layout=0x7f0b01c3;

        public static final int umeng_comm_copy_comment_tv=0x7f0b01bd;

        public static final int umeng_comm_copy_layout=0x7f0b0144;

        public static final int umeng_comm_copy_tv=0x7f0b0145;

        public static final int umeng_comm_current_pos=0x7f0b0117;

        public static final int umeng_comm_default_footer_dot=0x7f0b011f;

        public static final int umeng_comm_default_footer_inner_view=0x7f0b011d;

        public static final int umeng_comm_default_footer_loading=0x7f0b011e;

        public static final int umeng_comm_default_footer_login_tips=0x7f0b0123;

        public static final int umeng_comm_default_footer_not_more=0x7f0b0122;

        public static final int umeng_comm_delete_comment_tv=0x7f0b01bb;

        public static final int umeng_comm_delete_layout=0x7f0b0142;

        public static final int umeng_comm_delete_tv=0x7f0b0143;

        public static final int umeng_comm_divide_id=0x7f0b00dc;

        public static final int umeng_comm_divide_line=0x7f0b014b;

        public static final int umeng_comm_divide_line2=0x7f0b0205;

        public static final int umeng_comm_divide_line3=0x7f0b0208;

        public static final int umeng_comm_divide_line4=0x7f0b020b;

        public static final int umeng_comm_divide_line_1=0x7f0b01ff;

        public static final int umeng_comm_divide_line_2=0x7f0b0203;

        public static final int umeng_comm_divider=0x7f0b0107;

        public static final int umeng_comm_emoji=0x7f0b009f;

        public static final int umeng_comm_emoji_icon=0x7f0b00ad;

        public static final int umeng_comm_emojiview=0x7f0b00a0;

        public static final int umeng_comm_empty=0x7f0b00ae;

        public static final int umeng_comm_fans_count=0x7f0b00e2;

        public static final int umeng_comm_fans_count_tv=0x7f0b0199;

        public static final int umeng_comm_favortes=0x7f0b00cb;

        public static final int umeng_comm_favourite_btn=0x7f0b0175;

        public static final int umeng_comm_favourite_img=0x7f0b0186;

        public static final int umeng_comm_feed_action_layout=0x7f0b01dc;

        public static final int umeng_comm_feed_container=0x7f0b01c2;

        public static final int umeng_comm_feed_content=0x7f0b015f;

        public static final int umeng_comm_feed_detail_content_container=0x7f0b01cf;

        public static final int umeng_comm_feed_detail_root=0x7f0b01be;

        public static final int umeng_comm_feed_favorite_btn=0x7f0b01d9;

        public static final int umeng_comm_feed_img=0x7f0b015d;

        public static final int umeng_comm_feed_info=0x7f0b015c;

        public static final int umeng_comm_feed_item_announce=0x7f0b01d6;

        public static final int umeng_comm_feed_item_topic=0x7f0b01cc;

        public static final int umeng_comm_feed_item_user_info=0x7f0b01da;

        public static final int umeng_comm_feed_listview=0x7f0b00b4;

        public static final int umeng_comm_feed_refresh_layout=0x7f0b01c4;

        public static final int umeng_comm_feed_simple_content=0x7f0b0162;

        public static final int umeng_comm_feed_simple_info=0x7f0b0160;

        public static final int umeng_comm_feed_simple_user_name=0x7f0b0161;

        public static final int umeng_comm_feed_title=0x7f0b01db;

        public static final int umeng_comm_feed_title_layout=0x7f0b01bf;

        public static final int umeng_comm_feed_title_line=0x7f0b01c1;

        public static final int umeng_comm_feed_user_name=0x7f0b015e;

        public static final int umeng_comm_feeds_frag_id=0x7f0b00dd;

        public static final int umeng_comm_feeds_frmg_divider=0x7f0b00da;

        public static final int umeng_comm_feeds_tips=0x7f0b0164;

        public static final int umeng_comm_find_base=0x7f0b00b7;

        public static final int umeng_comm_focustopic=0x7f0b0084;

        public static final int umeng_comm_follow_user_count_tv=0x7f0b0196;

        public static final int umeng_comm_follow_user_layout=0x7f0b0195;

        public static final int umeng_comm_followed_user_tv=0x7f0b0197;

        public static final int umeng_comm_friend_id=0x7f0b00db;

        public static final int umeng_comm_friend_listview=0x7f0b0087;

        public static final int umeng_comm_friend_name=0x7f0b007a;

        public static final int umeng_comm_friend_picture=0x7f0b0079;

        public static final int umeng_comm_friends=0x7f0b00cc;

        public static final int umeng_comm_friends_progressbar=0x7f0b01ee;

        public static final int umeng_comm_gender=0x7f0b006b;

        public static final int umeng_comm_gender_textview=0x7f0b006c;

        public static final int umeng_comm_gender_textview_femal=0x7f0b00e4;

        public static final int umeng_comm_gender_textview_male=0x7f0b00e3;

        public static final int umeng_comm_guide_container=0x7f0b00e5;

        public static final int umeng_comm_gv_photos_ar=0x7f0b010c;

        public static final int umeng_comm_hl_head_ar=0x7f0b0100;

        public static final int umeng_comm_image_browser_divider=0x7f0b00ec;

        public static final int umeng_comm_image_browser_gridview=0x7f0b00eb;

        public static final int umeng_comm_image_cancel=0x7f0b00ee;

        public static final int umeng_comm_image_confirm=0x7f0b00ef;

        public static final int umeng_comm_image_delete=0x7f0b00f1;

        public static final int umeng_comm_image_header=0x7f0b00ed;

        public static final int umeng_comm_image_progressbar=0x7f0b0114;

        public static final int umeng_comm_image_selected=0x7f0b00f0;

        public static final int umeng_comm_imagebrowser_view=0x7f0b0113;

        public static final int umeng_comm_info_layout=0x7f0b0191;

        public static final int umeng_comm_instrucment=0x7f0b00b2;

        public static final int umeng_comm_item_icon=0x7f0b00c8;

        public static final int umeng_comm_iv_album_la=0x7f0b00f3;

        public static final int umeng_comm_iv_back_vb=0x7f0b0102;

        public static final int umeng_comm_iv_content_vpp=0x7f0b0112;

        public static final int umeng_comm_iv_photo_lpsi=0x7f0b00f6;

        public static final int umeng_comm_layout=0x7f0b0110;

        public static final int umeng_comm_layout_album_ar=0x7f0b010d;

        public static final int umeng_comm_layout_left_la=0x7f0b00f2;

        public static final int umeng_comm_layout_toolbar_ar=0x7f0b0108;

        public static final int umeng_comm_layout_top_app=0x7f0b00fc;

        public static final int umeng_comm_like_btn=0x7f0b01d4;

        public static final int umeng_comm_like_count=0x7f0b0119;

        public static final int umeng_comm_like_count_tv=0x7f0b01d5;

        public static final int umeng_comm_like_icon=0x7f0b0118;

        public static final int umeng_comm_like_tv=0x7f0b01dd;

        public static final int umeng_comm_like_user_name=0x7f0b011b;

        public static final int umeng_comm_like_user_profile=0x7f0b011a;

        public static final int umeng_comm_line=0x7f0b0085;

        public static final int umeng_comm_linear_layout_ll=0x7f0b00ea;

        public static final int umeng_comm_listview=0x7f0b011c;

        public static final int umeng_comm_ll=0x7f0b00b0;

        public static final int umeng_comm_load_url_bar=0x7f0b008c;

        public static final int umeng_comm_login=0x7f0b00b1;

        public static final int umeng_comm_logout=0x7f0b0169;

        public static final int umeng_comm_lv_ablum_ar=0x7f0b010f;

        public static final int umeng_comm_main_container=0x7f0b00af;

        public static final int umeng_comm_message_chat_edittext=0x7f0b0094;

        public static final int umeng_comm_message_chat_inputview=0x7f0b0129;

        public static final int umeng_comm_message_chat_send_btn=0x7f0b0095;

        public static final int umeng_comm_mine=0x7f0b01e0;

        public static final int umeng_comm_msg_comment_comment_tv=0x7f0b01f6;

        public static final int umeng_comm_msg_comment_content=0x7f0b00aa;

        public static final int umeng_comm_msg_comment_header=0x7f0b01f3;

        public static final int umeng_comm_msg_comment_more=0x7f0b01f5;

        public static final int umeng_comm_msg_divider=0x7f0b0168;

        public static final int umeng_comm_msg_gridview=0x7f0b01ec;

        public static final int umeng_comm_msg_images_gv_viewstub=0x7f0b01d2;

        public static final int umeng_comm_msg_setting=0x7f0b0167;

        public static final int umeng_comm_msg_text=0x7f0b01d0;

        public static final int umeng_comm_msg_textweb=0x7f0b01d3;

        public static final int umeng_comm_msg_time_tv=0x7f0b01d1;

        public static final int umeng_comm_msg_user_name=0x7f0b01ce;

        public static final int umeng_comm_my_fans_layout=0x7f0b0198;

        public static final int umeng_comm_my_fans_tv=0x7f0b019a;

        public static final int umeng_comm_my_msg_arrow=0x7f0b0149;

        public static final int umeng_comm_my_msg_at=0x7f0b01a1;

        public static final int umeng_comm_my_msg_badge_view=0x7f0b014a;

        public static final int umeng_comm_my_msg_comment=0x7f0b01a0;

        public static final int umeng_comm_my_msg_fragment=0x7f0b01a5;

        public static final int umeng_comm_my_msg_icon_view=0x7f0b0147;

        public static final int umeng_comm_my_msg_item_content=0x7f0b019f;

        public static final int umeng_comm_my_msg_like=0x7f0b01a2;

        public static final int umeng_comm_my_msg_notice=0x7f0b01a3;

        public static final int umeng_comm_my_msg_private_letter=0x7f0b01a4;

        public static final int umeng_comm_my_msg_text_view=0x7f0b0148;

        public static final int umeng_comm_my_notify=0x7f0b00c9;

        public static final int umeng_comm_mycomment=0x7f0b01e2;

        public static final int umeng_comm_myfocustopic=0x7f0b00cd;

        public static final int umeng_comm_mylike=0x7f0b01e5;

        public static final int umeng_comm_mynotify=0x7f0b01e8;

        public static final int umeng_comm_mypics=0x7f0b00ce;

        public static final int umeng_comm_nearby_recommend=0x7f0b00cf;

        public static final int umeng_comm_nearby_user=0x7f0b00d0;

        public static final int umeng_comm_new_post_btn=0x7f0b00b5;

        public static final int umeng_comm_nickname_edt=0x7f0b006a;

        public static final int umeng_comm_notification=0x7f0b00c7;

        public static final int umeng_comm_notify_badge_view=0x7f0b00ca;

        public static final int umeng_comm_notify_comment=0x7f0b01e4;

        public static final int umeng_comm_notify_desc_tv=0x7f0b0153;

        public static final int umeng_comm_notify_like=0x7f0b01e7;

        public static final int umeng_comm_notify_listview=0x7f0b012b;

        public static final int umeng_comm_notify_name_tv=0x7f0b0152;

        public static final int umeng_comm_notify_time_tv=0x7f0b0151;

        public static final int umeng_comm_notify_user_imageview=0x7f0b0150;

        public static final int umeng_comm_oneday_btn=0x7f0b00e6;

        public static final int umeng_comm_origin_feed_holder=0x7f0b015b;

        public static final int umeng_comm_origin_img_tv=0x7f0b0116;

        public static final int umeng_comm_other_info=0x7f0b007b;

        public static final int umeng_comm_pb_loading_vpp=0x7f0b0111;

        public static final int umeng_comm_portrait_layout=0x7f0b0187;

        public static final int umeng_comm_post_action_bar=0x7f0b01fb;

        public static final int umeng_comm_post_back_btn=0x7f0b01fc;

        public static final int umeng_comm_post_btn=0x7f0b0176;

        public static final int umeng_comm_post_msg_edittext=0x7f0b0202;

        public static final int umeng_comm_post_msg_title=0x7f0b0200;

        public static final int umeng_comm_post_ok_btn=0x7f0b01fe;

        public static final int umeng_comm_post_tv=0x7f0b01fd;

        public static final int umeng_comm_posted_count_tv=0x7f0b0193;

        public static final int umeng_comm_posted_layout=0x7f0b0192;

        public static final int umeng_comm_posted_msg_tv=0x7f0b0194;

        public static final int umeng_comm_prev_images_gv=0x7f0b020a;

        public static final int umeng_comm_progress_viewstub=0x7f0b01ed;

        public static final int umeng_comm_push_layout=0x7f0b0154;

        public static final int umeng_comm_push_setting_text=0x7f0b0155;

        public static final int umeng_comm_realtime=0x7f0b00d1;

        public static final int umeng_comm_recommend_layout=0x7f0b013e;

        public static final int umeng_comm_recommend_tv=0x7f0b013f;

        public static final int umeng_comm_recommend_user_title=0x7f0b0163;

        public static final int umeng_comm_relative_user=0x7f0b01b6;

        public static final int umeng_comm_relative_user_recyclerView=0x7f0b01b7;

        public static final int umeng_comm_reply_btn=0x7f0b0159;

        public static final int umeng_comm_reply_comment=0x7f0b01c7;

        public static final int umeng_comm_reply_comment_tv=0x7f0b0098;

        public static final int umeng_comm_report_comment_tv=0x7f0b0096;

        public static final int umeng_comm_report_layout=0x7f0b0140;

        public static final int umeng_comm_report_line=0x7f0b0097;

        public static final int umeng_comm_report_line1=0x7f0b01ba;

        public static final int umeng_comm_report_line2=0x7f0b01bc;

        public static final int umeng_comm_report_tv=0x7f0b0141;

        public static final int umeng_comm_report_user_comment_tv=0x7f0b01b9;

        public static final int umeng_comm_save_bt=0x7f0b0171;

        public static final int umeng_comm_save_img_tv=0x7f0b0115;

        public static final int umeng_comm_savepost_layout=0x7f0b0138;

        public static final int umeng_comm_savepost_tv=0x7f0b0139;

        public static final int umeng_comm_search_edittext=0x7f0b0080;

        public static final int umeng_comm_segment_view=0x7f0b00d9;

        public static final int umeng_comm_session_badge_view=0x7f0b0137;

        public static final int umeng_comm_session_content=0x7f0b0136;

        public static final int umeng_comm_session_time=0x7f0b0135;

        public static final int umeng_comm_setting=0x7f0b01eb;

        public static final int umeng_comm_setting_back=0x7f0b016f;

        public static final int umeng_comm_setting_title=0x7f0b0170;

        public static final int umeng_comm_sevendays_btn=0x7f0b00e8;

        public static final int umeng_comm_share_layout=0x7f0b013a;

        public static final int umeng_comm_share_tv=0x7f0b013b;

        public static final int umeng_comm_sixin=0x7f0b0172;

        public static final int umeng_comm_swipe_layout=0x7f0b0072;

        public static final int umeng_comm_tab_cursor=0x7f0b00a4;

        public static final int umeng_comm_tab_divider=0x7f0b019b;

        public static final int umeng_comm_thirtydays_btn=0x7f0b00e9;

        public static final int umeng_comm_threedays_btn=0x7f0b00e7;

        public static final int umeng_comm_title=0x7f0b014c;

        public static final int umeng_comm_title_back_btn=0x7f0b00b8;

        public static final int umeng_comm_title_bar_root=0x7f0b016e;

        public static final int umeng_comm_title_chat_btn=0x7f0b0185;

        public static final int umeng_comm_title_favorite_btn=0x7f0b01c0;

        public static final int umeng_comm_title_layout=0x7f0b017e;

        public static final int umeng_comm_title_more_btn=0x7f0b0184;

        public static final int umeng_comm_title_notify_btn=0x7f0b00bb;

        public static final int umeng_comm_title_setting_btn=0x7f0b0174;

        public static final int umeng_comm_title_tv=0x7f0b00b9;

        public static final int umeng_comm_tologin=0x7f0b00b3;

        public static final int umeng_comm_toolbar=0x7f0b017a;

        public static final int umeng_comm_topic_edittext=0x7f0b0182;

        public static final int umeng_comm_topic_edittext_layout=0x7f0b017f;

        public static final int umeng_comm_topic_empty=0x7f0b01b8;

        public static final int umeng_comm_topic_header=0x7f0b017c;

        public static final int umeng_comm_topic_item_holder=0x7f0b021a;

        public static final int umeng_comm_topic_listview=0x7f0b0093;

        public static final int umeng_comm_topic_lv_layout=0x7f0b0183;

        public static final int umeng_comm_topic_recommend=0x7f0b00d3;

        public static final int umeng_comm_topic_refersh=0x7f0b0092;

        public static final int umeng_comm_topic_search=0x7f0b0181;

        public static final int umeng_comm_topic_search_title_layout=0x7f0b0091;

        public static final int umeng_comm_topic_toast_msg=0x7f0b0177;

        public static final int umeng_comm_topic_view=0x7f0b017b;

        public static final int umeng_comm_topicgrid=0x7f0b0216;

        public static final int umeng_comm_tv_album_ar=0x7f0b0109;

        public static final int umeng_comm_tv_count_la=0x7f0b00f5;

        public static final int umeng_comm_tv_line_ar=0x7f0b010a;

        public static final int umeng_comm_tv_name_la=0x7f0b00f4;

        public static final int umeng_comm_tv_number=0x7f0b0106;

        public static final int umeng_comm_tv_percent_app=0x7f0b00fe;

        public static final int umeng_comm_tv_preview_ar=0x7f0b010b;

        public static final int umeng_comm_tv_title_lh=0x7f0b0104;

        public static final int umeng_comm_tv_title_vb=0x7f0b0103;

        public static final int umeng_comm_user_account_info=0x7f0b018c;

        public static final int umeng_comm_user_account_tv=0x7f0b020d;

        public static final int umeng_comm_user_albums_tv=0x7f0b018d;

        public static final int umeng_comm_user_albun_gv=0x7f0b0078;

        public static final int umeng_comm_user_avatar=0x7f0b0157;

        public static final int umeng_comm_user_distance=0x7f0b014f;

        public static final int umeng_comm_user_divider=0x7f0b0166;

        public static final int umeng_comm_user_follow=0x7f0b018a;

        public static final int umeng_comm_user_follow_state=0x7f0b00df;

        public static final int umeng_comm_user_followed_container=0x7f0b00d4;

        public static final int umeng_comm_user_gender=0x7f0b014d;

        public static final int umeng_comm_user_grade=0x7f0b0134;

        public static final int umeng_comm_user_gridview=0x7f0b00d6;

        public static final int umeng_comm_user_header=0x7f0b0188;

        public static final int umeng_comm_user_icon=0x7f0b0067;

        public static final int umeng_comm_user_info=0x7f0b014e;

        public static final int umeng_comm_user_info_btn=0x7f0b00d8;

        public static final int umeng_comm_user_info_fragment_container=0x7f0b019c;

        public static final int umeng_comm_user_jifen_tv=0x7f0b018f;

        public static final int umeng_comm_user_name=0x7f0b00e0;

        public static final int umeng_comm_user_name_tv=0x7f0b018b;

        public static final int umeng_comm_user_nickname=0x7f0b0069;

        public static final int umeng_comm_user_picture=0x7f0b00de;

        public static final int umeng_comm_user_profile=0x7f0b00e1;

        public static final int umeng_comm_user_recommend=0x7f0b00d2;

        public static final int umeng_comm_user_setting=0x7f0b0165;

        public static final int umeng_comm_user_swipe_layout=0x7f0b00d5;

        public static final int umeng_comm_user_topic_tv=0x7f0b018e;

        public static final int umeng_comm_userreport_layout=0x7f0b013c;

        public static final int umeng_comm_userreport_tv=0x7f0b013d;

        public static final int umeng_comm_vp_base_app=0x7f0b00f8;

        public static final int umeng_comm_warn=0x7f0b0178;

        public static final int umeng_comm_warn_msg=0x7f0b0179;

        public static final int umeng_comm_webview=0x7f0b008d;

        public static final int umeng_commm_active_user_layout=0x7f0b006f;

        public static final int umeng_common_switch_button=0x7f0b0156;

        public static final int umeng_finish_register=0x7f0b01b5;

        public static final int umeng_forget_secret=0x7f0b01f0;

        public static final int umeng_image_picker=0x7f0b0207;

        public static final int umeng_image_watcher=0x7f0b020c;

        public static final int umeng_login_close=0x7f0b01ef;

        public static final int umeng_login_nicknum=0x7f0b01b1;

        public static final int umeng_login_num=0x7f0b01af;

        public static final int umeng_login_secret=0x7f0b01b4;

        public static final int umeng_post_button_group=0x7f0b0206;

        public static final int umeng_secret_style=0x7f0b01b3;

        public static final int umeng_simplify_btn_container=0x7f0b01c8;

        public static final int umeng_simplify_divider=0x7f0b01f9;

        public static final int umeng_simplify_favorite_btn=0x7f0b01c9;

        public static final int umeng_simplify_images_gv_holder=0x7f0b0209;

        public static final int umeng_simplify_like_btn=0x7f0b01ca;

        public static final int umeng_simplify_login=0x7f0b01f1;

        public static final int umeng_simplify_register=0x7f0b01f2;

        public static final int umeng_simplify_send_btn=0x7f0b01cb;

        public static final int umeng_socialize_share_root=0x7f0b01fa;

        public static final int umeng_switch_button_four=0x7f0b0127;

        public static final int umeng_switch_button_one=0x7f0b0125;

        public static final int umeng_switch_button_three=0x7f0b0126;

        public static final int umeng_switch_button_two=0x7f0b0173;

        public static final int umeng_text_watcher=0x7f0b0204;

        public static final int umeng_upload_img=0x7f0b01ac;

        public static final int user_comm_user_medal_img=0x7f0b0189;

        public static final int user_fanscount=0x7f0b00c4;

        public static final int user_focuscount=0x7f0b00c5;

        public static final int user_have_login=0x7f0b00bf;

        public static final int user_haveno_login=0x7f0b00bc;

        public static final int user_head_icon=0x7f0b016a;

        public static final int user_name_tv=0x7f0b00c2;

        public static final int user_name_tv_nologin=0x7f0b00be;

        public static final int user_portrait_img_btn=0x7f0b01cd;

        public static final int user_score=0x7f0b00c6;

        public static final int user_type_icon_container=0x7f0b00c3;

        public static final int userinfo_headicon=0x7f0b00c1;

        public static final int userinfo_headicon_nologin=0x7f0b00bd;

        public static final int videoDuration=0x7f0b0036;

        public static final int videoIdText=0x7f0b002e;

        public static final int viewPager=0x7f0b00ac;

        public static final int viewpager=0x7f0b001a;

        public static final int volumeLayout=0x7f0b0039;

        public static final int volumeSeekBar=0x7f0b003a;

        public static final int vp=0x7f0b000a;

        public static final int wv=0x7f0b003e;

        public static final int wvPopwin=0x7f0b0060;

        public static final int wv_zixun=0x7f0b0055;

        public static final int xlistview_footer_content=0x7f0b021c;

        public static final int xlistview_footer_hint_textview=0x7f0b021e;

        public static final int xlistview_footer_progressbar=0x7f0b021d;

        public static final int xlistview_header_arrow=0x7f0b0223;

        public static final int xlistview_header_content=0x7f0b021f;

        public static final int xlistview_header_hint_textview=0x7f0b0221;

        public static final int xlistview_header_progressbar=0x7f0b0224;

        public static final int xlistview_header_text=0x7f0b0220;

        public static final int xlistview_header_time=0x7f0b0222;
    }

    public static final class layout {

        public static final int activity_advice=0x7f040000;

        public static final int activity_alarm=0x7f040001;

        public static final int activity_answer=0x7f040002;

        public static final int activity_change_mi_ma=0x7f040003;

        public static final int activity_chaper=0x7f040004;

        public static final int activity_create=0x7f040005;

        public static final int activity_guide=0x7f040006;

        public static final int activity_login=0x7f040007;

        public static final int activity_login2=0x7f040008;

        public static final int activity_main=0x7f040009;

        public static final int activity_main2=0x7f04000a;

        public static final int activity_media_play=0x7f04000b;

        public static final int activity_news=0x7f04000c;

        public static final int activity_test2=0x7f04000d;

        public static final int activity_up_data=0x7f04000e;

        public static final int activity_web_view=0x7f04000f;

        public static final int activity_welcome=0x7f040010;

        public static final int activity_xi_ti_answer=0x7f040011;

        public static final int alarm_dialog=0x7f040012;

        public static final int background_gray=0x7f040013;

        public static final int background_line=0x7f040014;

        public static final int dialog_medal=0x7f040015;

        public static final int fragment_cuoti=0x7f040016;

        public static final int fragment_more=0x7f040017;

        public static final int fragment_news=0x7f040018;

        public static final int fragment_test=0x7f040019;

        public static final int fragment_xi_ti_main=0x7f04001a;

        public static final int fragment_xiti=0x7f04001b;

        public static final int fragment_zixun=0x7f04001c;

        public static final int item_cuoti_list=0x7f04001d;

        public static final int item_fragment_lv=0x7f04001e;

        public static final int item_news_lv=0x7f04001f;

        public static final int item_realtime_lv=0x7f040020;

        public static final int item_xiti_list=0x7f040021;

        public static final int jpush_popwin_layout=0x7f040022;

        public static final int jpush_webview_layout=0x7f040023;

        public static final int umeng_comm_account_setting=0x7f040024;

        public static final int umeng_comm_active_user_item=0x7f040025;

        public static final int umeng_comm_active_user_layout=0x7f040026;

        public static final int umeng_comm_album_layout=0x7f040027;

        public static final int umeng_comm_at_friend_lv_item=0x7f040028;

        public static final int umeng_comm_at_friends_layout=0x7f040029;

        public static final int umeng_comm_base_empty_view=0x7f04002a;

        public static final int umeng_comm_base_loading_view=0x7f04002b;

        public static final int umeng_comm_base_view=0x7f04002c;

        public static final int umeng_comm_browser_url=0x7f04002d;

        public static final int umeng_comm_category_item=0x7f04002e;

        public static final int umeng_comm_category_recommend=0x7f04002f;

        public static final int umeng_comm_chat_input_view=0x7f040030;

        public static final int umeng_comm_comment_action_dialog=0x7f040031;

        public static final int umeng_comm_comment_layout=0x7f040032;

        public static final int umeng_comm_comment_main_layout=0x7f040033;

        public static final int umeng_comm_comment_reply_stub=0x7f040034;

        public static final int umeng_comm_community_frag_layout=0x7f040035;

        public static final int umeng_comm_divide_line=0x7f040036;

        public static final int umeng_comm_emoji_item=0x7f040037;

        public static final int umeng_comm_empty_view=0x7f040038;

        public static final int umeng_comm_feeds_activity=0x7f040039;

        public static final int umeng_comm_feeds_frgm_layout=0x7f04003a;

        public static final int umeng_comm_find_layout=0x7f04003b;

        public static final int umeng_comm_followed_topic_layout=0x7f04003c;

        public static final int umeng_comm_followed_user_layout=0x7f04003d;

        public static final int umeng_comm_fragment_title=0x7f04003e;

        public static final int umeng_comm_friends_frag=0x7f04003f;

        public static final int umeng_comm_friends_lv_item=0x7f040040;

        public static final int umeng_comm_gender_select=0x7f040041;

        public static final int umeng_comm_guide_activity=0x7f040042;

        public static final int umeng_comm_hotness_btn_layout=0x7f040043;

        public static final int umeng_comm_hotview_view_stub=0x7f040044;

        public static final int umeng_comm_image_browser=0x7f040045;

        public static final int umeng_comm_image_selected_item=0x7f040046;

        public static final int umeng_comm_imagepicker_album_item=0x7f040047;

        public static final int umeng_comm_imagepicker_photo_item=0x7f040048;

        public static final int umeng_comm_imagepicker_photopreview=0x7f040049;

        public static final int umeng_comm_imagepicker_photoselector=0x7f04004a;

        public static final int umeng_comm_imagepicker_view_photopreview=0x7f04004b;

        public static final int umeng_comm_img_browser_item_layout=0x7f04004c;

        public static final int umeng_comm_img_browser_layout=0x7f04004d;

        public static final int umeng_comm_like_user_header=0x7f04004e;

        public static final int umeng_comm_like_user_item=0x7f04004f;

        public static final int umeng_comm_listview=0x7f040050;

        public static final int umeng_comm_listview_footer=0x7f040051;

        public static final int umeng_comm_location_feed_activity=0x7f040052;

        public static final int umeng_comm_main_topic=0x7f040053;

        public static final int umeng_comm_message_chat_fragment=0x7f040054;

        public static final int umeng_comm_message_chat_lv_item=0x7f040055;

        public static final int umeng_comm_message_session_item=0x7f040056;

        public static final int umeng_comm_more_dialog_layout=0x7f040057;

        public static final int umeng_comm_my_msg_item_layout=0x7f040058;

        public static final int umeng_comm_nearby_user_layout=0x7f040059;

        public static final int umeng_comm_nearby_user_lv_item=0x7f04005a;

        public static final int umeng_comm_no_data=0x7f04005b;

        public static final int umeng_comm_notify_fragment=0x7f04005c;

        public static final int umeng_comm_notify_item=0x7f04005d;

        public static final int umeng_comm_progressbar=0x7f04005e;

        public static final int umeng_comm_push_setting=0x7f04005f;

        public static final int umeng_comm_received_comment_item=0x7f040060;

        public static final int umeng_comm_received_comment_layout=0x7f040061;

        public static final int umeng_comm_recommend_user_layout=0x7f040062;

        public static final int umeng_comm_recommendtopic_item=0x7f040063;

        public static final int umeng_comm_report_reply_comment_dialog=0x7f040064;

        public static final int umeng_comm_search_activity=0x7f040065;

        public static final int umeng_comm_search_header_view=0x7f040066;

        public static final int umeng_comm_setting=0x7f040067;

        public static final int umeng_comm_setting_activity=0x7f040068;

        public static final int umeng_comm_setting_title_bar=0x7f040069;

        public static final int umeng_comm_switch_button=0x7f04006a;

        public static final int umeng_comm_title_layout=0x7f04006b;

        public static final int umeng_comm_toast_topic_default=0x7f04006c;

        public static final int umeng_comm_toolbar=0x7f04006d;

        public static final int umeng_comm_topic_detail_layout=0x7f04006e;

        public static final int umeng_comm_topic_recommend=0x7f04006f;

        public static final int umeng_comm_topic_search=0x7f040070;

        public static final int umeng_comm_topic_search_title_bar=0x7f040071;

        public static final int umeng_comm_topic_select=0x7f040072;

        public static final int umeng_comm_user_info_layout=0x7f040073;

        public static final int umeng_comm_waitdialog=0x7f040074;

        public static final int umeng_commm_my_msg_layout=0x7f040075;

        public static final int umeng_commm_pic_clip=0x7f040076;

        public static final int umeng_register=0x7f040077;

        public static final int umeng_search_topic=0x7f040078;

        public static final int umeng_simplify_comment_action_dialog=0x7f040079;

        public static final int umeng_simplify_comment_main_layout=0x7f04007a;

        public static final int umeng_simplify_community_frag_layout=0x7f04007b;

        public static final int umeng_simplify_feed_detail=0x7f04007c;

        public static final int umeng_simplify_feed_detail_fragment=0x7f04007d;

        public static final int umeng_simplify_feed_detail_header=0x7f04007e;

        public static final int umeng_simplify_feed_lv_item=0x7f04007f;

        public static final int umeng_simplify_feeds_frgm_layout=0x7f040080;

        public static final int umeng_simplify_find_layout=0x7f040081;

        public static final int umeng_simplify_fragment_title=0x7f040082;

        public static final int umeng_simplify_friends_frag=0x7f040083;

        public static final int umeng_simplify_image_selected_item=0x7f040084;

        public static final int umeng_simplify_images_gv=0x7f040085;

        public static final int umeng_simplify_login=0x7f040086;

        public static final int umeng_simplify_msg_comment_item=0x7f040087;

        public static final int umeng_simplify_my=0x7f040088;

        public static final int umeng_simplify_notify_item=0x7f040089;

        public static final int umeng_simplify_post_feed_layout=0x7f04008a;

        public static final int umeng_simplify_received_comment_item=0x7f04008b;

        public static final int umeng_simplify_setting_activity=0x7f04008c;

        public static final int umeng_simplify_title=0x7f04008d;

        public static final int umeng_simplify_topic_detail_layout=0x7f04008e;

        public static final int umeng_simplify_topicpick_layout=0x7f04008f;

        public static final int umeng_simplify_user_info=0x7f040090;

        public static final int umeng_topicpick_item=0x7f040091;

        public static final int xlistview_footer=0x7f040092;

        public static final int xlistview_header=0x7f040093;

        public static final int yuyue_item=0x7f040094;
    }

    public static final class style {

        public static final int AppBaseTheme=0x7f0a0000;

        public static final int AppTheme=0x7f0a0001;

        public static final int CommonDialog=0x7f0a0002;

        public static final int CommonProgressDialog=0x7f0a0003;

        public static final int CustomDialog=0x7f0a0004;

        public static final int MyDialogStyle=0x7f0a0005;

        public static final int UmengCheckboxStyle=0x7f0a0006;

        public static final int customDialog=0x7f0a0007;

        public static final int dialogWindowAnim=0x7f0a0008;

        public static final int umeng_comm_action_dialog_fullscreen=0x7f0a0009;

        public static final int umeng_comm_dialog_fullscreen=0x7f0a000a;

        public static final int umeng_comm_dialog_wrap_content=0x7f0a000b;

        public static final int umeng_comm_image_browser=0x7f0a000c;

        public static final int umeng_comm_segment_radioButton=0x7f0a000d;

        public static final int umeng_comm_share_dialog_style=0x7f0a000e;
    }

    public static final class string {

        public static final int app_name=0x7f090000;

        public static final int hello_blank_fragment=0x7f090001;

        public static final int umeng_comm_3rdparty_login=0x7f090002;

        public static final int umeng_comm_account_setting=0x7f090003;

        public static final int umeng_comm_admin_notify=0x7f090004;

        public static final int umeng_comm_age=0x7f090005;

        public static final int umeng_comm_album=0x7f090006;

        public static final int umeng_comm_all=0x7f090007;

        public static final int umeng_comm_all_msg=0x7f090008;

        public static final int umeng_comm_alltopic=0x7f090009;

        public static final int umeng_comm_at_me=0x7f09000a;

        public static final int umeng_comm_back=0x7f09000b;

        public static final int umeng_comm_before_save=0x7f09000c;

        public static final int umeng_comm_bulletin_tips=0x7f09000d;

        public static final int umeng_comm_camera=0x7f09000e;

        public static final int umeng_comm_cancel=0x7f09000f;

        public static final int umeng_comm_cancel_favorites=0x7f090010;

        public static final int umeng_comm_cancel_favorites_failed=0x7f090011;

        public static final int umeng_comm_cancel_favorites_success=0x7f090012;

        public static final int umeng_comm_cancel_follow=0x7f090013;

        public static final int umeng_comm_cancel_like_failed=0x7f090014;

        public static final int umeng_comm_cancel_like_success=0x7f090015;

        public static final int umeng_comm_cannot_select_more_photos=0x7f090016;

        public static final int umeng_comm_category_default=0x7f090017;

        public static final int umeng_comm_click_like=0x7f090018;

        public static final int umeng_comm_close_community=0x7f090019;

        public static final int umeng_comm_colon=0x7f09001a;

        public static final int umeng_comm_come_from=0x7f09001b;

        public static final int umeng_comm_comment=0x7f09001c;

        public static final int umeng_comm_comment_deleted=0x7f09001d;

        public static final int umeng_comm_comment_liked=0x7f09001e;

        public static final int umeng_comm_comment_liked_cancel=0x7f09001f;

        public static final int umeng_comm_comment_load_more=0x7f090020;

        public static final int umeng_comm_comment_posted=0x7f090021;

        public static final int umeng_comm_comment_received=0x7f090022;

        public static final int umeng_comm_comment_text_max=0x7f090023;

        public static final int umeng_comm_comment_text_overflow=0x7f090024;

        public static final int umeng_comm_comment_text_spammered=0x7f090025;

        public static final int umeng_comm_confirm_spam=0x7f090026;

        public static final int umeng_comm_content_detail=0x7f090027;

        public static final int umeng_comm_content_invalid=0x7f090028;

        public static final int umeng_comm_content_short_tips=0x7f090029;

        public static final int umeng_comm_context_delete=0x7f09002a;

        public static final int umeng_comm_copy=0x7f09002b;

        public static final int umeng_comm_count=0x7f09002c;

        public static final int umeng_comm_data_empty=0x7f09002d;

        public static final int umeng_comm_data_failed=0x7f09002e;

        public static final int umeng_comm_delete=0x7f09002f;

        public static final int umeng_comm_delete_comment=0x7f090030;

        public static final int umeng_comm_delete_comment_failed=0x7f090031;

        public static final int umeng_comm_delete_failed=0x7f090032;

        public static final int umeng_comm_delete_feed=0x7f090033;

        public static final int umeng_comm_delete_feed_tips=0x7f090034;

        public static final int umeng_comm_delete_photo=0x7f090035;

        public static final int umeng_comm_delete_success=0x7f090036;

        public static final int umeng_comm_delete_tips=0x7f090037;

        public static final int umeng_comm_desc=0x7f090038;

        public static final int umeng_comm_device_forbidden=0x7f090039;

        public static final int umeng_comm_device_forbiddened=0x7f09003a;

        public static final int umeng_comm_discuss_cancel_favorite_failed=0x7f09003b;

        public static final int umeng_comm_discuss_chat_failed=0x7f09003c;

        public static final int umeng_comm_discuss_chat_failed_forbid=0x7f09003d;

        public static final int umeng_comm_discuss_chat_success=0x7f09003e;

        public static final int umeng_comm_discuss_comment_failed=0x7f09003f;

        public static final int umeng_comm_discuss_comment_failed_deleted=0x7f090040;

        public static final int umeng_comm_discuss_comment_failed_forbid=0x7f090041;

        public static final int umeng_comm_discuss_comment_failed_locked=0x7f090042;

        public static final int umeng_comm_discuss_comment_success=0x7f090043;

        public static final int umeng_comm_discuss_favorite_failed=0x7f090044;

        public static final int umeng_comm_discuss_favorite_failed_deleted=0x7f090045;

        public static final int umeng_comm_discuss_feed_deleted=0x7f090046;

        public static final int umeng_comm_discuss_feed_locked=0x7f090047;

        public static final int umeng_comm_discuss_feed_spam_deleted=0x7f090048;

        public static final int umeng_comm_discuss_feed_unavailable=0x7f090049;

        public static final int umeng_comm_discuss_has_favorited=0x7f09004a;

        public static final int umeng_comm_discuss_invalid_feed=0x7f09004b;

        public static final int umeng_comm_discuss_like_failed=0x7f09004c;

        public static final int umeng_comm_discuss_like_failed_deleted=0x7f09004d;

        public static final int umeng_comm_discuss_like_failed_forbid=0x7f09004e;

        public static final int umeng_comm_discuss_like_failed_locked=0x7f09004f;

        public static final int umeng_comm_discuss_like_success=0x7f090050;

        public static final int umeng_comm_discuss_not_favorited=0x7f090051;

        public static final int umeng_comm_discuss_post_feed_exit=0x7f090052;

        public static final int umeng_comm_discuss_post_feed_failed_forbid=0x7f090053;

        public static final int umeng_comm_discuss_post_feed_loading=0x7f090054;

        public static final int umeng_comm_discuss_reply_comment_failed=0x7f090055;

        public static final int umeng_comm_discuss_spammer_failed=0x7f090056;

        public static final int umeng_comm_discuss_spammer_success=0x7f090057;

        public static final int umeng_comm_discuss_spammered=0x7f090058;

        public static final int umeng_comm_discuss_unlike_failed=0x7f090059;

        public static final int umeng_comm_discuss_unlike_failed_deleted=0x7f09005a;

        public static final int umeng_comm_discuss_unlike_failed_forbid=0x7f09005b;

        public static final int umeng_comm_discuss_unlike_failed_locked=0x7f09005c;

        public static final int umeng_comm_discuss_unlike_success=0x7f09005d;

        public static final int umeng_comm_do_not_reply_yourself=0x7f09005e;

        public static final int umeng_comm_do_not_spam_yourself=0x7f09005f;

        public static final int umeng_comm_do_not_spam_yourself_content=0x7f090060;

        public static final int umeng_comm_dots=0x7f090061;

        public static final int umeng_comm_duplicate_name=0x7f090062;

        public static final int umeng_comm_dynamic=0x7f090063;

        public static final int umeng_comm_edittext_hint=0x7f090064;

        public static final int umeng_comm_edittext_hint_dis=0x7f090065;

        public static final int umeng_comm_fans_num=0x7f090066;

        public static final int umeng_comm_favoriets_list=0x7f090067;

        public static final int umeng_comm_favorites=0x7f090068;

        public static final int umeng_comm_favorites_failed=0x7f090069;

        public static final int umeng_comm_favorites_overflow=0x7f09006a;

        public static final int umeng_comm_favorites_success=0x7f09006b;

        public static final int umeng_comm_feed_deleted=0x7f09006c;

        public static final int umeng_comm_feed_detail=0x7f09006d;

        public static final int umeng_comm_feed_spam_deleted=0x7f09006e;

        public static final int umeng_comm_feed_unavailable=0x7f09006f;

        public static final int umeng_comm_feeds_num=0x7f090070;

        public static final int umeng_comm_female=0x7f090071;

        public static final int umeng_comm_fetching_loc=0x7f090072;

        public static final int umeng_comm_fetching_loc_failed=0x7f090073;

        public static final int umeng_comm_fetching_topics=0x7f090074;

        public static final int umeng_comm_find=0x7f090075;

        public static final int umeng_comm_finish_register=0x7f090076;

        public static final int umeng_comm_first_image=0x7f090077;

        public static final int umeng_comm_firstfloor=0x7f090078;

        public static final int umeng_comm_floor=0x7f090079;

        public static final int umeng_comm_focustopic=0x7f09007a;

        public static final int umeng_comm_follow_cancel_failed=0x7f09007b;

        public static final int umeng_comm_follow_cancel_success=0x7f09007c;

        public static final int umeng_comm_follow_topic=0x7f09007d;

        public static final int umeng_comm_follow_user_failed=0x7f09007e;

        public static final int umeng_comm_follow_user_success=0x7f09007f;

        public static final int umeng_comm_followed_no_user=0x7f090080;

        public static final int umeng_comm_followed_topic=0x7f090081;

        public static final int umeng_comm_followed_user=0x7f090082;

        public static final int umeng_comm_followed_user_failed=0x7f090083;

        public static final int umeng_comm_forbid_cannot=0x7f090084;

        public static final int umeng_comm_forbid_user=0x7f090085;

        public static final int umeng_comm_forbid_user_failed=0x7f090086;

        public static final int umeng_comm_forbid_user_failed_repeat=0x7f090087;

        public static final int umeng_comm_forbid_user_success=0x7f090088;

        public static final int umeng_comm_forget=0x7f090089;

        public static final int umeng_comm_forget_success=0x7f09008a;

        public static final int umeng_comm_forward=0x7f09008b;

        public static final int umeng_comm_forward_default_text=0x7f09008c;

        public static final int umeng_comm_forward_failed=0x7f09008d;

        public static final int umeng_comm_friends=0x7f09008e;

        public static final int umeng_comm_gender=0x7f09008f;

        public static final int umeng_comm_has_favorited=0x7f090090;

        public static final int umeng_comm_header=0x7f090091;

        public static final int umeng_comm_hot=0x7f090092;

        public static final int umeng_comm_http_conn_failed=0x7f090093;

        public static final int umeng_comm_http_req_failed=0x7f090094;

        public static final int umeng_comm_http_time_out=0x7f090095;

        public static final int umeng_comm_id=0x7f090096;

        public static final int umeng_comm_image_overflow=0x7f090097;

        public static final int umeng_comm_image_overflow_one=0x7f090098;

        public static final int umeng_comm_img_watcher=0x7f090099;

        public static final int umeng_comm_invalid_feed=0x7f09009a;

        public static final int umeng_comm_invalid_req=0x7f09009b;

        public static final int umeng_comm_invalid_token=0x7f09009c;

        public static final int umeng_comm_last_image=0x7f09009d;

        public static final int umeng_comm_lastes_friends=0x7f09009e;

        public static final int umeng_comm_latestreplay=0x7f09009f;

        public static final int umeng_comm_like=0x7f0900a0;

        public static final int umeng_comm_like_count=0x7f0900a1;

        public static final int umeng_comm_like_failed=0x7f0900a2;

        public static final int umeng_comm_like_success=0x7f0900a3;

        public static final int umeng_comm_like_user_title=0x7f0900a4;

        public static final int umeng_comm_liked=0x7f0900a5;

        public static final int umeng_comm_liked_you=0x7f0900a6;

        public static final int umeng_comm_likeme=0x7f0900a7;

        public static final int umeng_comm_load=0x7f0900a8;

        public static final int umeng_comm_load_complete=0x7f0900a9;

        public static final int umeng_comm_load_delete_failed=0x7f0900aa;

        public static final int umeng_comm_load_delete_success=0x7f0900ab;

        public static final int umeng_comm_load_failed=0x7f0900ac;

        public static final int umeng_comm_load_more=0x7f0900ad;

        public static final int umeng_comm_load_topic_failed=0x7f0900ae;

        public static final int umeng_comm_load_userinfo_failed=0x7f0900af;

        public static final int umeng_comm_loading=0x7f0900b0;

        public static final int umeng_comm_login=0x7f0900b1;

        public static final int umeng_comm_login_empty=0x7f0900b2;

        public static final int umeng_comm_login_failed=0x7f0900b3;

        public static final int umeng_comm_login_failed_register=0x7f0900b4;

        public static final int umeng_comm_login_illpassword=0x7f0900b5;

        public static final int umeng_comm_login_illuid=0x7f0900b6;

        public static final int umeng_comm_login_num=0x7f0900b7;

        public static final int umeng_comm_login_num_hint=0x7f0900b8;

        public static final int umeng_comm_login_quick=0x7f0900b9;

        public static final int umeng_comm_login_secret=0x7f0900ba;

        public static final int umeng_comm_login_secret_empty=0x7f0900bb;

        public static final int umeng_comm_login_statement=0x7f0900bc;

        public static final int umeng_comm_login_to_look_more=0x7f0900bd;

        public static final int umeng_comm_login_user_invalid=0x7f0900be;

        public static final int umeng_comm_login_username_sensitive=0x7f0900bf;

        public static final int umeng_comm_logining=0x7f0900c0;

        public static final int umeng_comm_logout_failed=0x7f0900c1;

        public static final int umeng_comm_male=0x7f0900c2;

        public static final int umeng_comm_man=0x7f0900c3;

        public static final int umeng_comm_max_img_limit_reached=0x7f0900c4;

        public static final int umeng_comm_mine=0x7f0900c5;

        public static final int umeng_comm_more_than_max=0x7f0900c6;

        public static final int umeng_comm_my_fans=0x7f0900c7;

        public static final int umeng_comm_my_friends=0x7f0900c8;

        public static final int umeng_comm_mycomment=0x7f0900c9;

        public static final int umeng_comm_myfocus=0x7f0900ca;

        public static final int umeng_comm_myfocused=0x7f0900cb;

        public static final int umeng_comm_mypics=0x7f0900cc;

        public static final int umeng_comm_myself=0x7f0900cd;

        public static final int umeng_comm_name=0x7f0900ce;

        public static final int umeng_comm_name_lost=0x7f0900cf;

        public static final int umeng_comm_nearby_user=0x7f0900d0;

        public static final int umeng_comm_new_post=0x7f0900d1;

        public static final int umeng_comm_new_post_wb=0x7f0900d2;

        public static final int umeng_comm_newfeed_tips=0x7f0900d3;

        public static final int umeng_comm_newpost=0x7f0900d4;

        public static final int umeng_comm_next=0x7f0900d5;

        public static final int umeng_comm_nickname=0x7f0900d6;

        public static final int umeng_comm_no_content=0x7f0900d7;

        public static final int umeng_comm_no_data=0x7f0900d8;

        public static final int umeng_comm_no_fans=0x7f0900d9;

        public static final int umeng_comm_no_favour=0x7f0900da;

        public static final int umeng_comm_no_feed=0x7f0900db;

        public static final int umeng_comm_no_focus_topic=0x7f0900dc;

        public static final int umeng_comm_no_focus_topic_others=0x7f0900dd;

        public static final int umeng_comm_no_follow_unfollow_myself=0x7f0900de;

        public static final int umeng_comm_no_followed_user=0x7f0900df;

        public static final int umeng_comm_no_nearby_user=0x7f0900e0;

        public static final int umeng_comm_no_new_friends=0x7f0900e1;

        public static final int umeng_comm_no_newfeed_tips=0x7f0900e2;

        public static final int umeng_comm_no_nextpage=0x7f0900e3;

        public static final int umeng_comm_no_push=0x7f0900e4;

        public static final int umeng_comm_no_recommend_topic=0x7f0900e5;

        public static final int umeng_comm_no_recommend_user=0x7f0900e6;

        public static final int umeng_comm_no_search_feed=0x7f0900e7;

        public static final int umeng_comm_no_search_topic=0x7f0900e8;

        public static final int umeng_comm_no_search_user=0x7f0900e9;

        public static final int umeng_comm_no_topic=0x7f0900ea;

        public static final int umeng_comm_no_user=0x7f0900eb;

        public static final int umeng_comm_not_choose_image=0x7f0900ec;

        public static final int umeng_comm_not_favorited=0x7f0900ed;

        public static final int umeng_comm_not_have_more=0x7f0900ee;

        public static final int umeng_comm_not_network=0x7f0900ef;

        public static final int umeng_comm_notify=0x7f0900f0;

        public static final int umeng_comm_ok=0x7f0900f1;

        public static final int umeng_comm_oneday=0x7f0900f2;

        public static final int umeng_comm_only_see_all=0x7f0900f3;

        public static final int umeng_comm_only_see_header=0x7f0900f4;

        public static final int umeng_comm_origin_feed_delete=0x7f0900f5;

        public static final int umeng_comm_origin_image=0x7f0900f6;

        public static final int umeng_comm_other=0x7f0900f7;

        public static final int umeng_comm_overflow_tips=0x7f0900f8;

        public static final int umeng_comm_parse_image_failed=0x7f0900f9;

        public static final int umeng_comm_pic=0x7f0900fa;

        public static final int umeng_comm_post=0x7f0900fb;

        public static final int umeng_comm_post_=0x7f0900fc;

        public static final int umeng_comm_post_comment_failed=0x7f0900fd;

        public static final int umeng_comm_post_comment_success=0x7f0900fe;

        public static final int umeng_comm_post_feed_edittext_tips=0x7f0900ff;

        public static final int umeng_comm_posted_msg=0x7f090100;

        public static final int umeng_comm_prev=0x7f090101;

        public static final int umeng_comm_preview=0x7f090102;

        public static final int umeng_comm_private_letter=0x7f090103;

        public static final int umeng_comm_pull_to_refresh_tap_label=0x7f090104;

        public static final int umeng_comm_realtime=0x7f090105;

        public static final int umeng_comm_recent_photos=0x7f090106;

        public static final int umeng_comm_recommend=0x7f090107;

        public static final int umeng_comm_recommend_friends=0x7f090108;

        public static final int umeng_comm_recommend_nearby=0x7f090109;

        public static final int umeng_comm_recommend_topic=0x7f09010a;

        public static final int umeng_comm_recommend_user=0x7f09010b;

        public static final int umeng_comm_recommendtopic=0x7f09010c;

        public static final int umeng_comm_register=0x7f09010d;

        public static final int umeng_comm_register_success=0x7f09010e;

        public static final int umeng_comm_relation_user=0x7f09010f;

        public static final int umeng_comm_reply=0x7f090110;

        public static final int umeng_comm_reply_comment=0x7f090111;

        public static final int umeng_comm_report_feed_tips=0x7f090112;

        public static final int umeng_comm_req_failed=0x7f090113;

        public static final int umeng_comm_request_failed=0x7f090114;

        public static final int umeng_comm_request_location_failed=0x7f090115;

        public static final int umeng_comm_save=0x7f090116;

        public static final int umeng_comm_save_photo_failed=0x7f090117;

        public static final int umeng_comm_save_pic_failed=0x7f090118;

        public static final int umeng_comm_save_pic_success=0x7f090119;

        public static final int umeng_comm_search=0x7f09011a;

        public static final int umeng_comm_search_content=0x7f09011b;

        public static final int umeng_comm_search_friend=0x7f09011c;

        public static final int umeng_comm_search_hint=0x7f09011d;

        public static final int umeng_comm_search_key=0x7f09011e;

        public static final int umeng_comm_search_keyword_input=0x7f09011f;

        public static final int umeng_comm_search_location=0x7f090120;

        public static final int umeng_comm_search_topic=0x7f090121;

        public static final int umeng_comm_search_topic_failed=0x7f090122;

        public static final int umeng_comm_search_view_hint=0x7f090123;

        public static final int umeng_comm_secret=0x7f090124;

        public static final int umeng_comm_secret_style=0x7f090125;

        public static final int umeng_comm_select_photos=0x7f090126;

        public static final int umeng_comm_send=0x7f090127;

        public static final int umeng_comm_send_failed=0x7f090128;

        public static final int umeng_comm_send_ing=0x7f090129;

        public static final int umeng_comm_send_success=0x7f09012a;

        public static final int umeng_comm_set_jing=0x7f09012b;

        public static final int umeng_comm_setting=0x7f09012c;

        public static final int umeng_comm_setting_logout=0x7f09012d;

        public static final int umeng_comm_setting_msg=0x7f09012e;

        public static final int umeng_comm_setting_push=0x7f09012f;

        public static final int umeng_comm_setting_user=0x7f090130;

        public static final int umeng_comm_sevenday=0x7f090131;

        public static final int umeng_comm_share=0x7f090132;

        public static final int umeng_comm_share_success=0x7f090133;

        public static final int umeng_comm_skip=0x7f090134;

        public static final int umeng_comm_spam_content=0x7f090135;

        public static final int umeng_comm_spam_user=0x7f090136;

        public static final int umeng_comm_sure=0x7f090137;

        public static final int umeng_comm_sure_spam=0x7f090138;

        public static final int umeng_comm_taking_pictures=0x7f090139;

        public static final int umeng_comm_telephone=0x7f09013a;

        public static final int umeng_comm_text_cancel=0x7f09013b;

        public static final int umeng_comm_text_confirm=0x7f09013c;

        public static final int umeng_comm_text_dont_show_location=0x7f09013d;

        public static final int umeng_comm_text_load_more_db=0x7f09013e;

        public static final int umeng_comm_text_load_over=0x7f09013f;

        public static final int umeng_comm_text_login_modul=0x7f090140;

        public static final int umeng_comm_text_my_location=0x7f090141;

        public static final int umeng_comm_text_spammer_failed=0x7f090142;

        public static final int umeng_comm_text_spammer_success=0x7f090143;

        public static final int umeng_comm_text_spammered=0x7f090144;

        public static final int umeng_comm_text_waitting=0x7f090145;

        public static final int umeng_comm_this_feed=0x7f090146;

        public static final int umeng_comm_threeday=0x7f090147;

        public static final int umeng_comm_thrityday=0x7f090148;

        public static final int umeng_comm_title_empty=0x7f090149;

        public static final int umeng_comm_title_hint=0x7f09014a;

        public static final int umeng_comm_title_too_long=0x7f09014b;

        public static final int umeng_comm_topic=0x7f09014c;

        public static final int umeng_comm_topic_cancel_failed=0x7f09014d;

        public static final int umeng_comm_topic_cancel_success=0x7f09014e;

        public static final int umeng_comm_topic_create_failed=0x7f09014f;

        public static final int umeng_comm_topic_create_success=0x7f090150;

        public static final int umeng_comm_topic_default=0x7f090151;

        public static final int umeng_comm_topic_default_toast=0x7f090152;

        public static final int umeng_comm_topic_follow_failed=0x7f090153;

        public static final int umeng_comm_topic_follow_success=0x7f090154;

        public static final int umeng_comm_topic_followed=0x7f090155;

        public static final int umeng_comm_topic_has_deleted=0x7f090156;

        public static final int umeng_comm_topic_has_focused=0x7f090157;

        public static final int umeng_comm_topic_has_not_focused=0x7f090158;

        public static final int umeng_comm_topic_list=0x7f090159;

        public static final int umeng_comm_topic_no_desc=0x7f09015a;

        public static final int umeng_comm_topic_search_no_keyword=0x7f09015b;

        public static final int umeng_comm_topic_tip_female=0x7f09015c;

        public static final int umeng_comm_topic_tip_male=0x7f09015d;

        public static final int umeng_comm_topictip1=0x7f09015e;

        public static final int umeng_comm_topictip2=0x7f09015f;

        public static final int umeng_comm_unforbid_cannot=0x7f090160;

        public static final int umeng_comm_unforbid_user_failed=0x7f090161;

        public static final int umeng_comm_unforbid_user_success=0x7f090162;

        public static final int umeng_comm_unlike=0x7f090163;

        public static final int umeng_comm_update_icon_failed=0x7f090164;

        public static final int umeng_comm_update_info_success=0x7f090165;

        public static final int umeng_comm_update_user_icon=0x7f090166;

        public static final int umeng_comm_update_user_info=0x7f090167;

        public static final int umeng_comm_update_userinfo_failed=0x7f090168;

        public static final int umeng_comm_upload_user_icon=0x7f090169;

        public static final int umeng_comm_url_detail=0x7f09016a;

        public static final int umeng_comm_user_activity=0x7f09016b;

        public static final int umeng_comm_user_center=0x7f09016c;

        public static final int umeng_comm_user_center_no_age=0x7f09016d;

        public static final int umeng_comm_user_center_no_age_valid=0x7f09016e;

        public static final int umeng_comm_user_center_no_name=0x7f09016f;

        public static final int umeng_comm_user_deleted=0x7f090170;

        public static final int umeng_comm_user_fans=0x7f090171;

        public static final int umeng_comm_user_favorites=0x7f090172;

        public static final int umeng_comm_user_follow=0x7f090173;

        public static final int umeng_comm_user_gallery=0x7f090174;

        public static final int umeng_comm_user_has_focused=0x7f090175;

        public static final int umeng_comm_user_has_not_focused=0x7f090176;

        public static final int umeng_comm_user_invalid=0x7f090177;

        public static final int umeng_comm_user_name_feed_invalid=0x7f090178;

        public static final int umeng_comm_user_name_illegal_char=0x7f090179;

        public static final int umeng_comm_user_name_tips=0x7f09017a;

        public static final int umeng_comm_user_notification=0x7f09017b;

        public static final int umeng_comm_user_post_dynamic=0x7f09017c;

        public static final int umeng_comm_user_post_feed=0x7f09017d;

        public static final int umeng_comm_user_same=0x7f09017e;

        public static final int umeng_comm_user_socre=0x7f09017f;

        public static final int umeng_comm_user_spamed=0x7f090180;

        public static final int umeng_comm_user_unusable=0x7f090181;

        public static final int umeng_comm_username=0x7f090182;

        public static final int umeng_comm_username_ill=0x7f090183;

        public static final int umeng_comm_username_sensitive=0x7f090184;

        public static final int umeng_comm_woman=0x7f090185;

        public static final int umeng_comm_write_sth=0x7f090186;

        public static final int umeng_comm_zero=0x7f090187;

        public static final int umeng_default=0x7f090188;

        public static final int umeng_simplify_comment_hint=0x7f090189;

        public static final int umeng_simplify_comment_tips=0x7f09018a;

        public static final int umeng_simplify_content_detail=0x7f09018b;

        public static final int umeng_simplify_hint=0x7f09018c;

        public static final int umeng_simplify_login=0x7f09018d;

        public static final int umeng_simplify_register=0x7f09018e;

        public static final int umeng_simplify_selected_topic=0x7f09018f;

        public static final int umeng_simplify_setting_logout=0x7f090190;
    }

    public static final class styleable {

        public static final int[] CircleImageView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003
        };

        public static final int CircleImageView_civ_border_width = 0;

        public static final int CircleImageView_civ_border_color = 1;

        public static final int CircleImageView_civ_border_overlay = 2;

        public static final int CircleImageView_civ_fill_color = 3;

        public static final int[] SwipeFlingAdapterView = {
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007
        };

        public static final int SwipeFlingAdapterView_y_offset_step = 0;

        public static final int SwipeFlingAdapterView_rotation_degrees = 1;

        public static final int SwipeFlingAdapterView_min_adapter_stack = 2;

        public static final int SwipeFlingAdapterView_max_visible = 3;
    }
}
