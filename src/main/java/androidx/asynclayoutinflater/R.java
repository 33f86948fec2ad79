package androidx.asynclayoutinflater;

public final class R {

  public static final class attr {

    public static int ڻ = 2130969150;

    public static int জ = 2130969139;

    public static int ੲ = 2130969145;

    public static int જ = 2130969144;

    public static int భ = 2130969143;

    public static int ಪ = 2130968671;

    public static int ณ = 2130969949;

    public static int ຎ = 2130969148;

    public static int ဪ = 2130969141;

    public static int ჟ = 2130969149;

    public static int ሲ = 2130969146;

    public static int Ꮻ = 2130969142;
  }

  public static final class color {

    public static int জ = 2131100829;

    public static int ಪ = 2131100828;

    public static int ဪ = 2131100849;

    public static int Ꮻ = 2131100851;
  }

  public static final class dimen {

    public static int ռ = 2131166551;

    public static int ת = 2131166560;

    public static int ٿ = 2131166554;

    public static int ڻ = 2131166549;

    public static int ߝ = 2131166555;

    public static int ञ = 2131166558;

    public static int ब = 2131166553;

    public static int জ = 2131165874;

    public static int ੲ = 2131165879;

    public static int જ = 2131165878;

    public static int લ = 2131166557;

    public static int భ = 2131165877;

    public static int ಪ = 2131165873;

    public static int ณ = 2131166550;

    public static int ຎ = 2131166547;

    public static int ဃ = 2131166552;

    public static int ဪ = 2131165875;

    public static int ჟ = 2131166548;

    public static int ᇎ = 2131166556;

    public static int ሲ = 2131166546;

    public static int Ꮓ = 2131166559;

    public static int Ꮻ = 2131165876;
  }

  public static final class drawable {

    public static int ڻ = 2131232155;

    public static int জ = 2131232146;

    public static int ੲ = 2131232151;

    public static int જ = 2131232150;

    public static int భ = 2131232149;

    public static int ಪ = 2131232145;

    public static int ณ = 2131232156;

    public static int ຎ = 2131232153;

    public static int ဪ = 2131232147;

    public static int ჟ = 2131232154;

    public static int ሲ = 2131232152;

    public static int Ꮻ = 2131232148;
  }

  public static final class id {

    public static int ռ = 2131362813;

    public static int ת = 2131363510;

    public static int ٿ = 2131363175;

    public static int ڻ = 2131362738;

    public static int ߝ = 2131363176;

    public static int ࡂ = 2131363512;

    public static int ञ = 2131363342;

    public static int ब = 2131362877;

    public static int জ = 2131361859;

    public static int ੲ = 2131362409;

    public static int જ = 2131362381;

    public static int લ = 2131363178;

    public static int భ = 2131361868;

    public static int ಞ = 2131363537;

    public static int ಪ = 2131361857;

    public static int ൔ = 2131363538;

    public static int ณ = 2131362754;

    public static int ຎ = 2131362655;

    public static int ဃ = 2131362876;

    public static int ဪ = 2131361860;

    public static int ჟ = 2131362728;

    public static int ᆧ = 2131363511;

    public static int ᇆ = 2131363517;

    public static int ᇎ = 2131363177;

    public static int ሮ = 2131363518;

    public static int ሲ = 2131362464;

    public static int Ꮓ = 2131363343;

    public static int Ꮻ = 2131361867;
  }

  public static final class integer {

    public static int ಪ = 2131427393;
  }

  public static final class layout {

    public static int জ = 2131558928;

    public static int જ = 2131558941;

    public static int భ = 2131558940;

    public static int ಪ = 2131558927;

    public static int ဪ = 2131558935;

    public static int Ꮻ = 2131558936;
  }

  public static final class string {

    public static int ಪ = 2131952924;
  }

  public static final class style {

    public static int জ = 2132017712;

    public static int ੲ = 2132018079;

    public static int જ = 2132018078;

    public static int భ = 2132017719;

    public static int ಪ = 2132017711;

    public static int ဪ = 2132017714;

    public static int Ꮻ = 2132017717;
  }

  public static final class styleable {

    public static int ռ = 5;

    public static int ת = 6;

    public static int ٿ = 0;

    public static int ڻ = 3;

    public static int ۦ = 8;

    public static int ܡ = 0;

    public static int ߝ = 1;

    public static int ࡂ = 8;

    public static int ञ = 4;

    public static int জ = 0;

    public static int ਜ਼ = 6;

    public static int જ = 4;

    public static int લ = 3;

    public static int భ = 3;

    public static int ಞ = 0;

    public static int ಶ = 5;

    public static int ൔ = 1;

    public static int ณ = 4;

    public static int ภ = 7;

    public static int ม = 11;

    public static int ຎ = 1;

    public static int ཟ = 4;

    public static int ཧ = 1;

    public static int ဃ = 6;

    public static int ဪ = 1;

    public static int ო = 10;

    public static int ჟ = 2;

    public static int ᅞ = 2;

    public static int ᆧ = 7;

    public static int ᇆ = 9;

    public static int ᇎ = 2;

    public static int ሲ = 0;

    public static int ኯ = 3;

    public static int Ꭾ = 9;

    public static int Ꮓ = 5;

    public static int Ꮻ = 2;

    public static int[] ಪ = new int[]{16843173,16843551,16844359,2130968671,2130969262};

    public static int[] ੲ = new int[]{2130969141,2130969142,2130969143,2130969144,2130969145,2130969146,2130969147};

    public static int[] ब = new int[]{16844082,16844083,16844095,16844143,16844144,2130969139,2130969148,2130969149,2130969150,2130969949};

    public static int[] ሮ = new int[]{16843165,16843166,16843169,16843170,16843171,16843172,16843265,16843275,16844048,16844049,16844050,16844051};

    public static int[] म = new int[]{16843173,16844052};
  }
}
