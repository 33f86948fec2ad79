package androidx.browser;

public final class R {

  public static final class color {

    public static int জ = 2131100109;

    public static int ಪ = 2131100108;

    public static int ဪ = 2131100110;

    public static int Ꮻ = 2131100111;
  }

  public static final class dimen {

    public static int জ = 2131165852;

    public static int ಪ = 2131165851;
  }

  public static final class id {

    public static int জ = 2131362416;

    public static int భ = 2131362419;

    public static int ಪ = 2131362415;

    public static int ဪ = 2131362417;

    public static int Ꮻ = 2131362418;
  }

  public static final class layout {

    public static int জ = 2131558687;

    public static int ಪ = 2131558686;
  }

  public static final class string {

    public static int জ = 2131952190;

    public static int ಪ = 2131952088;

    public static int ဪ = 2131952191;

    public static int Ꮻ = 2131952192;
  }

  public static final class xml {

    public static int ಪ = 2132148230;
  }
}
