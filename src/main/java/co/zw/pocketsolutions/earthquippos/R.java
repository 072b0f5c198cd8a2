package co.zw.pocketsolutions.earthquippos;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060032;

    public static int iconBackground = 0x7f060063;

    public static int splashscreen_background = 0x7f0603ad;

    private color() {}
  }

  public static final class drawable {
    public static int assets_earthquiplogo = 0x7f080077;

    public static int ic_launcher_background = 0x7f080096;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800de;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800df;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800e0;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800e1;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800e2;

    public static int rn_edit_text_material = 0x7f0800f4;

    public static int splashscreen_logo = 0x7f0800f6;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0045;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f100000;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001d;

    public static int react_native_dev_server_ip = 0x7f1100e2;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f12025a;

    private style() {}
  }
}
