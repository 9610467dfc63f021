package com.sytenia.android.unity;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int colorAccent = 0x7f020000;

    public static final int colorPrimary = 0x7f020001;

    public static final int colorPrimaryDark = 0x7f020002;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ic_launcher_background = 0x7f04002a;

    public static final int ic_launcher_foreground = 0x7f04002b;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f080002;

    public static final int ic_launcher_round = 0x7f080005;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f090000;
  }
}
