package com.ralnerex.science12029;

/** Application-wide resources: reference to all application resources. */
public final class R {

  private R() {}

  public static final class color {
    private color() {}

    /** Color value */
    public static int black = 0x7f050021;
    /** Color value */
    public static int progressBackground = 0x7f0502f3;
    /** Color value */
    public static int progressColor = 0x7f0502f4;
    /** Color value */
    public static int white = 0x7f050303;
  }

  public static final class drawable {
    private drawable() {}

    /** Drawable resource (auto-generated) */
    public static int ic_launcher_background = 0x7f07008b;
    /** Drawable resource (auto-generated) */
    public static int ic_launcher_foreground = 0x7f07008c;
  }

  public static final class id {
    private id() {}

    /** View ID */
    public static int progressBar = 0x7f08015f;
    /** View ID */
    public static int webview = 0x7f0801e6;
  }

  public static final class layout {
    private layout() {}

    /** Android Layout resource. */
    public static int activity_main = 0x7f0b001c;
  }

  public static final class mipmap {
    private mipmap() {}

    /** Launcher icon resource (auto-generated) */
    public static int ic_launcher = 0x7f0d0000;
    /** Launcher icon resource (auto-generated) */
    public static int ic_launcher_app = 0x7f0d0001;
    /** Launcher icon resource (auto-generated) */
    public static int ic_launcher_foreground = 0x7f0d0002;
    /** Launcher icon resource (auto-generated) */
    public static int ic_launcher_image = 0x7f0d0003;
    /** Launcher icon resource (auto-generated) */
    public static int ic_launcher_round = 0x7f0d0004;
    /** Launcher icon resource (auto-generated) */
    public static int icon = 0x7f0d0005;
  }

  public static final class string {
    private string() {}

    /** String resource */
    public static int app_name = 0x7f0f001c;
  }

  public static final class style {
    private style() {}

    /** Style resource */
    public static int Base_Theme_An_library_book7713 = 0x7f10004b;
    /** Style resource */
    public static int Theme_An_library_book7713 = 0x7f10020c;
  }

  public static final class xml {
    private xml() {}

    /** Resource file (auto-generated) */
    public static int backup_rules = 0x7f120000;
    /** Resource file (auto-generated) */
    public static int data_extraction_rules = 0x7f120001;
  }
}
