package uni.UNI566DB50;

public final class R {
  private R() {}

  public static final class drawable {
    public static int icon = 0x7f060111;

    private drawable() {}
  }

  public static final class string {
    public static int app_name = 0x7f100021;

    private string() {}
  }

  public static final class style {
    public static int DCloudActivityTheme = 0x7f1100a8;
    public static int DCloudTranslucentTheme = 0x7f1100ab;

    private style() {}
  }
}
