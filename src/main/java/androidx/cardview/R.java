package androidx.cardview;

public final class R {

  public static final class attr {

    public static int ڻ = 2130968927;

    public static int জ = 2130968776;

    public static int ੲ = 2130968782;

    public static int જ = 2130968781;

    public static int భ = 2130968780;

    public static int ಪ = 2130968775;

    public static int ณ = 2130968929;

    public static int ຎ = 2130968924;

    public static int ဪ = 2130968777;

    public static int ჟ = 2130968926;

    public static int ሲ = 2130968923;

    public static int Ꮻ = 2130968779;
  }

  public static final class color {

    public static int জ = 2131100132;

    public static int ಪ = 2131100131;

    public static int ဪ = 2131100133;

    public static int Ꮻ = 2131100134;
  }

  public static final class dimen {

    public static int জ = 2131165854;

    public static int ಪ = 2131165853;

    public static int ဪ = 2131165855;
  }

  public static final class style {

    public static int জ = 2132017470;

    public static int ಪ = 2132017201;

    public static int ဪ = 2132017471;

    public static int Ꮻ = 2132017472;
  }

  public static final class styleable {

    public static int ռ = 11;

    public static int ڻ = 9;

    public static int জ = 0;

    public static int ੲ = 5;

    public static int જ = 4;

    public static int భ = 3;

    public static int ณ = 10;

    public static int ຎ = 7;

    public static int ဃ = 12;

    public static int ဪ = 1;

    public static int ჟ = 8;

    public static int ሲ = 6;

    public static int Ꮻ = 2;

    public static int[] ಪ = new int[]{16843071,16843072,2130968775,2130968776,2130968777,2130968779,2130968780,2130968781,2130968923,2130968924,2130968926,2130968927,2130968929};
  }
}
