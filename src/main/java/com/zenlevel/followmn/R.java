package com.zenlevel.followmn;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099719;

    public static int colorPrimaryDark = 2131099720;

    public static int iconBackground = 2131099843;

    public static int splashscreen_background = 2131100407;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_follow_followsymbol = 2131230807;

    public static int assets_follow_izccover = 2131230808;

    public static int assets_follow_logotrans = 2131230809;

    public static int assets_follow_mefoxy = 2131230810;

    public static int assets_follow_mefoxycover = 2131230811;

    public static int assets_follow_mongollogo = 2131230812;

    public static int assets_follow_user = 2131230813;

    public static int assets_images_bank_state = 2131230814;

    public static int assets_images_bronze = 2131230815;

    public static int assets_images_carpooling = 2131230816;

    public static int assets_images_cars_black_east = 2131230817;

    public static int assets_images_cars_black_north = 2131230818;

    public static int assets_images_cars_black_northeast = 2131230819;

    public static int assets_images_cars_black_northwest = 2131230820;

    public static int assets_images_cars_black_south = 2131230821;

    public static int assets_images_cars_black_southeast = 2131230822;

    public static int assets_images_cars_black_southwest = 2131230823;

    public static int assets_images_cars_black_west = 2131230824;

    public static int assets_images_cars_blue_east = 2131230825;

    public static int assets_images_cars_blue_north = 2131230826;

    public static int assets_images_cars_blue_northeast = 2131230827;

    public static int assets_images_cars_blue_northwest = 2131230828;

    public static int assets_images_cars_blue_south = 2131230829;

    public static int assets_images_cars_blue_southeast = 2131230830;

    public static int assets_images_cars_blue_southwest = 2131230831;

    public static int assets_images_cars_blue_west = 2131230832;

    public static int assets_images_cars_gray_east = 2131230833;

    public static int assets_images_cars_gray_north = 2131230834;

    public static int assets_images_cars_gray_northeast = 2131230835;

    public static int assets_images_cars_gray_northwest = 2131230836;

    public static int assets_images_cars_gray_south = 2131230837;

    public static int assets_images_cars_gray_southeast = 2131230838;

    public static int assets_images_cars_gray_southwest = 2131230839;

    public static int assets_images_cars_gray_west = 2131230840;

    public static int assets_images_cars_moped_east = 2131230841;

    public static int assets_images_cars_moped_north = 2131230842;

    public static int assets_images_cars_moped_northeast = 2131230843;

    public static int assets_images_cars_moped_northwest = 2131230844;

    public static int assets_images_cars_moped_south = 2131230845;

    public static int assets_images_cars_moped_southeast = 2131230846;

    public static int assets_images_cars_moped_southwest = 2131230847;

    public static int assets_images_cars_moped_west = 2131230848;

    public static int assets_images_cars_yellow_east = 2131230849;

    public static int assets_images_cars_yellow_north = 2131230850;

    public static int assets_images_cars_yellow_northeast = 2131230851;

    public static int assets_images_cars_yellow_northwest = 2131230852;

    public static int assets_images_cars_yellow_south = 2131230853;

    public static int assets_images_cars_yellow_southeast = 2131230854;

    public static int assets_images_cars_yellow_southwest = 2131230855;

    public static int assets_images_cars_yellow_west = 2131230856;

    public static int assets_images_carsharing = 2131230857;

    public static int assets_images_carsharingicon = 2131230858;

    public static int assets_images_categories = 2131230859;

    public static int assets_images_checkactive = 2131230860;

    public static int assets_images_checkunactive = 2131230861;

    public static int assets_images_courier = 2131230862;

    public static int assets_images_creditcard = 2131230863;

    public static int assets_images_creditcardicon = 2131230864;

    public static int assets_images_curtain = 2131230865;

    public static int assets_images_delivered = 2131230866;

    public static int assets_images_drivercover = 2131230867;

    public static int assets_images_driverlicense = 2131230868;

    public static int assets_images_emptyjoblist = 2131230869;

    public static int assets_images_follow_avatar1 = 2131230870;

    public static int assets_images_follow_avatar2 = 2131230871;

    public static int assets_images_follow_avatar3 = 2131230872;

    public static int assets_images_follow_award = 2131230873;

    public static int assets_images_follow_award1 = 2131230874;

    public static int assets_images_follow_award2 = 2131230875;

    public static int assets_images_follow_bgprofile = 2131230876;

    public static int assets_images_follow_mainizc = 2131230877;

    public static int assets_images_follow_user = 2131230878;

    public static int assets_images_gold = 2131230879;

    public static int assets_images_izclogo = 2131230880;

    public static int assets_images_licenseselfie = 2131230881;

    public static int assets_images_logo = 2131230882;

    public static int assets_images_lucky = 2131230883;

    public static int assets_images_man = 2131230884;

    public static int assets_images_mapdark = 2131230885;

    public static int assets_images_mapimage = 2131230886;

    public static int assets_images_maplight = 2131230887;

    public static int assets_images_marker = 2131230888;

    public static int assets_images_mngsign = 2131230889;

    public static int assets_images_newupdate = 2131230890;

    public static int assets_images_nointernet = 2131230891;

    public static int assets_images_og = 2131230892;

    public static int assets_images_onbordingimg1 = 2131230893;

    public static int assets_images_onbordingimg2 = 2131230894;

    public static int assets_images_onbordingimg3 = 2131230895;

    public static int assets_images_ongoingdark = 2131230896;

    public static int assets_images_ongoinglight = 2131230897;

    public static int assets_images_pool = 2131230898;

    public static int assets_images_prius = 2131230899;

    public static int assets_images_prize = 2131230900;

    public static int assets_images_qpay = 2131230901;

    public static int assets_images_reward = 2131230902;

    public static int assets_images_salute = 2131230903;

    public static int assets_images_searchnullimage = 2131230904;

    public static int assets_images_seller = 2131230905;

    public static int assets_images_silver = 2131230906;

    public static int assets_images_soyombo = 2131230907;

    public static int assets_images_star_corner = 2131230908;

    public static int assets_images_star_filled = 2131230909;

    public static int assets_images_starfill = 2131230910;

    public static int assets_images_starunfill = 2131230911;

    public static int assets_images_stonksup = 2131230912;

    public static int assets_images_ubercar = 2131230913;

    public static int assets_images_userdark = 2131230914;

    public static int assets_images_userlight = 2131230915;

    public static int assets_images_void = 2131230916;

    public static int assets_images_zeel = 2131230917;

    public static int ic_launcher_background = 2131231071;

    public static int node_modules_exporouter_assets_error = 2131231195;

    public static int node_modules_exporouter_assets_file = 2131231196;

    public static int node_modules_exporouter_assets_forward = 2131231197;

    public static int node_modules_exporouter_assets_pkg = 2131231198;

    public static int node_modules_exporouter_assets_sitemap = 2131231199;

    public static int node_modules_exporouter_assets_unmatched = 2131231200;

    public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131231201;

    public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131231202;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231203;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231204;

    public static int node_modules_reactnativeratings_dist_images_bell = 2131231205;

    public static int node_modules_reactnativeratings_dist_images_heart = 2131231206;

    public static int node_modules_reactnativeratings_dist_images_rocket = 2131231207;

    public static int node_modules_reactnativeratings_dist_images_star = 2131231208;

    public static int node_modules_reactnavigation_drawer_lib_commonjs_views_assets_toggledrawericon = 2131231209;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131231210;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131231211;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131231212;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131231213;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131231214;

    public static int rn_edit_text_material = 2131231232;

    public static int splashscreen_logo = 2131231240;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427383;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int assets_sounds_horn3 = 2131755008;

    public static int assets_sounds_horn4 = 2131755009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755020;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755021;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755022;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755023;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755024;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755025;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755026;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755027;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755028;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755029;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755030;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131820615;

    public static int expo_runtime_version = 2131820733;

    public static int expo_splash_screen_resize_mode = 2131820734;

    public static int expo_splash_screen_status_bar_translucent = 2131820735;

    public static int expo_system_ui_user_interface_style = 2131820736;

    public static int facebook_app_id = 2131820740;

    public static int facebook_client_token = 2131820741;

    public static int fb_login_protocol_scheme = 2131820745;

    public static int firebase_database_url = 2131820754;

    public static int gcm_defaultSenderId = 2131820755;

    public static int google_api_key = 2131820759;

    public static int google_app_id = 2131820760;

    public static int google_crash_reporting_api_key = 2131820761;

    public static int google_storage_bucket = 2131820762;

    public static int project_id = 2131820858;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;

    public static int ResetEditText = 2131886448;

    public static int Theme_App_SplashScreen = 2131886659;
  }
}
