package com.norvera.mobile;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060037;
    public static int colorPrimaryDark = 0x7f060038;
    public static int iconBackground = 0x7f06008d;
    public static int navigationBarColor = 0x7f0600dd;
    public static int splashscreen_background = 0x7f0600f0;

    private color() {}
  }

  public static final class drawable {
    public static int assets_avaellaicon = 0x7f080090;
    public static int assets_avaellamark = 0x7f080091;
    public static int assets_providers_facebook = 0x7f080092;
    public static int assets_providers_google = 0x7f080093;
    public static int assets_providers_x = 0x7f080094;
    public static int ic_launcher_background = 0x7f0800e2;
    public static int rn_edit_text_material = 0x7f080115;
    public static int splashscreen_logo = 0x7f080116;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0014;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001d;
    public static int facebook_app_id = 0x7f110088;
    public static int facebook_client_token = 0x7f110089;
    public static int fb_login_protocol_scheme = 0x7f11008d;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000a;
    public static int ResetEditText = 0x7f120115;
    public static int Theme_App_SplashScreen = 0x7f1201a2;

    private style() {}
  }
}
