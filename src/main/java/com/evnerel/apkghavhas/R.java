package com.evnerel.apkghavhas;

public final class R {
   private R() {
   }

   public static final class color {
      public static final int background_floating_material_dark = 2131034141;
      public static final int background_floating_material_light = 2131034142;
      public static final int background_material_dark = 2131034143;
      public static final int background_material_light = 2131034144;
      public static final int black = 2131034145;
      public static final int bright_foreground_disabled_material_dark = 2131034146;
      public static final int bright_foreground_disabled_material_light = 2131034147;
      public static final int bright_foreground_inverse_material_dark = 2131034148;
      public static final int bright_foreground_inverse_material_light = 2131034149;
      public static final int bright_foreground_material_dark = 2131034150;
      public static final int bright_foreground_material_light = 2131034151;
      public static final int button_material_dark = 2131034156;
      public static final int button_material_light = 2131034157;
      public static final int main_color = 2131034529;
      public static final int purple_200 = 2131034695;
      public static final int purple_500 = 2131034696;
      public static final int purple_700 = 2131034697;
      public static final int rippelColor = 2131034699;
      public static final int ripple_material_dark = 2131034700;
      public static final int ripple_material_light = 2131034701;
      public static final int secondary_text_default_material_dark = 2131034702;
      public static final int secondary_text_default_material_light = 2131034703;
      public static final int secondary_text_disabled_material_dark = 2131034704;
      public static final int secondary_text_disabled_material_light = 2131034705;
      public static final int switch_thumb_disabled_material_dark = 2131034706;
      public static final int switch_thumb_disabled_material_light = 2131034707;
      public static final int switch_thumb_normal_material_dark = 2131034710;
      public static final int switch_thumb_normal_material_light = 2131034711;
      public static final int teal_200 = 2131034712;
      public static final int teal_700 = 2131034713;
      public static final int test_color = 2131034714;
      public static final int tooltip_background_dark = 2131034717;
      public static final int tooltip_background_light = 2131034718;
      public static final int white = 2131034719;

      private color() {
      }
   }

   public static final class drawable {
      public static final int aalogo = 2131165191;
      public static final int admob_close_button_black_circle_white_cross = 2131165271;
      public static final int admob_close_button_white_circle_black_cross = 2131165272;
      public static final int ads_back = 2131165273;
      public static final int aicon = 2131165274;
      public static final int anythink_core_icon_close = 2131165275;
      public static final int anythink_core_loading = 2131165276;
      public static final int arrow_with_bg = 2131165277;
      public static final int banner1 = 2131165280;
      public static final int banner2 = 2131165281;
      public static final int banner3 = 2131165282;
      public static final int cartoonshow = 2131165291;
      public static final int ddspelsh = 2131165292;
      public static final int dflogo = 2131165298;
      public static final int dlogo = 2131165299;
      public static final int dra_one = 2131165300;
      public static final int flogo = 2131165301;
      public static final int gif2 = 2131165302;
      public static final int gif4 = 2131165303;
      public static final int gif6 = 2131165304;
      public static final int gredient_bg = 2131165305;
      public static final int gredient_bg_xml = 2131165306;
      public static final int hlogo = 2131165307;
      public static final int ic_close = 2131165309;
      public static final int ic_game_1 = 2131165310;
      public static final int ic_game_2 = 2131165311;
      public static final int ic_game_3 = 2131165312;
      public static final int ic_launcher_background = 2131165314;
      public static final int ic_launcher_foreground = 2131165315;
      public static final int klogo = 2131165323;
      public static final int livechannel = 2131165324;
      public static final int livewebshow = 2131165325;
      public static final int logo_colors = 2131165326;
      public static final int logo_honey = 2131165327;
      public static final int logo_kabaddi = 2131165328;
      public static final int logo_pikashow = 2131165329;
      public static final int logo_sonypal = 2131165330;
      public static final int logo_star_sports = 2131165331;
      public static final int logo_ten_sports = 2131165332;
      public static final int lplogo = 2131165333;
      public static final int more = 2131165352;
      public static final int newschannel = 2131165364;
      public static final int play = 2131165377;
      public static final int plogo = 2131165378;
      public static final int qb1 = 2131165379;
      public static final int qb2 = 2131165380;
      public static final int qb3 = 2131165381;
      public static final int qb4 = 2131165382;
      public static final int qb5 = 2131165383;
      public static final int qb6 = 2131165384;
      public static final int qi1 = 2131165385;
      public static final int qi2 = 2131165386;
      public static final int qi3 = 2131165387;
      public static final int qi4 = 2131165388;
      public static final int qi5 = 2131165389;
      public static final int qn1 = 2131165390;
      public static final int qn2 = 2131165391;
      public static final int qn3 = 2131165392;
      public static final int qn4 = 2131165393;
      public static final int qn5 = 2131165394;
      public static final int qn6 = 2131165395;
      public static final int qn7 = 2131165396;
      public static final int qureka1 = 2131165397;
      public static final int qureka11 = 2131165398;
      public static final int qureka2 = 2131165399;
      public static final int qureka22 = 2131165400;
      public static final int qureka3 = 2131165401;
      public static final int qureka55 = 2131165402;
      public static final int qureka_ad_bg = 2131165403;
      public static final int qureka_close = 2131165404;
      public static final int qureka_gif_five = 2131165405;
      public static final int qureka_gif_four = 2131165406;
      public static final int qureka_gif_one = 2131165407;
      public static final int qureka_gif_six = 2131165408;
      public static final int qureka_gif_three = 2131165409;
      public static final int qureka_gif_two = 2131165410;
      public static final int qureka_ovel_close = 2131165411;
      public static final int ralogo = 2131165412;
      public static final int rate = 2131165413;
      public static final int realityshow = 2131165414;
      public static final int roundshape = 2131165415;
      public static final int sblogo = 2131165416;
      public static final int share = 2131165417;
      public static final int slogo = 2131165418;
      public static final int splash = 2131165419;
      public static final int splogo = 2131165420;
      public static final int sportschannel = 2131165421;
      public static final int sportssplesh = 2131165422;
      public static final int sslogo = 2131165423;
      public static final int startbg = 2131165424;
      public static final int trendingshow = 2131165429;
      public static final int tveight = 2131165430;
      public static final int tvfive = 2131165431;
      public static final int tvfour = 2131165432;
      public static final int tvone = 2131165433;
      public static final int tvseven = 2131165434;
      public static final int tvsix = 2131165435;
      public static final int tvthree = 2131165436;
      public static final int tvtwo = 2131165437;
      public static final int wlogo = 2131165438;
      public static final int xlogo = 2131165439;
      public static final int zlogo = 2131165440;

      private drawable() {
      }
   }

   public static final class font {
      public static final int font = 2131230720;

      private font() {
      }
   }

   public static final class id {
      public static final int aa = 2131296270;
      public static final int acion_qureka = 2131296305;
      public static final int b = 2131296345;
      public static final int banner_ad_container = 2131296346;
      public static final int banneradx = 2131296347;
      public static final int bannerstartapp = 2131296348;
      public static final int c = 2131296366;
      public static final int cveight = 2131296409;
      public static final int cvfive = 2131296410;
      public static final int cvfour = 2131296411;
      public static final int cvone = 2131296412;
      public static final int cvseven = 2131296413;
      public static final int cvsix = 2131296414;
      public static final int cvthree = 2131296415;
      public static final int cvtwo = 2131296416;
      public static final int fifthcveight = 2131296464;
      public static final int fifthcvfive = 2131296465;
      public static final int fifthcvfour = 2131296466;
      public static final int fifthcvone = 2131296467;
      public static final int fifthcvseven = 2131296468;
      public static final int fifthcvsix = 2131296469;
      public static final int fifthcvthree = 2131296470;
      public static final int fifthcvtwo = 2131296471;
      public static final int fifthgiffive = 2131296472;
      public static final int fifthgiffour = 2131296473;
      public static final int fifthgifsix = 2131296474;
      public static final int ivAd = 2131296519;
      public static final int ivClose = 2131296520;
      public static final int iveightfifth = 2131296521;
      public static final int ivfivefifth = 2131296522;
      public static final int ivfourfifth = 2131296523;
      public static final int ivonefifth = 2131296524;
      public static final int ivsevenfifth = 2131296525;
      public static final int ivsixfifth = 2131296526;
      public static final int ivthreefifth = 2131296527;
      public static final int ivtwofifth = 2131296528;
      public static final int ll_bottomdata = 2131296541;
      public static final int native_ad_container = 2131296599;
      public static final int privacy = 2131296638;
      public static final int qureka1 = 2131296641;
      public static final int qureka2 = 2131296642;
      public static final int rate = 2131296644;
      public static final int rlAd = 2131296652;
      public static final int secondbannerfacebook = 2131296675;
      public static final int secondgiffive = 2131296676;
      public static final int secondgiffour = 2131296677;
      public static final int secondgifsix = 2131296678;
      public static final int share = 2131296682;
      public static final int start = 2131296710;
      public static final int thirdcveight = 2131296755;
      public static final int thirdcvfive = 2131296756;
      public static final int thirdcvfour = 2131296757;
      public static final int thirdcvone = 2131296758;
      public static final int thirdcvseven = 2131296759;
      public static final int thirdcvsix = 2131296760;
      public static final int thirdcvthree = 2131296761;
      public static final int thirdcvtwo = 2131296762;
      public static final int thirdgiffive = 2131296763;
      public static final int thirdgiffour = 2131296764;
      public static final int thirdgifsix = 2131296765;
      public static final int timerMain = 2131296767;

      private id() {
      }
   }

   public static final class layout {
      public static final int activity_ads = 2131492892;
      public static final int activity_fifth = 2131492893;
      public static final int activity_first = 2131492894;
      public static final int activity_fourth = 2131492895;
      public static final int activity_main = 2131492896;
      public static final int activity_second = 2131492897;
      public static final int activity_splash = 2131492898;
      public static final int activity_third = 2131492899;
      public static final int qureka_int = 2131492972;

      private layout() {
      }
   }

   public static final class mipmap {
      public static final int ic_launcher = 2131558400;
      public static final int ic_launcher_round = 2131558401;

      private mipmap() {
      }
   }

   public static final class string {
      public static final int abc_toolbar_collapse_description = 2131689498;
      public static final int androidx_startup = 2131689499;
      public static final int app_name = 2131689500;
      public static final int cartoon_shows = 2131689504;
      public static final int character_counter_content_description = 2131689505;
      public static final int character_counter_overflowed_content_description = 2131689506;
      public static final int character_counter_pattern = 2131689507;
      public static final int chip_text = 2131689508;
      public static final int clear_text_end_icon_content_description = 2131689509;
      public static final int error_icon_content_description = 2131689511;
      public static final int exposed_dropdown_menu_content_description = 2131689512;
      public static final int fab_transformation_scrim_behavior = 2131689513;
      public static final int fab_transformation_sheet_behavior = 2131689514;
      public static final int hide_bottom_view_on_scroll_behavior = 2131689518;
      public static final int icon_content_description = 2131689519;
      public static final int item_view_role_description = 2131689520;
      public static final int label = 2131689521;
      public static final int live_channel = 2131689522;
      public static final int reality_show = 2131689599;
      public static final int s1 = 2131689600;
      public static final int s2 = 2131689601;
      public static final int s3 = 2131689602;
      public static final int s4 = 2131689603;
      public static final int s5 = 2131689604;
      public static final int s6 = 2131689605;
      public static final int s7 = 2131689606;
      public static final int search_menu_title = 2131689607;
      public static final int second_activity_text_one = 2131689608;
      public static final int server_1 = 2131689609;
      public static final int server_10 = 2131689610;
      public static final int server_2 = 2131689611;
      public static final int server_3 = 2131689612;
      public static final int server_4 = 2131689613;
      public static final int server_5 = 2131689614;
      public static final int server_6 = 2131689615;
      public static final int server_7 = 2131689616;
      public static final int server_8 = 2131689617;
      public static final int server_9 = 2131689618;
      public static final int sports_channel = 2131689619;
      public static final int status_bar_notification_info_overflow = 2131689620;
      public static final int trendingshow = 2131689621;

      private string() {
      }
   }

   public static final class style {
      public static final int Theme_NewCricketApp = 2131755613;

      private style() {
      }
   }

   public static final class xml {
      public static final int backup_rules = 2131886080;
      public static final int data_extraction_rules = 2131886081;

      private xml() {
      }
   }
}
