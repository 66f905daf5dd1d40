package com.sn.lib;

public final class R {
	public static final class anim {
		public static final int actionsheet_dialog_in=0x7f05000a;
		public static final int actionsheet_dialog_out=0x7f05000b;
		public static final int finish_pop_horizontal_one=0x7f050011;
		public static final int finish_pop_horizontal_two=0x7f050013;
		public static final int finish_pop_vertical_one=0x7f050014;
		public static final int finish_pop_vertical_two=0x7f050015;
		public static final int finish_scale_one=0x7f050016;
		public static final int finish_scale_rotate_one=0x7f050017;
		public static final int finish_scale_rotate_two=0x7f050018;
		public static final int finish_scale_translate_one=0x7f050019;
		public static final int finish_scale_translate_two=0x7f05001a;
		public static final int finish_scale_two=0x7f05001b;
		public static final int finish_zoom_one=0x7f05001c;
		public static final int finish_zoom_two=0x7f05001d;
		public static final int start_push_horizontal_one=0x7f05002f;
		public static final int start_push_horizontal_two=0x7f050030;
		public static final int start_push_vertical_one=0x7f050031;
		public static final int start_push_vertical_two=0x7f050032;
		public static final int start_scale_one=0x7f050033;
		public static final int start_scale_rotate_one=0x7f050034;
		public static final int start_scale_rotate_two=0x7f050035;
		public static final int start_scale_translate_one=0x7f050036;
		public static final int start_scale_translate_two=0x7f050037;
		public static final int start_scale_two=0x7f050038;
		public static final int start_zoom_one=0x7f050039;
		public static final int start_zoom_two=0x7f05003a;
		}
		
		public static final class attr {
		public static final int auto_switch=0x7f0100b6;
		public static final int auto_switch_duration=0x7f0100b7;
		public static final int behindOffset=0x7f0100ce;
		public static final int behindScrollScale=0x7f0100d0;
		public static final int behindWidth=0x7f0100cf;
		public static final int content_offset=0x7f0100bd;
		public static final int description=0x7f0100ac;
		public static final int fadeDegree=0x7f0100d6;
		public static final int fadeEnabled=0x7f0100d5;
		public static final int fragment=0x7f0100bc;
		public static final int image=0x7f0100b0;
		public static final int layout_auto_height=0x7f0100b5;
		public static final int lineSplitHeight=0x7f0100f4;
		public static final int mode=0x7f0100cb;
		public static final int nav_logo=0x7f0100b2;
		public static final int nav_title=0x7f0100b1;
		public static final int parent_fragment=0x7f0100bb;
		public static final int percent_height=0x7f0100b4;
		public static final int percent_width=0x7f0100b3;
		public static final int right_split=0x7f0100ad;
		public static final int selected_color=0x7f0100af;
		public static final int selected_index=0x7f0100ba;
		public static final int selected_src=0x7f0100ae;
		public static final int selectorDrawable=0x7f0100d8;
		public static final int selectorEnabled=0x7f0100d7;
		public static final int shadowDrawable=0x7f0100d3;
		public static final int shadowWidth=0x7f0100d4;
		public static final int splitLineColor=0x7f0100f8;
		public static final int style=0x7f0100b8;
		public static final int textColorFirst=0x7f0100f5;
		public static final int textColorSecond=0x7f0100f6;
		public static final int textColorThird=0x7f0100f7;
		public static final int textGravity=0x7f0100fa;
		public static final int textSize=0x7f0100f9;
		public static final int touchModeAbove=0x7f0100d1;
		public static final int touchModeBehind=0x7f0100d2;
		public static final int underline_color=0x7f0100b9;
		public static final int viewAbove=0x7f0100cc;
		public static final int viewBehind=0x7f0100cd;
		}
		
		public static final class color {
		public static final int actionsheet_blue=0x7f0c0006;
		public static final int actionsheet_gray=0x7f0c0007;
		public static final int actionsheet_red=0x7f0c0008;
		public static final int alertdialog_line=0x7f0c0009;
		public static final int black=0x7f0c000f;
		public static final int border_color=0x7f0c0010;
		public static final int btntextcolor=0x7f0c0017;
		public static final int sliding_menu_background=0x7f0c004f;
		public static final int sliding_menu_body_background=0x7f0c0050;
		public static final int sliding_menu_item_down=0x7f0c0051;
		public static final int sliding_menu_item_release=0x7f0c0052;
		public static final int titletextcolor=0x7f0c0057;
		public static final int trans=0x7f0c0058;
		public static final int wheel_date_time_text_first_color=0x7f0c0059;
		public static final int wheel_date_time_text_second_color=0x7f0c005a;
		public static final int wheel_date_time_text_third_color=0x7f0c005b;
		}
		
		public static final class dimen {
		public static final int activity_horizontal_margin=0x7f090011;
		public static final int activity_vertical_margin=0x7f090044;
		public static final int wheel_date_time_line_split_height=0x7f09004d;
		public static final int wheel_date_time_text_size=0x7f09004e;
		}
		
		public static final class drawable {
		public static final int action_item_default_selected=0x7f02004c;
		public static final int actionsheet_bottom_normal=0x7f02004d;
		public static final int actionsheet_bottom_pressed=0x7f02004e;
		public static final int actionsheet_bottom_selector=0x7f02004f;
		public static final int actionsheet_middle_normal=0x7f020050;
		public static final int actionsheet_middle_pressed=0x7f020051;
		public static final int actionsheet_middle_selector=0x7f020052;
		public static final int actionsheet_single_normal=0x7f020053;
		public static final int actionsheet_single_pressed=0x7f020054;
		public static final int actionsheet_single_selector=0x7f020055;
		public static final int actionsheet_top_normal=0x7f020056;
		public static final int actionsheet_top_pressed=0x7f020057;
		public static final int actionsheet_top_selector=0x7f020058;
		public static final int auth_follow_cb_chd=0x7f02005f;
		public static final int auth_follow_cb_unc=0x7f020060;
		public static final int auth_title_back=0x7f020061;
		public static final int badge_number=0x7f020063;
		public static final int bg_dialog_selector=0x7f020064;
		public static final int block_tab_item_left=0x7f020065;
		public static final int block_tab_item_normal=0x7f020066;
		public static final int block_tab_item_right=0x7f020067;
		public static final int blue_point=0x7f020068;
		public static final int btn_back_nor=0x7f02006b;
		public static final int btn_blue_selector=0x7f02006c;
		public static final int button_tabpage=0x7f02006d;
		public static final int check_left_btn=0x7f02006e;
		public static final int check_right_btn=0x7f02006f;
		public static final int check_single_btn=0x7f020070;
		public static final int classic_platform_corners_bg=0x7f020078;
		public static final int edittext_back=0x7f02007d;
		public static final int home_bottom_tab_item_hover=0x7f02008b;
		public static final int img_cancel=0x7f02008c;
		public static final int left_btn=0x7f02009a;
		public static final int left_btn_select=0x7f02009b;
		public static final int light_blue_point=0x7f0200a8;
		public static final int list_item_first_normal=0x7f0200aa;
		public static final int list_item_last_normal=0x7f0200ab;
		public static final int list_item_middle_normal=0x7f0200ac;
		public static final int list_item_single_normal=0x7f0200ad;
		public static final int loading_bg=0x7f0200ae;
		public static final int logo_bluetooth=0x7f0200b2;
		public static final int logo_douban=0x7f0200b3;
		public static final int logo_dropbox=0x7f0200b4;
		public static final int logo_email=0x7f0200b5;
		public static final int logo_evernote=0x7f0200b6;
		public static final int logo_facebook=0x7f0200b7;
		public static final int logo_facebookmessenger=0x7f0200b8;
		public static final int logo_flickr=0x7f0200b9;
		public static final int logo_foursquare=0x7f0200ba;
		public static final int logo_googleplus=0x7f0200bb;
		public static final int logo_instagram=0x7f0200bc;
		public static final int logo_instapaper=0x7f0200bd;
		public static final int logo_kaixin=0x7f0200be;
		public static final int logo_kakaostory=0x7f0200bf;
		public static final int logo_kakaotalk=0x7f0200c0;
		public static final int logo_laiwang=0x7f0200c1;
		public static final int logo_laiwangmoments=0x7f0200c2;
		public static final int logo_line=0x7f0200c3;
		public static final int logo_linkedin=0x7f0200c4;
		public static final int logo_mingdao=0x7f0200c5;
		public static final int logo_myplatform=0x7f0200c6;
		public static final int logo_pinterest=0x7f0200c7;
		public static final int logo_pocket=0x7f0200c8;
		public static final int logo_qq=0x7f0200c9;
		public static final int logo_qzone=0x7f0200ca;
		public static final int logo_renren=0x7f0200cb;
		public static final int logo_shortmessage=0x7f0200cc;
		public static final int logo_sinaweibo=0x7f0200cd;
		public static final int logo_sohusuishenkan=0x7f0200ce;
		public static final int logo_tencentweibo=0x7f0200cf;
		public static final int logo_tumblr=0x7f0200d0;
		public static final int logo_twitter=0x7f0200d1;
		public static final int logo_vkontakte=0x7f0200d2;
		public static final int logo_wechat=0x7f0200d3;
		public static final int logo_wechatfavorite=0x7f0200d4;
		public static final int logo_wechatmoments=0x7f0200d5;
		public static final int logo_whatsapp=0x7f0200d6;
		public static final int logo_yixin=0x7f0200d7;
		public static final int logo_yixinmoments=0x7f0200d8;
		public static final int logo_youdao=0x7f0200d9;
		public static final int nav_bar_back=0x7f0200de;
		public static final int nav_bar_button=0x7f0200df;
		public static final int nav_bar_menu=0x7f0200e0;
		public static final int nav_bar_write=0x7f0200e1;
		public static final int pic=0x7f0200e5;
		public static final int pin=0x7f0200e9;
		public static final int pointer=0x7f0200eb;
		public static final int right_bababa=0x7f0200ed;
		public static final int right_btn=0x7f0200ee;
		public static final int right_btn_select=0x7f0200ef;
		public static final int single_btn=0x7f0200fe;
		public static final int single_btn_select=0x7f0200ff;
		public static final int skyblue_actionbar_back_btn=0x7f020100;
		public static final int skyblue_actionbar_ok_btn=0x7f020101;
		public static final int skyblue_editpage_bg=0x7f020102;
		public static final int skyblue_editpage_close=0x7f020103;
		public static final int skyblue_editpage_divider=0x7f020104;
		public static final int skyblue_editpage_image_bg=0x7f020105;
		public static final int skyblue_editpage_image_remove=0x7f020106;
		public static final int skyblue_logo_baidutieba=0x7f020107;
		public static final int skyblue_logo_baidutieba_checked=0x7f020108;
		public static final int skyblue_logo_bluetooth=0x7f020109;
		public static final int skyblue_logo_bluetooth_checked=0x7f02010a;
		public static final int skyblue_logo_douban=0x7f02010b;
		public static final int skyblue_logo_douban_checked=0x7f02010c;
		public static final int skyblue_logo_dropbox=0x7f02010d;
		public static final int skyblue_logo_dropbox_checked=0x7f02010e;
		public static final int skyblue_logo_email=0x7f02010f;
		public static final int skyblue_logo_email_checked=0x7f020110;
		public static final int skyblue_logo_evernote=0x7f020111;
		public static final int skyblue_logo_evernote_checked=0x7f020112;
		public static final int skyblue_logo_facebook=0x7f020113;
		public static final int skyblue_logo_facebook_checked=0x7f020114;
		public static final int skyblue_logo_facebookmessenger=0x7f020115;
		public static final int skyblue_logo_facebookmessenger_checked=0x7f020116;
		public static final int skyblue_logo_flickr=0x7f020117;
		public static final int skyblue_logo_flickr_checked=0x7f020118;
		public static final int skyblue_logo_foursquare=0x7f020119;
		public static final int skyblue_logo_foursquare_checked=0x7f02011a;
		public static final int skyblue_logo_googleplus=0x7f02011b;
		public static final int skyblue_logo_googleplus_checked=0x7f02011c;
		public static final int skyblue_logo_instagram=0x7f02011d;
		public static final int skyblue_logo_instagram_checked=0x7f02011e;
		public static final int skyblue_logo_instapaper=0x7f02011f;
		public static final int skyblue_logo_instapaper_checked=0x7f020120;
		public static final int skyblue_logo_kaixin=0x7f020121;
		public static final int skyblue_logo_kaixin_checked=0x7f020122;
		public static final int skyblue_logo_kakaostory=0x7f020123;
		public static final int skyblue_logo_kakaostory_checked=0x7f020124;
		public static final int skyblue_logo_kakaotalk=0x7f020125;
		public static final int skyblue_logo_kakaotalk_checked=0x7f020126;
		public static final int skyblue_logo_laiwangmoments=0x7f020127;
		public static final int skyblue_logo_laiwangmoments_checked=0x7f020128;
		public static final int skyblue_logo_line=0x7f020129;
		public static final int skyblue_logo_line_checked=0x7f02012a;
		public static final int skyblue_logo_linkedin=0x7f02012b;
		public static final int skyblue_logo_linkedin_checked=0x7f02012c;
		public static final int skyblue_logo_mingdao=0x7f02012d;
		public static final int skyblue_logo_mingdao_checked=0x7f02012e;
		public static final int skyblue_logo_neteasemicroblog=0x7f02012f;
		public static final int skyblue_logo_neteasemicroblog_checked=0x7f020130;
		public static final int skyblue_logo_pinterest=0x7f020131;
		public static final int skyblue_logo_pinterest_checked=0x7f020132;
		public static final int skyblue_logo_pocket=0x7f020133;
		public static final int skyblue_logo_pocket_checked=0x7f020134;
		public static final int skyblue_logo_qq=0x7f020135;
		public static final int skyblue_logo_qq_checked=0x7f020136;
		public static final int skyblue_logo_qzone=0x7f020137;
		public static final int skyblue_logo_qzone_checked=0x7f020138;
		public static final int skyblue_logo_renren=0x7f020139;
		public static final int skyblue_logo_renren_checked=0x7f02013a;
		public static final int skyblue_logo_shortmessage=0x7f02013b;
		public static final int skyblue_logo_shortmessage_checked=0x7f02013c;
		public static final int skyblue_logo_sinaweibo=0x7f02013d;
		public static final int skyblue_logo_sinaweibo_checked=0x7f02013e;
		public static final int skyblue_logo_sohumicroblog=0x7f02013f;
		public static final int skyblue_logo_sohumicroblog_checked=0x7f020140;
		public static final int skyblue_logo_sohusuishenkan=0x7f020141;
		public static final int skyblue_logo_sohusuishenkan_checked=0x7f020142;
		public static final int skyblue_logo_tencentweibo=0x7f020143;
		public static final int skyblue_logo_tencentweibo_checked=0x7f020144;
		public static final int skyblue_logo_tumblr=0x7f020145;
		public static final int skyblue_logo_tumblr_checked=0x7f020146;
		public static final int skyblue_logo_twitter=0x7f020147;
		public static final int skyblue_logo_twitter_checked=0x7f020148;
		public static final int skyblue_logo_vkontakte=0x7f020149;
		public static final int skyblue_logo_vkontakte_checked=0x7f02014a;
		public static final int skyblue_logo_wechat=0x7f02014b;
		public static final int skyblue_logo_wechat_checked=0x7f02014c;
		public static final int skyblue_logo_wechatfavorite=0x7f02014d;
		public static final int skyblue_logo_wechatfavorite_checked=0x7f02014e;
		public static final int skyblue_logo_wechatmoments=0x7f02014f;
		public static final int skyblue_logo_wechatmoments_checked=0x7f020150;
		public static final int skyblue_logo_whatsapp=0x7f020151;
		public static final int skyblue_logo_whatsapp_checked=0x7f020152;
		public static final int skyblue_logo_yixin=0x7f020153;
		public static final int skyblue_logo_yixin_checked=0x7f020154;
		public static final int skyblue_logo_yixinmoments=0x7f020155;
		public static final int skyblue_logo_yixinmoments_checked=0x7f020156;
		public static final int skyblue_logo_youdao=0x7f020157;
		public static final int skyblue_logo_youdao_checked=0x7f020158;
		public static final int skyblue_platform_checked=0x7f020159;
		public static final int skyblue_platform_checked_disabled=0x7f02015a;
		public static final int skyblue_platform_list_item=0x7f02015b;
		public static final int skyblue_platform_list_item_selected=0x7f02015c;
		public static final int skyblue_platform_list_selector=0x7f02015d;
		public static final int sn_loading_shape=0x7f02015e;
		public static final int ssdk_auth_title_back=0x7f02015f;
		public static final int ssdk_back_arr=0x7f020160;
		public static final int ssdk_logo=0x7f020161;
		public static final int ssdk_oks_ptr_ptr=0x7f020162;
		public static final int ssdk_oks_shake_to_share_back=0x7f020163;
		public static final int ssdk_oks_yaoyiyao=0x7f020164;
		public static final int ssdk_social_cl_default_icon=0x7f020165;
		public static final int ssdk_social_cl_empty=0x7f020166;
		public static final int ssdk_social_cl_floor_1st=0x7f020167;
		public static final int ssdk_social_cl_floor_end=0x7f020168;
		public static final int ssdk_social_cl_floor_mid=0x7f020169;
		public static final int ssdk_social_cl_floor_sgl=0x7f02016a;
		public static final int ssdk_social_cl_like=0x7f02016b;
		public static final int ssdk_social_cl_pop_copy=0x7f02016c;
		public static final int ssdk_social_cl_pop_reply=0x7f02016d;
		public static final int ssdk_social_cl_pop_share=0x7f02016e;
		public static final int ssdk_social_cl_popview=0x7f02016f;
		public static final int ssdk_social_cl_rp_back=0x7f020170;
		public static final int ssdk_social_cl_rp_chacc=0x7f020171;
		public static final int ssdk_social_cl_tabbg=0x7f020172;
		public static final int ssdk_social_cl_tabbg_1=0x7f020173;
		public static final int ssdk_social_cl_unlike=0x7f020174;
		public static final int ssdk_social_rp_reply=0x7f020175;
		public static final int ssdk_social_rp_reply_nor=0x7f020176;
		public static final int ssdk_social_rp_reply_pre=0x7f020177;
		public static final int ssdk_social_toolbar_back=0x7f020178;
		public static final int ssdk_social_toolbar_comment=0x7f020179;
		public static final int ssdk_social_toolbar_dislike=0x7f02017a;
		public static final int ssdk_social_toolbar_divier=0x7f02017b;
		public static final int ssdk_social_toolbar_like=0x7f02017c;
		public static final int ssdk_social_toolbar_reply=0x7f02017d;
		public static final int ssdk_social_toolbar_share=0x7f02017e;
		public static final int ssdk_social_vip=0x7f02017f;
		public static final int ssdk_title_div=0x7f020180;
		public static final int tb_bg=0x7f020186;
		public static final int title_shadow=0x7f020188;
		public static final int uialert_bg=0x7f02018b;
		public static final int wheel_bg=0x7f020192;
		public static final int wheel_val=0x7f020193;
		public static final int xlistview_arrow=0x7f020197;
		}
		
		public static final class id {
		public static final int actionbarLayout=0x7f0d014c;
		public static final int actionsBox=0x7f0d0106;
		public static final int atDescTextView=0x7f0d0158;
		public static final int atLayout=0x7f0d0153;
		public static final int atTextView=0x7f0d0157;
		public static final int backImageView=0x7f0d015b;
		public static final int block_sliding=0x7f0d0024;
		public static final int calendarDayBox=0x7f0d0169;
		public static final int cancel_btn=0x7f0d011d;
		public static final int center=0x7f0d002c;
		public static final int checkedImageView=0x7f0d0160;
		public static final int closeImageView=0x7f0d0150;
		public static final int confirm_btn=0x7f0d0121;
		public static final int container=0x7f0d00a9;
		public static final int divider=0x7f0d0151;
		public static final int fullscreen=0x7f0d002a;
		public static final int gridView=0x7f0d015d;
		public static final int hScrollView=0x7f0d0155;
		public static final int home_bottom=0x7f0d0025;
		public static final int home_sliding=0x7f0d0026;
		public static final int icon=0x7f0d0035;
		public static final int image=0x7f0d0032;
		public static final int imageRemoveBtn=0x7f0d015a;
		public static final int imageView=0x7f0d0159;
		public static final int imagesLinearLayout=0x7f0d0156;
		public static final int ivActionImage=0x7f0d0107;
		public static final int ivArrowRight=0x7f0d0109;
		public static final int ivIllustration=0x7f0d013f;
		public static final int ivShape=0x7f0d011a;
		public static final int lLayout_content=0x7f0d0164;
		public static final int layout=0x7f0d011b;
		public static final int left=0x7f0d0028;
		public static final int leftButton=0x7f0d012c;
		public static final int leftButtonIcon=0x7f0d012d;
		public static final int llTopicTitle=0x7f0d013e;
		public static final int loadingBox=0x7f0d0122;
		public static final int loadingProgressBar=0x7f0d0123;
		public static final int logo=0x7f0d012e;
		public static final int logoImageView=0x7f0d015e;
		public static final int mainBox=0x7f0d0124;
		public static final int mainContainer=0x7f0d00a5;
		public static final int mainRelLayout=0x7f0d014d;
		public static final int margin=0x7f0d002b;
		public static final int message=0x7f0d011c;
		public static final int nameTextView=0x7f0d015f;
		public static final int navTitleBarBox=0x7f0d012b;
		public static final int navTitleBarContainer=0x7f0d00a7;
		public static final int neutral_btn=0x7f0d011f;
		public static final int none=0x7f0d000f;
		public static final int okImageView=0x7f0d015c;
		public static final int qcBar=0x7f0d0141;
		public static final int right=0x7f0d0029;
		public static final int rightButton=0x7f0d012f;
		public static final int rightButtonIcon=0x7f0d0130;
		public static final int rightButtonText=0x7f0d0131;
		public static final int rightSlipt=0x7f0d0117;
		public static final int sLayout_content=0x7f0d0163;
		public static final int saSlides=0x7f0d0118;
		public static final int second_line=0x7f0d0120;
		public static final int selected_view=0x7f0d0007;
		public static final int single_line=0x7f0d011e;
		public static final int slidingmenumain=0x7f0d0161;
		public static final int tabContainer=0x7f0d010f;
		public static final int tabItemBox=0x7f0d010d;
		public static final int tabItemHover=0x7f0d010e;
		public static final int text=0x7f0d010c;
		public static final int textCounterTextView=0x7f0d0154;
		public static final int textEditText=0x7f0d0152;
		public static final int title=0x7f0d0036;
		public static final int titleEditText=0x7f0d014f;
		public static final int titleLayout=0x7f0d014e;
		public static final int topAdContainer=0x7f0d00a8;
		public static final int topContainer=0x7f0d00a6;
		public static final int tvBedge=0x7f0d0116;
		public static final int tvDate=0x7f0d0167;
		public static final int tvDescription=0x7f0d010a;
		public static final int tvText=0x7f0d0140;
		public static final int tvTitle=0x7f0d0108;
		public static final int txt_cancel=0x7f0d0165;
		public static final int txt_title=0x7f0d0162;
		public static final int under_line_sliding=0x7f0d0027;
		public static final int viewBedgeBox=0x7f0d0115;
		public static final int viewDate=0x7f0d0110;
		public static final int viewDotBox=0x7f0d0119;
		public static final int viewHeaderDate=0x7f0d0166;
		public static final int viewHeaderWeek=0x7f0d0168;
		public static final int viewSplit=0x7f0d010b;
		public static final int viewTime=0x7f0d0114;
		public static final int wheelDay=0x7f0d0113;
		public static final int wheelMonth=0x7f0d0112;
		public static final int wheelYear=0x7f0d0111;
		public static final int xlistview_footer_content=0x7f0d0173;
		public static final int xlistview_footer_hint_textview=0x7f0d0175;
		public static final int xlistview_footer_progressbar=0x7f0d0174;
		public static final int xlistview_header_arrow=0x7f0d017a;
		public static final int xlistview_header_content=0x7f0d0176;
		public static final int xlistview_header_hint_textview=0x7f0d0178;
		public static final int xlistview_header_progressbar=0x7f0d017b;
		public static final int xlistview_header_text=0x7f0d0177;
		public static final int xlistview_header_time=0x7f0d0179;
		}
		
		public static final class integer {
		public static final int app_version_code=0x7f0b0003;
		}
		
		public static final class layout {
		public static final int activity_navigation_sliding=0x7f04002a;
		public static final int controler_action_box=0x7f04003c;
		public static final int controler_action_string=0x7f04003d;
		public static final int controler_block_slidetabitem=0x7f04003e;
		public static final int controler_block_slidetabitemhover=0x7f04003f;
		public static final int controler_block_slidingtabbar=0x7f040040;
		public static final int controler_datetime_wheel=0x7f040041;
		public static final int controler_home_bottomtabbar=0x7f040042;
		public static final int controler_home_bottomtabitem=0x7f040043;
		public static final int controler_home_bottomtabitemhover=0x7f040044;
		public static final int controler_home_slidetabitem=0x7f040045;
		public static final int controler_home_slidetabitemhover=0x7f040046;
		public static final int controler_home_slidingtabbar=0x7f040047;
		public static final int controler_slide_banner=0x7f040048;
		public static final int controler_underline_slidetabitem=0x7f040049;
		public static final int controler_underline_slidetabitemhover=0x7f04004a;
		public static final int controler_underline_slidingtabbar=0x7f04004b;
		public static final int dialog_uialert=0x7f04004c;
		public static final int fragment_lazy=0x7f04004d;
		public static final int navtitlebar=0x7f040051;
		public static final int page_comment_like=0x7f04005a;
		public static final int skyblue_editpage=0x7f040064;
		public static final int skyblue_editpage_at_layout=0x7f040065;
		public static final int skyblue_editpage_inc_image_layout=0x7f040066;
		public static final int skyblue_share_actionbar=0x7f040067;
		public static final int skyblue_share_platform_list=0x7f040068;
		public static final int skyblue_share_platform_list_item=0x7f040069;
		public static final int slidingmenumain=0x7f04006a;
		public static final int sn_loading=0x7f04006b;
		public static final int view_actionsheet=0x7f04006d;
		public static final int view_calendar=0x7f04006e;
		public static final int view_calendar_days=0x7f04006f;
		public static final int xlistview_footer=0x7f040074;
		public static final int xlistview_header=0x7f040075;
		}
		
		public static final class string {
		public static final int alert_cancel=0x7f070032;
		public static final int alert_ok=0x7f070033;
		public static final int alert_title=0x7f070034;
		public static final int app_name=0x7f070036;
		public static final int app_version=0x7f070037;
		public static final int baidutieba=0x7f07003a;
		public static final int baidutieba_client_inavailable=0x7f07003b;
		public static final int bluetooth=0x7f07003c;
		public static final int cancel=0x7f07003d;
		public static final int comment_like_author=0x7f070040;
		public static final int comment_like_comment_list=0x7f070041;
		public static final int comment_like_id=0x7f070042;
		public static final int comment_like_publich_time=0x7f070043;
		public static final int comment_like_title=0x7f070044;
		public static final int douban=0x7f070047;
		public static final int dropbox=0x7f070048;
		public static final int email=0x7f070049;
		public static final int evernote=0x7f07004a;
		public static final int facebook=0x7f07004b;
		public static final int facebookmessenger=0x7f07004c;
		public static final int finish=0x7f07004d;
		public static final int flickr=0x7f07004e;
		public static final int foursquare=0x7f07004f;
		public static final int google_plus_client_inavailable=0x7f070052;
		public static final int googleplus=0x7f070053;
		public static final int instagram=0x7f070058;
		public static final int instagram_client_inavailable=0x7f070059;
		public static final int instapager_email_or_password_incorrect=0x7f07005a;
		public static final int instapager_login_html=0x7f07005b;
		public static final int instapaper=0x7f07005c;
		public static final int instapaper_email=0x7f07005d;
		public static final int instapaper_login=0x7f07005e;
		public static final int instapaper_logining=0x7f07005f;
		public static final int instapaper_pwd=0x7f070060;
		public static final int kaixin=0x7f070061;
		public static final int kakaostory=0x7f070062;
		public static final int kakaostory_client_inavailable=0x7f070063;
		public static final int kakaotalk=0x7f070064;
		public static final int kakaotalk_client_inavailable=0x7f070065;
		public static final int laiwang=0x7f070066;
		public static final int laiwang_client_inavailable=0x7f070067;
		public static final int laiwangmoments=0x7f070068;
		public static final int like_fail=0x7f070069;
		public static final int like_success=0x7f07006a;
		public static final int line=0x7f07006b;
		public static final int line_client_inavailable=0x7f07006c;
		public static final int linkedin=0x7f07006d;
		public static final int list_friends=0x7f07006e;
		public static final int mingdao=0x7f070070;
		public static final int mingdao_share_content=0x7f070071;
		public static final int multi_share=0x7f070072;
		public static final int myplatform=0x7f070073;
		public static final int neteasemicroblog=0x7f070074;
		public static final int pinterest=0x7f070084;
		public static final int pinterest_client_inavailable=0x7f070085;
		public static final int pocket=0x7f070086;
		public static final int proj_name=0x7f07008d;
		public static final int pull_to_refresh=0x7f07008e;
		public static final int qq=0x7f07008f;
		public static final int qq_client_inavailable=0x7f070090;
		public static final int qzone=0x7f070091;
		public static final int refreshing=0x7f070092;
		public static final int release_to_refresh=0x7f070093;
		public static final int renren=0x7f070094;
		public static final int select_a_friend=0x7f070095;
		public static final int select_one_plat_at_least=0x7f070096;
		public static final int shake2share=0x7f070097;
		public static final int share=0x7f07009a;
		public static final int share_canceled=0x7f07009b;
		public static final int share_completed=0x7f07009c;
		public static final int share_content=0x7f07009d;
		public static final int share_content_short=0x7f07009e;
		public static final int share_failed=0x7f07009f;
		public static final int share_to=0x7f0700a0;
		public static final int share_to_baidutieba=0x7f0700a1;
		public static final int share_to_mingdao=0x7f0700a2;
		public static final int share_to_qq=0x7f0700a3;
		public static final int share_to_qzone=0x7f0700a4;
		public static final int share_to_qzone_default=0x7f0700a5;
		public static final int sharing=0x7f0700a6;
		public static final int shortmessage=0x7f0700a9;
		public static final int sinaweibo=0x7f0700aa;
		public static final int sm_item_comment_like=0x7f0700ab;
		public static final int sohumicroblog=0x7f0700ac;
		public static final int sohusuishenkan=0x7f0700ad;
		public static final int ssdk_socialization_auth_failed=0x7f0700ae;
		public static final int ssdk_socialization_bind_account=0x7f0700af;
		public static final int ssdk_socialization_change_account=0x7f0700b0;
		public static final int ssdk_socialization_click_to_unfold=0x7f0700b1;
		public static final int ssdk_socialization_comment_error=0x7f0700b2;
		public static final int ssdk_socialization_comment_like_author_title=0x7f0700b3;
		public static final int ssdk_socialization_comment_like_comment_list_title=0x7f0700b4;
		public static final int ssdk_socialization_comment_list_is_empty=0x7f0700b5;
		public static final int ssdk_socialization_comment_rejected=0x7f0700b6;
		public static final int ssdk_socialization_comment_repeat=0x7f0700b7;
		public static final int ssdk_socialization_comment_too_long=0x7f0700b8;
		public static final int ssdk_socialization_comment_too_short=0x7f0700b9;
		public static final int ssdk_socialization_copy=0x7f0700ba;
		public static final int ssdk_socialization_failed_to_reply=0x7f0700bb;
		public static final int ssdk_socialization_hot_list=0x7f0700bc;
		public static final int ssdk_socialization_last_refresh_time=0x7f0700bd;
		public static final int ssdk_socialization_let_me_say=0x7f0700be;
		public static final int ssdk_socialization_like_failed=0x7f0700bf;
		public static final int ssdk_socialization_loading_next=0x7f0700c0;
		public static final int ssdk_socialization_new_list=0x7f0700c1;
		public static final int ssdk_socialization_nickname=0x7f0700c2;
		public static final int ssdk_socialization_not_yet_authorized=0x7f0700c3;
		public static final int ssdk_socialization_progressdialog_auth=0x7f0700c4;
		public static final int ssdk_socialization_progressdialog_do_authing=0x7f0700c5;
		public static final int ssdk_socialization_progressdialog_msg=0x7f0700c6;
		public static final int ssdk_socialization_pull_to_refresh=0x7f0700c7;
		public static final int ssdk_socialization_refreshing=0x7f0700c8;
		public static final int ssdk_socialization_release_to_refresh=0x7f0700c9;
		public static final int ssdk_socialization_replay_too_frequently=0x7f0700ca;
		public static final int ssdk_socialization_reply=0x7f0700cb;
		public static final int ssdk_socialization_reply_page_title=0x7f0700cc;
		public static final int ssdk_socialization_reply_succeeded=0x7f0700cd;
		public static final int ssdk_socialization_reply_to=0x7f0700ce;
		public static final int ssdk_socialization_replying=0x7f0700cf;
		public static final int ssdk_socialization_right_now=0x7f0700d0;
		public static final int ssdk_socialization_select_account=0x7f0700d1;
		public static final int ssdk_socialization_select_another=0x7f0700d2;
		public static final int ssdk_socialization_selsect_account=0x7f0700d3;
		public static final int ssdk_socialization_share=0x7f0700d4;
		public static final int ssdk_socialization_spam_reply=0x7f0700d5;
		public static final int ssdk_socialization_text_copied=0x7f0700d6;
		public static final int ssdk_socialization_xx_hour_before=0x7f0700d7;
		public static final int ssdk_socialization_xx_min_before=0x7f0700d8;
		public static final int ssdk_socialization_you_have_liked_the_topic=0x7f0700d9;
		public static final int tencentweibo=0x7f0700da;
		public static final int tumblr=0x7f0700db;
		public static final int twitter=0x7f0700dc;
		public static final int use_login_button=0x7f0700dd;
		public static final int vkontakte=0x7f0700de;
		public static final int website=0x7f0700df;
		public static final int wechat=0x7f0700e0;
		public static final int wechat_client_inavailable=0x7f0700e1;
		public static final int wechatfavorite=0x7f0700e2;
		public static final int wechatmoments=0x7f0700e3;
		public static final int weibo_oauth_regiseter=0x7f0700e4;
		public static final int weibo_upload_content=0x7f0700e5;
		public static final int whatsapp=0x7f0700e6;
		public static final int whatsapp_client_inavailable=0x7f0700e7;
		public static final int xlistview_footer_hint_error=0x7f0700e8;
		public static final int xlistview_footer_hint_finish=0x7f0700e9;
		public static final int xlistview_footer_hint_normal=0x7f0700ea;
		public static final int xlistview_footer_hint_ready=0x7f0700eb;
		public static final int xlistview_header_hint_loading=0x7f0700ec;
		public static final int xlistview_header_hint_normal=0x7f0700ed;
		public static final int xlistview_header_hint_ready=0x7f0700ee;
		public static final int xlistview_header_last_time=0x7f0700ef;
		public static final int yixin=0x7f0700f2;
		public static final int yixin_client_inavailable=0x7f0700f3;
		public static final int yixinmoments=0x7f0700f4;
		public static final int youdao=0x7f0700f5;
		}
		
		public static final class style {
		public static final int ActionSheetDialogAnimation=0x7f0a0086;
		public static final int ActionSheetDialogStyle=0x7f0a0087;
		public static final int HomeBottomTabContentStyle=0x7f0a00c5;
		public static final int HomeBottomTabItemBoxStyle=0x7f0a00c6;
		public static final int HomeBottomTabStyle=0x7f0a00c7;
		public static final int HomeSlidingTabBoxStyle=0x7f0a00c8;
		public static final int HomeSlidingTabContentStyle=0x7f0a00c9;
		public static final int HomeSlidingTabStyle=0x7f0a00ca;
		public static final int HorizontalSplit=0x7f0a00cb;
		public static final int LeftHorizontalSplit=0x7f0a00cc;
		public static final int LeftVerticalSplit=0x7f0a00cd;
		public static final int LoadingDialog=0x7f0a00ce;
		public static final int SizeWrapStyle=0x7f0a00cf;
		public static final int VerticalSplit=0x7f0a0112;
		public static final int mystyle=0x7f0a015b;
		}
		
		public static final class styleable {
		/**
		 * <table> <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr>
		 * <th>Attributes</th>
		 * <th>Description</th>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SNActionString_android_src android:src}</code></td><td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SNActionString_android_text android:text}</code></td><td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SNActionString_description com.sn.lib:description}</code></td><td></td>
		 * </tr>
		 * </table>
		 * 
		 * @see #SNActionString_android_src
		 * @see #SNActionString_android_text
		 * @see #SNActionString_description
		 */
		public static final int[] SNActionString = {
			0x01010119, 0x0101014f, 0x7f0100ac
		};
		/**
		 * <p>
		 * This symbol is the offset where the {@link android.R.attr#src}
		 * attribute's value can be found in the {@link #SNActionString} array.
		 * 
		 * @attr name android:src
		 */
		public static final int SNActionString_android_src = 0;
		/**
		 * <p>
		 * This symbol is the offset where the {@link android.R.attr#text}
		 * attribute's value can be found in the {@link #SNActionString} array.
		 * 
		 * @attr name android:text
		 */
		public static final int SNActionString_android_text = 1;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.sn.lib.R.attr#description} attribute's value can be
		 * found in the {@link #SNActionString} array.
		 * 
		 * @attr name com.sn.lib:description
		 */
		public static final int SNActionString_description = 2;
		/**
		 * Attributes that can be used with a SNHomeSlidingTabItem.
		 * <p>
		 * Includes the following attributes:
		 * <table> <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr>
		 * <th>Attributes</th>
		 * <th>Description</th>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SNHomeSlidingTabItem_android_src android:src}</code></td><td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SNHomeSlidingTabItem_android_text android:text}</code></td><td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SNHomeSlidingTabItem_right_split com.sn.lib:right_split}</code></td><td></td>
		 * </tr>
		 * </table>
		 * 
		 * @see #SNHomeSlidingTabItem_android_src
		 * @see #SNHomeSlidingTabItem_android_text
		 * @see #SNHomeSlidingTabItem_right_split
		 */
		public static final int[] SNHomeSlidingTabItem = {
			0x01010119, 0x0101014f, 0x7f0100ad
		};
		/**
		 * <p>
		 * This symbol is the offset where the {@link android.R.attr#src}
		 * attribute's value can be found in the {@link #SNHomeSlidingTabItem}
		 * array.
		 * 
		 * @attr name android:src
		 */
		public static final int SNHomeSlidingTabItem_android_src = 0;
		/**
		 * <p>
		 * This symbol is the offset where the {@link android.R.attr#text}
		 * attribute's value can be found in the {@link #SNHomeSlidingTabItem}
		 * array.
		 * 
		 * @attr name android:text
		 */
		public static final int SNHomeSlidingTabItem_android_text = 1;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.sn.lib.R.attr#right_split} attribute's value can
		 * be found in the {@link #SNHomeSlidingTabItem} array.
		 * 
		 * @attr name com.sn.lib:right_split
		 */
		public static final int SNHomeSlidingTabItem_right_split = 2;
		/**
		 * Attributes that can be used with a SNImageTextTabItem.
		 * <p>
		 * Includes the following attributes:
		 * <table> <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr>
		 * <th>Attributes</th>
		 * <th>Description</th>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SNImageTextTabItem_android_src android:src}</code></td><td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SNImageTextTabItem_android_text android:text}</code></td><td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SNImageTextTabItem_android_textColor android:textColor}</code></td><td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SNImageTextTabItem_selected_color com.sn.lib:selected_color}</code></td><td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SNImageTextTabItem_selected_src com.sn.lib:selected_src}</code></td><td></td>
		 * </tr>
		 * </table>
		 * 
		 * @see #SNImageTextTabItem_android_src
		 * @see #SNImageTextTabItem_android_text
		 * @see #SNImageTextTabItem_android_textColor
		 * @see #SNImageTextTabItem_selected_color
		 * @see #SNImageTextTabItem_selected_src
		 */
		public static final int[] SNImageTextTabItem = {
			0x01010098, 0x01010119, 0x0101014f, 0x7f0100ae, 0x7f0100af
		};
		/**
		 * <p>
		 * This symbol is the offset where the {@link android.R.attr#textColor}
		 * attribute's value can be found in the {@link #SNImageTextTabItem}
		 * array.
		 * 
		 * @attr name android:textColor
		 */
		public static final int SNImageTextTabItem_android_textColor = 0;
		/**
		 * <p>
		 * This symbol is the offset where the {@link android.R.attr#src}
		 * attribute's value can be found in the {@link #SNImageTextTabItem}
		 * array.
		 * 
		 * @attr name android:src
		 */
		public static final int SNImageTextTabItem_android_src = 1;
		/**
		 * <p>
		 * This symbol is the offset where the {@link android.R.attr#text}
		 * attribute's value can be found in the {@link #SNImageTextTabItem}
		 * array.
		 * 
		 * @attr name android:text
		 */
		public static final int SNImageTextTabItem_android_text = 2;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.sn.lib.R.attr#selected_color} attribute's value can
		 * be found in the {@link #SNImageTextTabItem} array.
		 * 
		 * @attr name com.sn.lib:selected_color
		 */
		public static final int SNImageTextTabItem_selected_color = 4;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.sn.lib.R.attr#selected_src} attribute's value can
		 * be found in the {@link #SNImageTextTabItem} array.
		 * 
		 * @attr name com.sn.lib:selected_src
		 */
		public static final int SNImageTextTabItem_selected_src = 3;
		/**
		 * Attributes that can be used with a SNImageView.
		 * <p>
		 * Includes the following attributes:
		 * <table> <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr>
		 * <th>Attributes</th>
		 * <th>Description</th>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SNImageView_image com.sn.lib:image}</code></td><td></td>
		 * </tr>
		 * </table>
		 * 
		 * @see #SNImageView_image
		 */
		public static final int[] SNImageView = {
			0x7f0100b0
		};
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.sn.lib.R.attr#image} attribute's value can be found
		 * in the {@link #SNImageView} array.
		 * 
		 * @attr name com.sn.lib:image
		 */
		public static final int SNImageView_image = 0;
		/**
		 * Attributes that can be used with a SNNavTitleBar.
		 * <p>
		 * Includes the following attributes:
		 * <table> <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr>
		 * <th>Attributes</th>
		 * <th>Description</th>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SNNavTitleBar_nav_logo com.sn.lib:nav_logo}</code></td><td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SNNavTitleBar_nav_title com.sn.lib:nav_title}</code></td><td></td>
		 * </tr>
		 * </table>
		 * 
		 * @see #SNNavTitleBar_nav_logo
		 * @see #SNNavTitleBar_nav_title
		 */
		public static final int[] SNNavTitleBar = {
			0x7f0100b1, 0x7f0100b2
		};
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.sn.lib.R.attr#nav_logo} attribute's value can be
		 * found in the {@link #SNNavTitleBar} array.
		 * 
		 * @attr name com.sn.lib:nav_logo
		 */
		public static final int SNNavTitleBar_nav_logo = 1;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.sn.lib.R.attr#nav_title} attribute's value can be
		 * found in the {@link #SNNavTitleBar} array.
		 * 
		 * @attr name com.sn.lib:nav_title
		 */
		public static final int SNNavTitleBar_nav_title = 0;
		/**
		 * Attributes that can be used with a SNPercentLayout.
		 * <p>
		 * Includes the following attributes:
		 * <table> <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr>
		 * <th>Attributes</th>
		 * <th>Description</th>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SNPercentLayout_percent_height com.sn.lib:percent_height}</code></td><td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SNPercentLayout_percent_width com.sn.lib:percent_width}</code></td><td></td>
		 * </tr>
		 * </table>
		 * 
		 * @see #SNPercentLayout_percent_height
		 * @see #SNPercentLayout_percent_width
		 */
		public static final int[] SNPercentLayout = {
			0x7f0100b3, 0x7f0100b4
		};
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.sn.lib.R.attr#percent_height} attribute's value can
		 * be found in the {@link #SNPercentLayout} array.
		 * 
		 * @attr name com.sn.lib:percent_height
		 */
		public static final int SNPercentLayout_percent_height = 1;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.sn.lib.R.attr#percent_width} attribute's value can
		 * be found in the {@link #SNPercentLayout} array.
		 * 
		 * @attr name com.sn.lib:percent_width
		 */
		public static final int SNPercentLayout_percent_width = 0;
		/**
		 * Attributes that can be used with a SNScrollable.
		 * <p>
		 * Includes the following attributes:
		 * <table> <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr>
		 * <th>Attributes</th>
		 * <th>Description</th>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SNScrollable_layout_auto_height com.sn.lib:layout_auto_height}</code></td><td></td>
		 * </tr>
		 * </table>
		 * 
		 * @see #SNScrollable_layout_auto_height
		 */
		public static final int[] SNScrollable = {
			0x7f0100b5
		};
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.sn.lib.R.attr#layout_auto_height} attribute's
		 * value can be found in the {@link #SNScrollable} array.
		 * 
		 * @attr name com.sn.lib:layout_auto_height
		 */
		public static final int SNScrollable_layout_auto_height = 0;
		/**
		 * Attributes that can be used with a SNSlideBanner.
		 * <p>
		 * Includes the following attributes:
		 * <table> <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr>
		 * <th>Attributes</th>
		 * <th>Description</th>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SNSlideBanner_auto_switch com.sn.lib:auto_switch}</code></td><td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SNSlideBanner_auto_switch_duration com.sn.lib:auto_switch_duration}</code></td><td></td>
		 * </tr>
		 * </table>
		 * 
		 * @see #SNSlideBanner_auto_switch
		 * @see #SNSlideBanner_auto_switch_duration
		 */
		public static final int[] SNSlideBanner = {
			0x7f0100b6, 0x7f0100b7
		};
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.sn.lib.R.attr#auto_switch} attribute's value can
		 * be found in the {@link #SNSlideBanner} array.
		 * 
		 * @attr name com.sn.lib:auto_switch
		 */
		public static final int SNSlideBanner_auto_switch = 0;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.sn.lib.R.attr#auto_switch_duration} attribute's
		 * value can be found in the {@link #SNSlideBanner} array.
		 * 
		 * @attr name com.sn.lib:auto_switch_duration
		 */
		public static final int SNSlideBanner_auto_switch_duration = 1;
		/**
		 * Attributes that can be used with a SNSlidingTabBar.
		 * <p>
		 * Includes the following attributes:
		 * <table> <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr>
		 * <th>Attributes</th>
		 * <th>Description</th>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SNSlidingTabBar_parent_fragment com.sn.lib:parent_fragment}</code></td><td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SNSlidingTabBar_selected_index com.sn.lib:selected_index}</code></td><td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SNSlidingTabBar_style com.sn.lib:style}</code></td><td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SNSlidingTabBar_underline_color com.sn.lib:underline_color}</code></td><td></td>
		 * </tr>
		 * </table>
		 * 
		 * @see #SNSlidingTabBar_parent_fragment
		 * @see #SNSlidingTabBar_selected_index
		 * @see #SNSlidingTabBar_style
		 * @see #SNSlidingTabBar_underline_color
		 */
		public static final int[] SNSlidingTabBar = {
			0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb
		};
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.sn.lib.R.attr#parent_fragment} attribute's value
		 * can be found in the {@link #SNSlidingTabBar} array.
		 * 
		 * @attr name com.sn.lib:parent_fragment
		 */
		public static final int SNSlidingTabBar_parent_fragment = 3;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.sn.lib.R.attr#selected_index} attribute's value can
		 * be found in the {@link #SNSlidingTabBar} array.
		 * 
		 * @attr name com.sn.lib:selected_index
		 */
		public static final int SNSlidingTabBar_selected_index = 2;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.sn.lib.R.attr#style} attribute's value can be found
		 * in the {@link #SNSlidingTabBar} array.
		 * 
		 * @attr name com.sn.lib:style
		 */
		public static final int SNSlidingTabBar_style = 0;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.sn.lib.R.attr#underline_color} attribute's value
		 * can be found in the {@link #SNSlidingTabBar} array.
		 * 
		 * @attr name com.sn.lib:underline_color
		 */
		public static final int SNSlidingTabBar_underline_color = 1;
		public static final int[] SNSlidingTabContainer = {
			0x0101024e
		};
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link android.R.attr#isScrollContainer} attribute's value can be
		 * found in the {@link #SNSlidingTabContainer} array.
		 * 
		 * @attr name android:isScrollContainer
		 */
		public static final int SNSlidingTabContainer_android_isScrollContainer = 0;
		/**
		 * Attributes that can be used with a SNSlidingTabItem.
		 * <p>
		 * Includes the following attributes:
		 * <table> <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr>
		 * <th>Attributes</th>
		 * <th>Description</th>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SNSlidingTabItem_fragment com.sn.lib:fragment}</code></td><td></td>
		 * </tr>
		 * </table>
		 * 
		 * @see #SNSlidingTabItem_fragment
		 */
		public static final int[] SNSlidingTabItem = {
			0x7f0100bc
		};
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.sn.lib.R.attr#fragment} attribute's value can be
		 * found in the {@link #SNSlidingTabItem} array.
		 * 
		 * @attr name com.sn.lib:fragment
		 */
		public static final int SNSlidingTabItem_fragment = 0;
		/**
		 * Attributes that can be used with a SNSlipNavigation.
		 * <p>
		 * Includes the following attributes:
		 * <table> <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr>
		 * <th>Attributes</th>
		 * <th>Description</th>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SNSlipNavigation_content_offset com.sn.lib:content_offset}</code></td><td></td>
		 * </tr>
		 * </table>
		 * 
		 * @see #SNSlipNavigation_content_offset
		 */
		public static final int[] SNSlipNavigation = {
			0x7f0100bd
		};
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.sn.lib.R.attr#content_offset} attribute's value
		 * can be found in the {@link #SNSlipNavigation} array.
		 * 
		 * @attr name com.sn.lib:content_offset
		 */
		public static final int SNSlipNavigation_content_offset = 0;
		/**
		 * Attributes that can be used with a SlidingMenu.
		 * <p>
		 * Includes the following attributes:
		 * <table> <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr>
		 * <th>Attributes</th>
		 * <th>Description</th>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SlidingMenu_behindOffset com.sn.lib:behindOffset}</code></td><td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SlidingMenu_behindScrollScale com.sn.lib:behindScrollScale}</code></td><td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SlidingMenu_behindWidth com.sn.lib:behindWidth}</code></td><td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SlidingMenu_fadeDegree com.sn.lib:fadeDegree}</code></td><td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SlidingMenu_fadeEnabled com.sn.lib:fadeEnabled}</code></td><td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SlidingMenu_mode com.sn.lib:mode}</code></td><td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SlidingMenu_selectorDrawable com.sn.lib:selectorDrawable}</code></td><td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SlidingMenu_selectorEnabled com.sn.lib:selectorEnabled}</code></td><td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SlidingMenu_shadowDrawable com.sn.lib:shadowDrawable}</code></td><td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SlidingMenu_shadowWidth com.sn.lib:shadowWidth}</code></td><td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SlidingMenu_touchModeAbove com.sn.lib:touchModeAbove}</code></td><td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SlidingMenu_touchModeBehind com.sn.lib:touchModeBehind}</code></td><td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SlidingMenu_viewAbove com.sn.lib:viewAbove}</code></td><td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SlidingMenu_viewBehind com.sn.lib:viewBehind}</code></td><td></td>
		 * </tr>
		 * </table>
		 * 
		 * @see #SlidingMenu_behindOffset
		 * @see #SlidingMenu_behindScrollScale
		 * @see #SlidingMenu_behindWidth
		 * @see #SlidingMenu_fadeDegree
		 * @see #SlidingMenu_fadeEnabled
		 * @see #SlidingMenu_mode
		 * @see #SlidingMenu_selectorDrawable
		 * @see #SlidingMenu_selectorEnabled
		 * @see #SlidingMenu_shadowDrawable
		 * @see #SlidingMenu_shadowWidth
		 * @see #SlidingMenu_touchModeAbove
		 * @see #SlidingMenu_touchModeBehind
		 * @see #SlidingMenu_viewAbove
		 * @see #SlidingMenu_viewBehind
		 */
		public static final int[] SlidingMenu = {
			0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce,
			0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2,
			0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6,
			0x7f0100d7, 0x7f0100d8
		};
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.sn.lib.R.attr#behindOffset} attribute's value can
		 * be found in the {@link #SlidingMenu} array.
		 * 
		 * @attr name com.sn.lib:behindOffset
		 */
		public static final int SlidingMenu_behindOffset = 3;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.sn.lib.R.attr#behindScrollScale} attribute's value
		 * can be found in the {@link #SlidingMenu} array.
		 * 
		 * @attr name com.sn.lib:behindScrollScale
		 */
		public static final int SlidingMenu_behindScrollScale = 5;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.sn.lib.R.attr#behindWidth} attribute's value can be
		 * found in the {@link #SlidingMenu} array.
		 * 
		 * @attr name com.sn.lib:behindWidth
		 */
		public static final int SlidingMenu_behindWidth = 4;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.sn.lib.R.attr#fadeDegree} attribute's value can be
		 * found in the {@link #SlidingMenu} array.
		 * 
		 * @attr name com.sn.lib:fadeDegree
		 */
		public static final int SlidingMenu_fadeDegree = 11;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.sn.lib.R.attr#fadeEnabled} attribute's value can
		 * be found in the {@link #SlidingMenu} array.
		 * 
		 * @attr name com.sn.lib:fadeEnabled
		 */
		public static final int SlidingMenu_fadeEnabled = 10;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.sn.lib.R.attr#mode} attribute's value can be found
		 * in the {@link #SlidingMenu} array.
		 * 
		 * @attr name com.sn.lib:mode
		 */
		public static final int SlidingMenu_mode = 0;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.sn.lib.R.attr#selectorDrawable} attribute's value
		 * can be found in the {@link #SlidingMenu} array.
		 * 
		 * @attr name com.sn.lib:selectorDrawable
		 */
		public static final int SlidingMenu_selectorDrawable = 13;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.sn.lib.R.attr#selectorEnabled} attribute's value
		 * can be found in the {@link #SlidingMenu} array.
		 * 
		 * @attr name com.sn.lib:selectorEnabled
		 */
		public static final int SlidingMenu_selectorEnabled = 12;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.sn.lib.R.attr#shadowDrawable} attribute's value can
		 * be found in the {@link #SlidingMenu} array.
		 * 
		 * @attr name com.sn.lib:shadowDrawable
		 */
		public static final int SlidingMenu_shadowDrawable = 8;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.sn.lib.R.attr#shadowWidth} attribute's value can be
		 * found in the {@link #SlidingMenu} array.
		 * 
		 * @attr name com.sn.lib:shadowWidth
		 */
		public static final int SlidingMenu_shadowWidth = 9;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.sn.lib.R.attr#touchModeAbove} attribute's value can
		 * be found in the {@link #SlidingMenu} array.
		 * 
		 * @attr name com.sn.lib:touchModeAbove
		 */
		public static final int SlidingMenu_touchModeAbove = 6;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.sn.lib.R.attr#touchModeBehind} attribute's value
		 * can be found in the {@link #SlidingMenu} array.
		 * 
		 * @attr name com.sn.lib:touchModeBehind
		 */
		public static final int SlidingMenu_touchModeBehind = 7;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.sn.lib.R.attr#viewAbove} attribute's value can be
		 * found in the {@link #SlidingMenu} array.
		 * 
		 * @attr name com.sn.lib:viewAbove
		 */
		public static final int SlidingMenu_viewAbove = 1;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.sn.lib.R.attr#viewBehind} attribute's value can be
		 * found in the {@link #SlidingMenu} array.
		 * 
		 * @attr name com.sn.lib:viewBehind
		 */
		public static final int SlidingMenu_viewBehind = 2;
		/**
		 * Attributes that can be used with a wheel.
		 * <p>
		 * Includes the following attributes:
		 * <table> <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr>
		 * <th>Attributes</th>
		 * <th>Description</th>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #wheel_lineSplitHeight com.sn.lib:lineSplitHeight}</code></td><td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #wheel_splitLineColor com.sn.lib:splitLineColor}</code></td><td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #wheel_textColorFirst com.sn.lib:textColorFirst}</code></td><td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #wheel_textColorSecond com.sn.lib:textColorSecond}</code></td><td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #wheel_textColorThird com.sn.lib:textColorThird}</code></td><td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #wheel_textGravity com.sn.lib:textGravity}</code></td><td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #wheel_textSize com.sn.lib:textSize}</code></td><td></td>
		 * </tr>
		 * </table>
		 * 
		 * @see #wheel_lineSplitHeight
		 * @see #wheel_splitLineColor
		 * @see #wheel_textColorFirst
		 * @see #wheel_textColorSecond
		 * @see #wheel_textColorThird
		 * @see #wheel_textGravity
		 * @see #wheel_textSize
		 */
		public static final int[] wheel = {
			0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7,
			0x7f0100f8, 0x7f0100f9, 0x7f0100fa
		};
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.sn.lib.R.attr#lineSplitHeight} attribute's value
		 * can be found in the {@link #wheel} array.
		 * 
		 * @attr name com.sn.lib:lineSplitHeight
		 */
		public static final int wheel_lineSplitHeight = 0;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.sn.lib.R.attr#splitLineColor} attribute's value can
		 * be found in the {@link #wheel} array.
		 * 
		 * @attr name com.sn.lib:splitLineColor
		 */
		public static final int wheel_splitLineColor = 4;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.sn.lib.R.attr#textColorFirst} attribute's value can
		 * be found in the {@link #wheel} array.
		 * 
		 * @attr name com.sn.lib:textColorFirst
		 */
		public static final int wheel_textColorFirst = 1;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.sn.lib.R.attr#textColorSecond} attribute's value
		 * can be found in the {@link #wheel} array.
		 * 
		 * @attr name com.sn.lib:textColorSecond
		 */
		public static final int wheel_textColorSecond = 2;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.sn.lib.R.attr#textColorThird} attribute's value can
		 * be found in the {@link #wheel} array.
		 * 
		 * @attr name com.sn.lib:textColorThird
		 */
		public static final int wheel_textColorThird = 3;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.sn.lib.R.attr#textGravity} attribute's value can be
		 * found in the {@link #wheel} array.
		 * 
		 * @attr name com.sn.lib:textGravity
		 */
		public static final int wheel_textGravity = 6;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.sn.lib.R.attr#textSize} attribute's value can be
		 * found in the {@link #wheel} array.
		 * 
		 * @attr name com.sn.lib:textSize
		 */
		public static final int wheel_textSize = 5;
	}
	
}
