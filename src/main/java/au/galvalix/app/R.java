package au.galvalix.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int iconBackground = 2131099774;

    public static int notification_icon_color = 2131100602;

    public static int splashscreen_background = 2131100618;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_avatars_defaultman = 2131230842;

    public static int assets_avatars_defaultwoman = 2131230843;

    public static int assets_logomark = 2131230844;

    public static int assets_stickers_1f308 = 2131230845;

    public static int assets_stickers_1f35c = 2131230846;

    public static int assets_stickers_1f37b = 2131230847;

    public static int assets_stickers_1f381 = 2131230848;

    public static int assets_stickers_1f389 = 2131230849;

    public static int assets_stickers_1f428 = 2131230850;

    public static int assets_stickers_1f440 = 2131230851;

    public static int assets_stickers_1f44d = 2131230852;

    public static int assets_stickers_1f44f = 2131230853;

    public static int assets_stickers_1f47b = 2131230854;

    public static int assets_stickers_1f480 = 2131230855;

    public static int assets_stickers_1f494 = 2131230856;

    public static int assets_stickers_1f4aa = 2131230857;

    public static int assets_stickers_1f4af = 2131230858;

    public static int assets_stickers_1f4b0 = 2131230859;

    public static int assets_stickers_1f525 = 2131230860;

    public static int assets_stickers_1f602 = 2131230861;

    public static int assets_stickers_1f605 = 2131230862;

    public static int assets_stickers_1f606 = 2131230863;

    public static int assets_stickers_1f60a = 2131230864;

    public static int assets_stickers_1f60b = 2131230865;

    public static int assets_stickers_1f60d = 2131230866;

    public static int assets_stickers_1f60e = 2131230867;

    public static int assets_stickers_1f618 = 2131230868;

    public static int assets_stickers_1f621 = 2131230869;

    public static int assets_stickers_1f62d = 2131230870;

    public static int assets_stickers_1f62e200d1f4a8 = 2131230871;

    public static int assets_stickers_1f631 = 2131230872;

    public static int assets_stickers_1f633 = 2131230873;

    public static int assets_stickers_1f634 = 2131230874;

    public static int assets_stickers_1f642 = 2131230875;

    public static int assets_stickers_1f644 = 2131230876;

    public static int assets_stickers_1f64f = 2131230877;

    public static int assets_stickers_1f680 = 2131230878;

    public static int assets_stickers_1f910 = 2131230879;

    public static int assets_stickers_1f914 = 2131230880;

    public static int assets_stickers_1f917 = 2131230881;

    public static int assets_stickers_1f91d = 2131230882;

    public static int assets_stickers_1f921 = 2131230883;

    public static int assets_stickers_1f923 = 2131230884;

    public static int assets_stickers_1f929 = 2131230885;

    public static int assets_stickers_1f92a = 2131230886;

    public static int assets_stickers_1f92f = 2131230887;

    public static int assets_stickers_1f970 = 2131230888;

    public static int assets_stickers_1f972 = 2131230889;

    public static int assets_stickers_1f973 = 2131230890;

    public static int assets_stickers_1f975 = 2131230891;

    public static int assets_stickers_1f976 = 2131230892;

    public static int assets_stickers_1f97a = 2131230893;

    public static int assets_stickers_1f998 = 2131230894;

    public static int assets_stickers_1f9cb = 2131230895;

    public static int assets_stickers_1fae1 = 2131230896;

    public static int assets_stickers_2615 = 2131230897;

    public static int assets_stickers_2764fe0f = 2131230898;

    public static int assets_stickers_bearbbq = 2131230899;

    public static int assets_stickers_bearbye = 2131230900;

    public static int assets_stickers_bearcold = 2131230901;

    public static int assets_stickers_bearcozy = 2131230902;

    public static int assets_stickers_beardance = 2131230903;

    public static int assets_stickers_beardead = 2131230904;

    public static int assets_stickers_bearlove = 2131230905;

    public static int assets_stickers_bearoops = 2131230906;

    public static int assets_stickers_bearout = 2131230907;

    public static int assets_stickers_bearparty = 2131230908;

    public static int assets_stickers_bearpray = 2131230909;

    public static int assets_stickers_bearrofl = 2131230910;

    public static int assets_stickers_bearsad = 2131230911;

    public static int assets_stickers_bearsweat = 2131230912;

    public static int assets_stickers_bearwaiting = 2131230913;

    public static int assets_stickers_bearwhat = 2131230914;

    public static int assets_stickers_bearyes = 2131230915;

    public static int assets_stickers_catbox = 2131230916;

    public static int assets_stickers_catbravo = 2131230917;

    public static int assets_stickers_catdone = 2131230918;

    public static int assets_stickers_catevil = 2131230919;

    public static int assets_stickers_catfacepalm = 2131230920;

    public static int assets_stickers_catfeed = 2131230921;

    public static int assets_stickers_catfine = 2131230922;

    public static int assets_stickers_catnope = 2131230923;

    public static int assets_stickers_catreally = 2131230924;

    public static int assets_stickers_catsaw = 2131230925;

    public static int assets_stickers_cattea = 2131230926;

    public static int assets_stickers_catugh = 2131230927;

    public static int assets_stickers_thumb_1f308 = 2131230928;

    public static int assets_stickers_thumb_1f35c = 2131230929;

    public static int assets_stickers_thumb_1f37b = 2131230930;

    public static int assets_stickers_thumb_1f381 = 2131230931;

    public static int assets_stickers_thumb_1f389 = 2131230932;

    public static int assets_stickers_thumb_1f428 = 2131230933;

    public static int assets_stickers_thumb_1f440 = 2131230934;

    public static int assets_stickers_thumb_1f44d = 2131230935;

    public static int assets_stickers_thumb_1f44f = 2131230936;

    public static int assets_stickers_thumb_1f47b = 2131230937;

    public static int assets_stickers_thumb_1f480 = 2131230938;

    public static int assets_stickers_thumb_1f494 = 2131230939;

    public static int assets_stickers_thumb_1f4aa = 2131230940;

    public static int assets_stickers_thumb_1f4af = 2131230941;

    public static int assets_stickers_thumb_1f4b0 = 2131230942;

    public static int assets_stickers_thumb_1f525 = 2131230943;

    public static int assets_stickers_thumb_1f602 = 2131230944;

    public static int assets_stickers_thumb_1f605 = 2131230945;

    public static int assets_stickers_thumb_1f606 = 2131230946;

    public static int assets_stickers_thumb_1f60a = 2131230947;

    public static int assets_stickers_thumb_1f60b = 2131230948;

    public static int assets_stickers_thumb_1f60d = 2131230949;

    public static int assets_stickers_thumb_1f60e = 2131230950;

    public static int assets_stickers_thumb_1f618 = 2131230951;

    public static int assets_stickers_thumb_1f621 = 2131230952;

    public static int assets_stickers_thumb_1f62d = 2131230953;

    public static int assets_stickers_thumb_1f62e200d1f4a8 = 2131230954;

    public static int assets_stickers_thumb_1f631 = 2131230955;

    public static int assets_stickers_thumb_1f633 = 2131230956;

    public static int assets_stickers_thumb_1f634 = 2131230957;

    public static int assets_stickers_thumb_1f642 = 2131230958;

    public static int assets_stickers_thumb_1f644 = 2131230959;

    public static int assets_stickers_thumb_1f64f = 2131230960;

    public static int assets_stickers_thumb_1f680 = 2131230961;

    public static int assets_stickers_thumb_1f910 = 2131230962;

    public static int assets_stickers_thumb_1f914 = 2131230963;

    public static int assets_stickers_thumb_1f917 = 2131230964;

    public static int assets_stickers_thumb_1f91d = 2131230965;

    public static int assets_stickers_thumb_1f921 = 2131230966;

    public static int assets_stickers_thumb_1f923 = 2131230967;

    public static int assets_stickers_thumb_1f929 = 2131230968;

    public static int assets_stickers_thumb_1f92a = 2131230969;

    public static int assets_stickers_thumb_1f92f = 2131230970;

    public static int assets_stickers_thumb_1f970 = 2131230971;

    public static int assets_stickers_thumb_1f972 = 2131230972;

    public static int assets_stickers_thumb_1f973 = 2131230973;

    public static int assets_stickers_thumb_1f975 = 2131230974;

    public static int assets_stickers_thumb_1f976 = 2131230975;

    public static int assets_stickers_thumb_1f97a = 2131230976;

    public static int assets_stickers_thumb_1f998 = 2131230977;

    public static int assets_stickers_thumb_1f9cb = 2131230978;

    public static int assets_stickers_thumb_1fae1 = 2131230979;

    public static int assets_stickers_thumb_2615 = 2131230980;

    public static int assets_stickers_thumb_2764fe0f = 2131230981;

    public static int assets_stickers_thumb_bearbbq = 2131230982;

    public static int assets_stickers_thumb_bearbye = 2131230983;

    public static int assets_stickers_thumb_bearcold = 2131230984;

    public static int assets_stickers_thumb_bearcozy = 2131230985;

    public static int assets_stickers_thumb_beardance = 2131230986;

    public static int assets_stickers_thumb_beardead = 2131230987;

    public static int assets_stickers_thumb_bearlove = 2131230988;

    public static int assets_stickers_thumb_bearoops = 2131230989;

    public static int assets_stickers_thumb_bearout = 2131230990;

    public static int assets_stickers_thumb_bearparty = 2131230991;

    public static int assets_stickers_thumb_bearpray = 2131230992;

    public static int assets_stickers_thumb_bearrofl = 2131230993;

    public static int assets_stickers_thumb_bearsad = 2131230994;

    public static int assets_stickers_thumb_bearsweat = 2131230995;

    public static int assets_stickers_thumb_bearwaiting = 2131230996;

    public static int assets_stickers_thumb_bearwhat = 2131230997;

    public static int assets_stickers_thumb_bearyes = 2131230998;

    public static int assets_stickers_thumb_catbox = 2131230999;

    public static int assets_stickers_thumb_catbravo = 2131231000;

    public static int assets_stickers_thumb_catdone = 2131231001;

    public static int assets_stickers_thumb_catevil = 2131231002;

    public static int assets_stickers_thumb_catfacepalm = 2131231003;

    public static int assets_stickers_thumb_catfeed = 2131231004;

    public static int assets_stickers_thumb_catfine = 2131231005;

    public static int assets_stickers_thumb_catnope = 2131231006;

    public static int assets_stickers_thumb_catreally = 2131231007;

    public static int assets_stickers_thumb_catsaw = 2131231008;

    public static int assets_stickers_thumb_cattea = 2131231009;

    public static int assets_stickers_thumb_catugh = 2131231010;

    public static int ic_launcher_background = 2131231170;

    public static int node_modules_exporouter_assets_arrow_down = 2131231326;

    public static int node_modules_exporouter_assets_arrow_right = 2131231327;

    public static int node_modules_exporouter_assets_checkmark = 2131231328;

    public static int node_modules_exporouter_assets_error = 2131231329;

    public static int node_modules_exporouter_assets_file = 2131231330;

    public static int node_modules_exporouter_assets_forward = 2131231331;

    public static int node_modules_exporouter_assets_pkg = 2131231332;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231333;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231334;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231335;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231336;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231337;

    public static int node_modules_exporouter_assets_sitemap = 2131231338;

    public static int node_modules_exporouter_assets_unmatched = 2131231339;

    public static int notification_icon = 2131231347;

    public static int rn_edit_text_material = 2131231363;

    public static int splashscreen_logo = 2131231368;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427402;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_monochrome = 2131755010;

    public static int ic_launcher_round = 2131755011;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_sans = 2131886080;

    public static int assets_fonts_sansbold = 2131886081;

    public static int assets_fonts_sansmedium = 2131886082;

    public static int assets_fonts_serif = 2131886083;

    public static int assets_sounds_knock = 2131886084;

    public static int keep = 2131886088;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886089;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886090;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886091;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886092;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886093;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886094;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886095;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886096;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886097;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886098;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886099;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886100;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886101;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886102;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886103;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886104;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886105;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886106;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886107;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886108;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951652;

    public static int expo_runtime_version = 2131951814;

    public static int expo_splash_screen_resize_mode = 2131951815;

    public static int gcm_defaultSenderId = 2131951835;

    public static int google_api_key = 2131951839;

    public static int google_app_id = 2131951840;

    public static int google_crash_reporting_api_key = 2131951841;

    public static int google_storage_bucket = 2131951842;

    public static int project_id = 2131952061;

    public static int react_native_dev_server_ip = 2131952066;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017806;
  }

  public static final class xml {
    private xml() {}

    public static int locales_config = 2132148230;
  }
}
