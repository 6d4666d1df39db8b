package prilatia;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f050021;

    public static final int purple_200 = 0x7f05023b;

    public static final int purple_500 = 0x7f05023c;

    public static final int purple_700 = 0x7f05023d;

    public static final int teal_200 = 0x7f05024b;

    public static final int teal_700 = 0x7f05024c;

    public static final int white = 0x7f050252;

    private color() {}
  }

  public static final class drawable {
    public static final int aboutus = 0x7f070056;

    public static final int bg = 0x7f070059;

    public static final int ic_baseline_chevron_right_24 = 0x7f070067;

    public static final int ic_baseline_content_copy_24 = 0x7f070068;

    public static final int ic_baseline_delete_forever_24 = 0x7f070069;

    public static final int ic_baseline_mic_24 = 0x7f07006a;

    public static final int ic_baseline_more_24 = 0x7f07006b;

    public static final int ic_baseline_save_24 = 0x7f07006c;

    public static final int ic_baseline_share_24 = 0x7f07006d;

    public static final int ic_baseline_star_rate_24 = 0x7f07006e;

    public static final int ic_baseline_swap_horiz_24 = 0x7f07006f;

    public static final int ic_baseline_volume_up_24 = 0x7f070070;

    public static final int ic_baseline_wifi_protected_setup_24 = 0x7f070071;

    public static final int ic_launcher_background = 0x7f070074;

    public static final int ic_launcher_foreground = 0x7f070075;

    public static final int round_button = 0x7f0700a6;

    public static final int splash = 0x7f0700a7;

    private drawable() {}
  }

  public static final class id {
    public static final int btn = 0x7f080062;

    public static final int btndelete = 0x7f080063;

    public static final int button = 0x7f080064;

    public static final int button2 = 0x7f080065;

    public static final int button3 = 0x7f080066;

    public static final int button4 = 0x7f080067;

    public static final int button5 = 0x7f080068;

    public static final int button6 = 0x7f080069;

    public static final int cv1 = 0x7f080093;

    public static final int group1 = 0x7f0800cf;

    public static final int group2 = 0x7f0800d0;

    public static final int group3 = 0x7f0800d1;

    public static final int group4 = 0x7f0800d2;

    public static final int group5 = 0x7f0800d3;

    public static final int imageView2 = 0x7f0800e4;

    public static final int linearLayout = 0x7f0800fa;

    public static final int listview = 0x7f0800fd;

    public static final int ltv1 = 0x7f0800fe;

    public static final int ltv2 = 0x7f0800ff;

    public static final int my_drawer_layout = 0x7f080138;

    public static final int nav_about = 0x7f080139;

    public static final int nav_more = 0x7f08013a;

    public static final int nav_rate = 0x7f08013b;

    public static final int nav_share = 0x7f08013c;

    public static final int navigation_menu1 = 0x7f080144;

    public static final int tv1 = 0x7f0801df;

    public static final int tv2 = 0x7f0801e0;

    public static final int txt1 = 0x7f0801e1;

    public static final int txt2 = 0x7f0801e2;

    private id() {}
  }

  public static final class layout {
    public static final int activity_about_us = 0x7f0b001c;

    public static final int activity_home = 0x7f0b001d;

    public static final int activity_main = 0x7f0b001e;

    public static final int activity_splash = 0x7f0b001f;

    public static final int activity_view_data = 0x7f0b0020;

    public static final int header = 0x7f0b0031;

    public static final int listrow = 0x7f0b0032;

    private layout() {}
  }

  public static final class menu {
    public static final int menu = 0x7f0c0002;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0d0000;

    public static final int ic_launcher_foreground = 0x7f0d0001;

    public static final int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }

  public static final class string {
    public static final int aboutus = 0x7f0f001b;

    public static final int app_name = 0x7f0f001d;

    public static final int appid = 0x7f0f001f;

    public static final int bannerid = 0x7f0f0020;

    public static final int btntext = 0x7f0f0023;

    public static final int destlang = 0x7f0f002a;

    public static final int firsttext = 0x7f0f002f;

    public static final int interstitialid = 0x7f0f0032;

    public static final int l1 = 0x7f0f0034;

    public static final int l2 = 0x7f0f0035;

    public static final int moreapps = 0x7f0f0063;

    public static final int nav_close = 0x7f0f0088;

    public static final int nav_open = 0x7f0f0089;

    public static final int rateus = 0x7f0f008f;

    public static final int shareus = 0x7f0f0091;

    public static final int sourcelang = 0x7f0f0092;

    private string() {}
  }

  public static final class style {
    public static final int Theme_Translationwithapi = 0x7f10023e;

    private style() {}
  }
}
