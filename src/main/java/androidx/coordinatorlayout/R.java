package androidx.coordinatorlayout;

public final class R {

  public static final class attr {

    public static int ռ = 2130969261;

    public static int ٿ = 2130969276;

    public static int ڻ = 2130969149;

    public static int ߝ = 2130969321;

    public static int ञ = 2130969751;

    public static int ब = 2130969275;

    public static int জ = 2130968934;

    public static int ੲ = 2130969144;

    public static int જ = 2130969143;

    public static int લ = 2130969339;

    public static int భ = 2130969142;

    public static int ಪ = 2130968671;

    public static int ณ = 2130969150;

    public static int ຎ = 2130969146;

    public static int ဃ = 2130969274;

    public static int ဪ = 2130969139;

    public static int ჟ = 2130969148;

    public static int ᇎ = 2130969333;

    public static int ሲ = 2130969145;

    public static int Ꮓ = 2130969949;

    public static int Ꮻ = 2130969141;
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

    public static int ԇ = 2131363508;

    public static int Վ = 2131362754;

    public static int ռ = 2131361828;

    public static int ת = 2131361837;

    public static int س = 2131363176;

    public static int ط = 2131363174;

    public static int ػ = 2131363512;

    public static int ٺ = 2131362464;

    public static int ٿ = 2131361831;

    public static int ڻ = 2131361826;

    public static int ۦ = 2131361859;

    public static int ܡ = 2131362409;

    public static int ݱ = 2131363538;

    public static int ޘ = 2131363510;

    public static int ߝ = 2131361832;

    public static int ࡂ = 2131361839;

    public static int ࢥ = 2131362738;

    public static int ञ = 2131361835;

    public static int ब = 2131361830;

    public static int म = 2131362381;

    public static int ঔ = 2131363178;

    public static int ঙ = 2131362813;

    public static int জ = 2131361817;

    public static int ਜ = 2131363342;

    public static int ਠ = 2131363511;

    public static int ਧ = 2131363501;

    public static int ਜ਼ = 2131361848;

    public static int ੲ = 2131361822;

    public static int જ = 2131361821;

    public static int લ = 2131361834;

    public static int భ = 2131361820;

    public static int ಞ = 2131361842;

    public static int ಪ = 2131361816;

    public static int ಶ = 2131361847;

    public static int ഞ = 2131362877;

    public static int ണ = 2131363544;

    public static int ൔ = 2131361843;

    public static int ඒ = 2131362871;

    public static int ณ = 2131361827;

    public static int ภ = 2131361857;

    public static int ม = 2131361868;

    public static int เ = 2131363518;

    public static int ຎ = 2131361824;

    public static int ຏ = 2131363340;

    public static int ຑ = 2131362567;

    public static int ຝ = 2131363503;

    public static int ໂ = 2131363177;

    public static int ཟ = 2131361846;

    public static int ཧ = 2131362410;

    public static int ဃ = 2131361829;

    public static int အ = 2131362536;

    public static int ဪ = 2131361818;

    public static int ၰ = 2131363504;

    public static int Ⴝ = 2131363502;

    public static int ო = 2131361867;

    public static int ჟ = 2131361825;

    public static int ᅞ = 2131361844;

    public static int ᆧ = 2131361838;

    public static int ᆿ = 2131363343;

    public static int ᇁ = 2131362655;

    public static int ᇆ = 2131361840;

    public static int ᇈ = 2131362876;

    public static int ᇎ = 2131361833;

    public static int ሮ = 2131361841;

    public static int ሲ = 2131361823;

    public static int ኯ = 2131361845;

    public static int ጊ = 2131363537;

    public static int ጹ = 2131363175;

    public static int Ꭾ = 2131361860;

    public static int Ꮂ = 2131363517;

    public static int Ꮓ = 2131361836;

    public static int Ꮖ = 2131363474;

    public static int Ꮻ = 2131361819;

    public static int ᑑ = 2131362728;
  }

  public static final class integer {

    public static int ಪ = 2131427393;
  }

  public static final class layout {

    public static int জ = 2131558927;

    public static int ੲ = 2131558941;

    public static int જ = 2131558940;

    public static int భ = 2131558936;

    public static int ಪ = 2131558694;

    public static int ဪ = 2131558928;

    public static int Ꮻ = 2131558935;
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

    public static int ሲ = 2132018376;

    public static int Ꮻ = 2132017717;
  }

  public static final class styleable {

    public static int Վ = 10;

    public static int ռ = 2;

    public static int ת = 3;

    public static int ٺ = 4;

    public static int ٿ = 5;

    public static int ڻ = 0;

    public static int ۦ = 8;

    public static int ܡ = 2;

    public static int ߝ = 6;

    public static int ࡂ = 5;

    public static int ࢥ = 9;

    public static int ञ = 1;

    public static int ब = 4;

    public static int म = 1;

    public static int ঙ = 11;

    public static int জ = 0;

    public static int ਜ਼ = 6;

    public static int જ = 4;

    public static int લ = 0;

    public static int భ = 3;

    public static int ಞ = 0;

    public static int ಶ = 5;

    public static int ഞ = 1;

    public static int ൔ = 1;

    public static int ณ = 1;

    public static int ภ = 7;

    public static int ม = 0;

    public static int ຎ = 1;

    public static int ຑ = 6;

    public static int ཟ = 4;

    public static int ཧ = 3;

    public static int ဃ = 3;

    public static int အ = 5;

    public static int ဪ = 1;

    public static int ᅞ = 2;

    public static int ᆧ = 4;

    public static int ᇁ = 7;

    public static int ᇆ = 6;

    public static int ᇈ = 0;

    public static int ሲ = 0;

    public static int ኯ = 3;

    public static int Ꭾ = 9;

    public static int Ꮓ = 2;

    public static int Ꮻ = 2;

    public static int ᑑ = 8;

    public static int[] ಪ = new int[]{16843173,16843551,16844359,2130968671,2130969262};

    public static int[] ੲ = new int[]{2130969261,2130969751};

    public static int[] ჟ = new int[]{16842931,2130969274,2130969275,2130969276,2130969321,2130969333,2130969339};

    public static int[] ᇎ = new int[]{2130969141,2130969142,2130969143,2130969144,2130969145,2130969146,2130969147};

    public static int[] ሮ = new int[]{16844082,16844083,16844095,16844143,16844144,2130969139,2130969148,2130969149,2130969150,2130969949};

    public static int[] ო = new int[]{16843165,16843166,16843169,16843170,16843171,16843172,16843265,16843275,16844048,16844049,16844050,16844051};

    public static int[] ඒ = new int[]{16843173,16844052};
  }
}
