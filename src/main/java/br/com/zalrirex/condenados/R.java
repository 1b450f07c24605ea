package br.com.zalrirex.condenados;

/** Application-specific resources. */
public final class R {
  private R() {}

  /** Color resources. */
  public static final class color {
    /** Color value for ic_launcher_background. */
    public static int ic_launcher_background = 0x7f05004b;

    private color() {}
  }

  /** Drawable resources. */
  public static final class drawable {
    /** Drawable resource for ic_launcher_background. */
    public static int ic_launcher_background = 0x7f070078;

    /** Drawable resource for ic_launcher_foreground. */
    public static int ic_launcher_foreground = 0x7f070079;

    /** Drawable resource for splash. */
    public static int splash = 0x7f07008b;

    private drawable() {}
  }

  /** Layout resources. */
  public static final class layout {
    /** Layout file for activity_main. */
    public static int activity_main = 0x7f0b001c;

    private layout() {}
  }

  /** Mipmap resources. */
  public static final class mipmap {
    /** Mipmap value for ic_launcher. */
    public static int ic_launcher = 0x7f0c0000;

    /** Mipmap value for ic_launcher_foreground. */
    public static int ic_launcher_foreground = 0x7f0c0001;

    /** Mipmap value for ic_launcher_round. */
    public static int ic_launcher_round = 0x7f0c0002;

    private mipmap() {}
  }

  /** String resources. */
  public static final class string {
    /** String resource for app_name. */
    public static int app_name = 0x7f0d001c;

    /** String resource for custom_url_scheme. */
    public static int custom_url_scheme = 0x7f0d0037;

    /** String resource for package_name. */
    public static int package_name = 0x7f0d004b;

    /** String resource for title_activity_main. */
    public static int title_activity_main = 0x7f0d0055;

    private string() {}
  }

  /** Style resources. */
  public static final class style {
    /** Style value for AppTheme. */
    public static int AppTheme = 0x7f0e0005;

    /** Style value for AppTheme_NoActionBar. */
    public static int AppTheme_NoActionBar = 0x7f0e0006;

    /** Style value for AppTheme_NoActionBarLaunch. */
    public static int AppTheme_NoActionBarLaunch = 0x7f0e0007;

    private style() {}
  }

  /** XML resources. */
  public static final class xml {
    /** XML resource xml for config. */
    public static int config = 0x7f100000;

    /** XML resource xml for file_paths. */
    public static int file_paths = 0x7f100001;

    private xml() {}
  }
}
