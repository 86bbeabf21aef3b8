package com.dalvaria.snack9a05239403b547478ce9d0d38ada21c8;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050031;

    public static int colorPrimaryDark = 0x7f050032;

    public static int iconBackground = 0x7f050063;

    public static int splashscreen_background = 0x7f050304;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_compass_bg = 0x7f070077;

    public static int assets_compass_pointer = 0x7f070078;

    public static int ic_launcher_background = 0x7f070093;

    public static int rn_edit_text_material = 0x7f0700ea;

    public static int splashscreen_logo = 0x7f0700eb;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;

    public static int expo_splash_screen_resize_mode = 0x7f10004d;

    public static int expo_splash_screen_status_bar_translucent = 0x7f10004e;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;

    public static int Theme_App_SplashScreen = 0x7f11021b;
  }
}
