package com.bumptech.glide;

public final class R {
    public static final class anim {

        public static int anim1 = 2130771985;
        public static int anim2 = 2130771994;
        public static int anim3 = 2130771988;
        public static int anim4 = 2130771978;
        public static int anim5 = 2130771989;
        public static int anim6 = 2130771996;
        public static int anim7 = 2130771992;
        public static int anim8 = 2130771987;
        public static int anim9 = 2130771969;
        public static int anim10 = 2130771974;
        public static int anim11 = 2130771973;
        public static int anim12 = 2130771991;
        public static int anim13 = 2130771972;
        public static int anim14 = 2130771968;
        public static int anim15 = 2130771979;
        public static int anim16 = 2130771976;
        public static int anim17 = 2130771986;
        public static int anim18 = 2130771970;
        public static int anim19 = 2130771977;
        public static int anim20 = 2130771995;
        public static int anim21 = 2130772001;
        public static int anim22 = 2130771990;
        public static int anim23 = 2130771975;
        public static int anim24 = 2130771993;
        public static int anim25 = 2130771971;
    }

    public static final class animator {

        public static int animator1 = 2130837508;
        public static int animator2 = 2130837512;
        public static int animator3 = 2130837511;
        public static int animator4 = 2130837507;
        public static int animator5 = 2130837509;
        public static int animator6 = 2130837510;
    }

    public static final class attr {

        public static int attr1 = 2130969848;
        public static int attr2 = 2130969268;
        public static int attr3 = 2130969892;
        public static int attr4 = 2130969370;
        public static int attr5 = 2130969009;
        public static int attr6 = 2130969611;
        public static int attr7 = 2130969362;
        public static int attr8 = 2130969594;
        public static int attr9 = 2130969939;
        public static int attr10 = 2130969918;
        public static int attr11 = 2130969185;
        public static int attr12 = 2130968851;
        public static int attr13 = 2130969364;
        public static int attr14 = 2130968766;
        public static int attr15 = 2130968922;
        public static int attr16 = 2130969029;
        public static int attr17 = 2130969025;
        public static int attr18 = 2130969979;
        public static int attr19 = 2130969779;
        public static int attr20 = 2130969518;
        public static int attr21 = 2130969608;
        public static int attr22 = 2130969982;
        public static int attr23 = 2130969762;
        public static int attr24 = 2130969363;
        public static int attr25 = 2130968695;
        public static int attr26 = 2130968988;
        public static int attr27 = 2130969094;
        public static int attr28 = 2130969556;
        public static int attr29 = 2130969763;
        public static int attr30 = 2130968589;
        public static int attr31 = 2130969001;
        public static int attr32 = 2130969844;
        public static int attr33 = 2130968598;
        public static int attr34 = 2130968859;
        public static int attr35 = 2130968710;
        public static int attr36 = 2130968708;
        public static int attr37 = 2130968772;
        public static int attr38 = 2130968671;
        public static int attr39 = 2130968592;
        public static int attr40 = 2130969895;
        public static int attr41 = 2130969014;
        public static int attr42 = 2130968587;
        public static int attr43 = 2130969691;
        public static int attr44 = 2130969143;
        public static int attr45 = 2130968612;
        public static int attr46 = 2130968917;
        public static int attr47 = 2130969655;
        public static int attr48 = 2130969780;
        public static int attr49 = 2130968853;
        public static int attr50 = 2130968664;
        public static int attr51 = 2130969021;
        public static int attr52 = 2130969149;
        public static int attr53 = 2130969875;
        public static int attr54 = 2130969150;
        public static int attr55 = 2130969977;
        public static int attr56 = 2130969905;
        public static int attr57 = 2130969974;
        public static int attr58 = 2130968800;
        public static int attr59 = 2130969860;
        public static int attr60 = 2130969850;
        public static int attr61 = 2130968769;
        public static int attr62 = 2130969139;
        public static int attr63 = 2130969653;
        public static int attr64 = 2130969729;
        public static int attr65 = 2130968593;
        public static int attr66 = 2130969359;
        public static int attr67 = 2130969732;
        public static int attr68 = 2130968600;
        public static int attr69 = 2130969020;
        public static int attr70 = 2130969140;
        public static int attr71 = 2130968921;
        public static int attr72 = 2130969372;
        public static int attr73 = 2130969026;
        public static int attr74 = 2130968694;
        public static int attr75 = 2130969660;
        public static int attr76 = 2130969940;
        public static int attr77 = 2130969200;
        public static int attr78 = 2130969141;
        public static int attr79 = 2130969914;
        public static int attr80 = 2130968596;
        public static int attr81 = 2130968591;
        public static int attr82 = 2130968663;
        public static int attr83 = 2130969551;
        public static int attr84 = 2130969355;
        public static int attr85 = 2130968920;
        public static int attr86 = 2130969060;
        public static int attr87 = 2130968719;
        public static int attr88 = 2130968696;
        public static int attr89 = 2130968578;
        public static int attr90 = 2130969197;
        public static int attr91 = 2130969593;
        public static int attr92 = 2130969923;
        public static int attr93 = 2130969617;
        public static int attr94 = 2130969851;
        public static int attr95 = 2130969861;
        public static int attr96 = 2130968758;
        public static int attr97 = 2130969376;
        public static int attr98 = 2130968771;
        public static int attr99 = 2130968761;
        public static int attr100 = 2130968609;
        public static int attr101 = 2130968583;
        public static int attr102 = 2130968582;
        public static int attr103 = 2130969731;
        public static int attr104 = 2130968919;
        public static int attr105 = 2130968595;
        public static int attr106 = 2130969742;
        public static int attr107 = 2130969896;
        public static int attr108 = 2130969964;
        public static int attr109 = 2130969531;
        public static int attr110 = 2130969172;
        public static int attr111 = 2130969973;
        public static int attr112 = 2130969360;
        public static int attr113 = 2130969012;
        public static int attr114 = 2130969017;
        public static int attr115 = 2130969148;
        public static int attr116 = 2130969980;
        public static int attr117 = 2130969681;
        public static int attr118 = 2130969614;
        public static int attr119 = 2130969765;
        public static int attr120 = 2130969011;
        public static int attr121 = 2130969886;
        public static int attr122 = 2130968581;
        public static int attr123 = 2130968918;
        public static int attr124 = 2130969783;
        public static int attr125 = 2130969621;
        public static int attr126 = 2130969192;
        public static int attr127 = 2130969028;
        public static int attr128 = 2130969463;
        public static int attr129 = 2130968603;
        public static int attr130 = 2130969217;
        public static int attr131 = 2130968577;
        public static int attr132 = 2130968608;
        public static int attr133 = 2130969008;
        public static int attr134 = 2130969767;
        public static int attr135 = 2130969557;
        public static int attr136 = 2130969146;
        public static int attr137 = 2130968701;
        public static int attr138 = 2130968832;
        public static int attr139 = 2130969366;
        public static int attr140 = 2130969904;
        public static int attr141 = 2130968857;
        public static int attr142 = 2130969552;
        public static int attr143 = 2130968604;
        public static int attr144 = 2130968992;
        public static int attr145 = 2130969884;
        public static int attr146 = 2130968697;
        public static int attr147 = 2130969620;
        public static int attr148 = 2130968878;
        public static int attr149 = 2130969871;
        public static int attr150 = 2130969194;
        public static int attr151 = 2130969237;
        public static int attr152 = 2130968588;
        public static int attr153 = 2130968610;
        public static int attr154 = 2130968662;
        public static int attr155 = 2130969158;
        public static int attr156 = 2130969978;
        public static int attr157 = 2130969374;
        public static int attr158 = 2130969911;
        public static int attr159 = 2130968774;
        public static int attr160 = 2130969908;
        public static int attr161 = 2130968964;
        public static int attr162 = 2130968585;
        public static int attr163 = 2130968738;
        public static int attr164 = 2130968687;
        public static int attr165 = 2130968763;
        public static int attr166 = 2130969975;
        public static int attr167 = 2130968711;
        public static int attr168 = 2130969981;
        public static int attr169 = 2130969907;
        public static int attr170 = 2130969909;
        public static int attr171 = 2130969773;
        public static int attr172 = 2130968607;
        public static int attr173 = 2130968670;
        public static int attr174 = 2130969517;
        public static int attr175 = 2130968590;
        public static int attr176 = 2130969464;
        public static int attr177 = 2130969546;
        public static int attr178 = 2130969371;
        public static int attr179 = 2130968672;
        public static int attr180 = 2130968858;
        public static int attr181 = 2130968579;
        public static int attr182 = 2130969929;
        public static int attr183 = 2130969912;
        public static int attr184 = 2130968764;
        public static int attr185 = 2130969622;
        public static int attr186 = 2130969874;
        public static int attr187 = 2130968852;
        public static int attr188 = 2130969821;
        public static int attr189 = 2130968762;
        public static int attr190 = 2130969686;
        public static int attr191 = 2130969730;
        public static int attr192 = 2130968661;
        public static int attr193 = 2130968586;
        public static int attr194 = 2130968880;
        public static int attr195 = 2130969976;
        public static int attr196 = 2130968982;
        public static int attr197 = 2130969906;
        public static int attr198 = 2130969193;
        public static int attr199 = 2130969521;
        public static int attr200 = 2130969164;
        public static int attr201 = 2130969920;
        public static int attr202 = 2130969891;
        public static int attr203 = 2130969728;
        public static int attr204 = 2130969921;
        public static int attr205 = 2130968605;
        public static int attr206 = 2130969368;
        public static int attr207 = 2130969847;
        public static int attr208 = 2130969949;
        public static int attr209 = 2130968891;
        public static int attr210 = 2130968840;
        public static int attr211 = 2130969142;
        public static int attr212 = 2130968916;
        public static int attr213 = 2130968599;
        public static int attr214 = 2130968841;
        public static int attr215 = 2130968993;
        public static int attr216 = 2130968759;
        public static int attr217 = 2130968688;
        public static int attr218 = 2130968601;
        public static int attr219 = 2130968839;
        public static int attr220 = 2130968698;
        public static int attr221 = 2130968594;
        public static int attr222 = 2130969145;
        public static int attr223 = 2130968854;
        public static int attr224 = 2130968856;
        public static int attr225 = 2130969160;
        public static int attr226 = 2130969853;
        public static int attr227 = 2130969890;
        public static int attr228 = 2130969757;
        public static int attr229 = 2130969961;
        public static int attr230 = 2130969266;
        public static int attr231 = 2130968602;
        public static int attr232 = 2130968584;
        public static int attr233 = 2130969544;
        public static int attr234 = 2130969766;
        public static int attr235 = 2130969361;
        public static int attr236 = 2130969010;
        public static int attr237 = 2130969181;
        public static int attr238 = 2130969358;
        public static int attr239 = 2130969015;
        public static int attr240 = 2130969449;
        public static int attr241 = 2130969147;
        public static int attr242 = 2130968606;
        public static int attr243 = 2130969712;
        public static int attr244 = 2130969144;
        public static int attr245 = 2130969852;
        public static int attr246 = 2130969519;
        public static int attr247 = 2130968998;
        public static int attr248 = 2130968932;
        public static int attr249 = 2130969612;
        public static int attr250 = 2130969016;
        public static int attr251 = 2130968789;
        public static int attr252 = 2130969369;
        public static int attr253 = 2130969592;
        public static int attr254 = 2130969692;
        public static int attr255 = 2130969365;
        public static int attr256 = 2130969784;
        public static int attr257 = 2130968973;
        public static int attr258 = 2130968709;
        public static int attr259 = 2130969555;
        public static int attr260 = 2130968908;
        public static int attr261 = 2130969615;
        public static int attr262 = 2130969367;
        public static int attr263 = 2130969003;
        public static int attr264 = 2130968613;
        public static int attr265 = 2130968773;
        public static int attr266 = 2130968597;
        public static int attr267 = 2130968760;
        public static int attr268 = 2130969900;
        public static int attr269 = 2130969885;
        public static int attr270 = 2130969013;
        public static int attr271 = 2130968580;
        public static int attr272 = 2130969652;
        public static int attr273 = 2130968987;
        public static int attr274 = 2130969548;
        public static int attr275 = 2130969207;
        public static int attr276 = 2130969846;
        public static int attr277 = 2130969661;
        public static int attr278 = 2130969658;
        public static int attr279 = 2130968692;
        public static int attr280 = 2130969917;
        public static int attr281 = 2130969180;
    }

    public static final class bool {

        public static int bool1 = 2131034113;
        public static int bool2 = 2131034112;
    }

    public static final class color {

        public static int color1 = 2131100852;
        public static int color2 = 2131100839;
        public static int color3 = 2131100215;
        public static int color4 = 2131099660;
        public static int color5 = 2131099669;
        public static int color6 = 2131100868;
        public static int color7 = 2131100589;
        public static int color8 = 2131100586;
        public static int color9 = 2131100842;
        public static int color10 = 2131100201;
        public static int color11 = 2131099663;
        public static int color12 = 2131099658;
        public static int color13 = 2131100103;
        public static int color14 = 2131100863;
        public static int color15 = 2131100112;
        public static int color16 = 2131100846;
        public static int color17 = 2131100840;
        public static int color18 = 2131099664;
        public static int color19 = 2131099671;
        public static int color20 = 2131100206;
        public static int color21 = 2131099667;
        public static int color22 = 2131099662;
        public static int color23 = 2131100107;
        public static int color24 = 2131100657;
        public static int color25 = 2131100216;
        public static int color26 = 2131099649;
        public static int color27 = 2131100659;
        public static int color28 = 2131100841;
        public static int color29 = 2131100662;
        public static int color30 = 2131100100;
        public static int color31 = 2131099654;
        public static int color32 = 2131099653;
        public static int color33 = 2131099666;
        public static int color34 = 2131099652;
        public static int color35 = 2131099674;
        public static int color36 = 2131099648;
        public static int color37 = 2131100099;
        public static int color38 = 2131100585;
        public static int color39 = 2131100848;
        public static int color40 = 2131100866;
        public static int color41 = 2131100013;
        public static int color42 = 2131100240;
        public static int color43 = 2131100869;
        public static int color44 = 2131099659;
        public static int color45 = 2131100102;
        public static int color46 = 2131100106;
        public static int color47 = 2131100844;
        public static int color48 = 2131099656;
        public static int color49 = 2131100658;
        public static int color50 = 2131100203;
        public static int color51 = 2131100828;
        public static int color52 = 2131100590;
        public static int color53 = 2131100098;
        public static int color54 = 2131100113;
        public static int color55 = 2131099661;
        public static int color56 = 2131100202;
        public static int color57 = 2131100867;
        public static int color58 = 2131099650;
        public static int color59 = 2131100829;
        public static int color60 = 2131100853;
        public static int color61 = 2131100663;
        public static int color62 = 2131100105;
        public static int color63 = 2131099657;
        public static int color64 = 2131100870;
        public static int color65 = 2131100014;
        public static int color66 = 2131100850;
        public static int color67 = 2131099670;
        public static int color68 = 2131100851;
        public static int color69 = 2131100660;
        public static int color70 = 2131100204;
        public static int color71 = 2131099672;
        public static int color72 = 2131100849;
        public static int color73 = 2131100241;
        public static int color74 = 2131099665;
        public static int color75 = 2131100864;
        public static int color76 = 2131100865;
        public static int color77 = 2131099673;
        public static int color78 = 2131099655;
        public static int color79 = 2131100097;
        public static int color80 = 2131100845;
        public static int color81 = 2131100587;
        public static int color82 = 2131100104;
        public static int color83 = 2131100843;
        public static int color84 = 2131099668;
        public static int color85 = 2131100661;
        public static int color86 = 2131099651;
        public static int color87 = 2131100205;
    }

    public static final class dimen {

        public static int dimen1 = 2131166557;
        public static int dimen2 = 2131165261;
        public static int dimen3 = 2131165249;
        public static int dimen4 = 2131165997;
        public static int dimen5 = 2131166582;
        public static int dimen6 = 2131165231;
        public static int dimen7 = 2131166550;
        public static int dimen8 = 2131165196;
        public static int dimen9 = 2131166554;
        public static int dimen10 = 2131165205;
        public static int dimen11 = 2131165876;
        public static int dimen12 = 2131165238;
        public static int dimen13 = 2131165236;
        public static int dimen14 = 2131165252;
        public static int dimen15 = 2131165225;
        public static int dimen16 = 2131165199;
        public static int dimen17 = 2131166576;
        public static int dimen18 = 2131165194;
        public static int dimen19 = 2131165218;
        public static int dimen20 = 2131165992;
        public static int dimen21 = 2131165263;
        public static int dimen22 = 2131165223;
        public static int dimen23 = 2131166581;
        public static int dimen24 = 2131165256;
        public static int dimen25 = 2131165250;
        public static int dimen26 = 2131165200;
        public static int dimen27 = 2131165207;
        public static int dimen28 = 2131166580;
        public static int dimen29 = 2131165996;
        public static int dimen30 = 2131165230;
        public static int dimen31 = 2131165203;
        public static int dimen32 = 2131165198;
        public static int dimen33 = 2131165222;
        public static int dimen34 = 2131165995;
        public static int dimen35 = 2131165240;
        public static int dimen36 = 2131165232;
        public static int dimen37 = 2131165185;
        public static int dimen38 = 2131165242;
        public static int dimen39 = 2131165251;
        public static int dimen40 = 2131165245;
        public static int dimen41 = 2131165216;
        public static int dimen42 = 2131165190;
        public static int dimen43 = 2131165189;
        public static int dimen44 = 2131165994;
        public static int dimen45 = 2131165202;
        public static int dimen46 = 2131166560;
        public static int dimen47 = 2131166579;
        public static int dimen48 = 2131166559;
        public static int dimen49 = 2131165188;
        public static int dimen50 = 2131165993;
        public static int dimen51 = 2131165210;
        public static int dimen52 = 2131165184;
        public static int dimen53 = 2131165215;
        public static int dimen54 = 2131166556;
        public static int dimen55 = 2131165235;
        public static int dimen56 = 2131165257;
        public static int dimen57 = 2131165874;
        public static int dimen58 = 2131165211;
        public static int dimen59 = 2131166551;
        public static int dimen60 = 2131165233;
        public static int dimen61 = 2131165877;
        public static int dimen62 = 2131165195;
        public static int dimen63 = 2131165217;
        public static int dimen64 = 2131165221;
        public static int dimen65 = 2131165254;
        public static int dimen66 = 2131166546;
        public static int dimen67 = 2131165192;
        public static int dimen68 = 2131165241;
        public static int dimen69 = 2131165227;
        public static int dimen70 = 2131165247;
        public static int dimen71 = 2131165239;
        public static int dimen72 = 2131165214;
        public static int dimen73 = 2131165224;
        public static int dimen74 = 2131165197;
        public static int dimen75 = 2131165226;
        public static int dimen76 = 2131165875;
        public static int dimen77 = 2131165186;
        public static int dimen78 = 2131165248;
        public static int dimen79 = 2131165262;
        public static int dimen80 = 2131165246;
        public static int dimen81 = 2131165220;
        public static int dimen82 = 2131165193;
        public static int dimen83 = 2131165878;
        public static int dimen84 = 2131166548;
        public static int dimen85 = 2131165212;
        public static int dimen86 = 2131165879;
        public static int dimen87 = 2131165259;
        public static int dimen88 = 2131165931;
        public static int dimen89 = 2131165206;
        public static int dimen90 = 2131165260;
        public static int dimen91 = 2131166552;
        public static int dimen92 = 2131165243;
        public static int dimen93 = 2131165228;
        public static int dimen94 = 2131165208;
        public static int dimen95 = 2131165258;
        public static int dimen96 = 2131165234;
        public static int dimen97 = 2131165201;
        public static int dimen98 = 2131165264;
        public static int dimen99 = 2131165873;
        public static int dimen100 = 2131165209;
        public static int dimen101 = 2131165191;
        public static int dimen102 = 2131166558;
        public static int dimen103 = 2131166577;
        public static int dimen104 = 2131165213;
        public static int dimen105 = 2131166553;
        public static int dimen106 = 2131165998;
        public static int dimen107 = 2131166578;
        public static int dimen108 = 2131165255;
        public static int dimen109 = 2131166547;
        public static int dimen110 = 2131165237;
        public static int dimen111 = 2131165930;
        public static int dimen112 = 2131166555;
        public static int dimen113 = 2131165219;
        public static int dimen114 = 2131165253;
        public static int dimen115 = 2131165204;
        public static int dimen116 = 2131165244;
        public static int dimen117 = 2131166575;
        public static int dimen118 = 2131165187;
        public static int dimen119 = 2131166549;
        public static int dimen120 = 2131165229;
    }

    public static final class drawable {

        public static int drawable1 = 2131231147;
        public static int drawable2 = 2131231135;
        public static int drawable3 = 2131232153;
        public static int drawable4 = 2131231117;
        public static int drawable5 = 2131231082;
        public static int drawable6 = 2131231091;
        public static int drawable7 = 2131231673;
        public static int drawable8 = 2131231124;
        public static int drawable9 = 2131231122;
        public static int drawable10 = 2131231138;
        public static int drawable11 = 2131231111;
        public static int drawable12 = 2131231085;
        public static int drawable13 = 2131231080;
        public static int drawable14 = 2131231104;
        public static int drawable15 = 2131232148;
        public static int drawable16 = 2131231668;
        public static int drawable17 = 2131231109;
        public static int drawable18 = 2131231142;
        public static int drawable19 = 2131231136;
        public static int drawable20 = 2131231086;
        public static int drawable21 = 2131231093;
        public static int drawable22 = 2131232152;
        public static int drawable23 = 2131231116;
        public static int drawable24 = 2131231089;
        public static int drawable25 = 2131231084;
        public static int drawable26 = 2131231108;
        public static int drawable27 = 2131232151;
        public static int drawable28 = 2131231126;
        public static int drawable29 = 2131231118;
        public static int drawable30 = 2131231071;
        public static int drawable31 = 2131231128;
        public static int drawable32 = 2131231137;
        public static int drawable33 = 2131231131;
        public static int drawable34 = 2131231102;
        public static int drawable35 = 2131231076;
        public static int drawable36 = 2131231075;
        public static int drawable37 = 2131232150;
        public static int drawable38 = 2131231088;
        public static int drawable39 = 2131231074;
        public static int drawable40 = 2131232149;
        public static int drawable41 = 2131231096;
        public static int drawable42 = 2131231070;
        public static int drawable43 = 2131231101;
        public static int drawable44 = 2131231121;
        public static int drawable45 = 2131231143;
        public static int drawable46 = 2131231671;
        public static int drawable47 = 2131231097;
        public static int drawable48 = 2131231119;
        public static int drawable49 = 2131231674;
        public static int drawable50 = 2131231081;
        public static int drawable51 = 2131231103;
        public static int drawable52 = 2131231107;
        public static int drawable53 = 2131231140;
        public static int drawable54 = 2131232155;
        public static int drawable55 = 2131231078;
        public static int drawable56 = 2131231127;
        public static int drawable57 = 2131231113;
        public static int drawable58 = 2131231133;
        public static int drawable59 = 2131231125;
        public static int drawable60 = 2131231100;
        public static int drawable61 = 2131231110;
        public static int drawable62 = 2131231083;
        public static int drawable63 = 2131231112;
        public static int drawable64 = 2131231672;
        public static int drawable65 = 2131231072;
        public static int drawable66 = 2131231134;
        public static int drawable67 = 2131231148;
        public static int drawable68 = 2131231132;
        public static int drawable69 = 2131231106;
        public static int drawable70 = 2131231079;
        public static int drawable71 = 2131231675;
        public static int drawable72 = 2131232563;
        public static int drawable73 = 2131231098;
        public static int drawable74 = 2131232145;
        public static int drawable75 = 2131231145;
        public static int drawable76 = 2131232147;
        public static int drawable77 = 2131231092;
        public static int drawable78 = 2131231146;
        public static int drawable79 = 2131231129;
        public static int drawable80 = 2131231114;
        public static int drawable81 = 2131231094;
        public static int drawable82 = 2131231144;
        public static int drawable83 = 2131231120;
        public static int drawable84 = 2131231087;
        public static int drawable85 = 2131231669;
        public static int drawable86 = 2131231670;
        public static int drawable87 = 2131231095;
        public static int drawable88 = 2131231077;
        public static int drawable89 = 2131231099;
        public static int drawable90 = 2131232154;
        public static int drawable91 = 2131231141;
        public static int drawable92 = 2131232156;
        public static int drawable93 = 2131231123;
        public static int drawable94 = 2131232146;
        public static int drawable95 = 2131231105;
        public static int drawable96 = 2131231139;
        public static int drawable97 = 2131231090;
        public static int drawable98 = 2131231130;
        public static int drawable99 = 2131231073;
        public static int drawable100 = 2131232564;
        public static int drawable101 = 2131231115;
    }

    public static final class id {

        public static int id1 = 2131363708;
        public static int id2 = 2131363374;
        public static int id3 = 2131363539;
        public static int id4 = 2131362746;
        public static int id5 = 2131362520;
        public static int id6 = 2131363302;
        public static int id7 = 2131363489;
        public static int id8 = 2131363468;
        public static int id9 = 2131361864;
        public static int id10 = 2131363357;
        public static int id11 = 2131363501;
        public static int id12 = 2131361828;
        public static int id13 = 2131363367;
        public static int id14 = 2131361837;
        public static int id15 = 2131363106;
        public static int id16 = 2131362381;
        public static int id17 = 2131361876;
        public static int id18 = 2131362630;
        public static int id19 = 2131361858;
        public static int id20 = 2131361831;
        public static int id21 = 2131363403;
        public static int id22 = 2131361826;
        public static int id23 = 2131363506;
        public static int id24 = 2131361851;
        public static int id25 = 2131363178;
        public static int id26 = 2131362813;
        public static int id27 = 2131361856;
        public static int id28 = 2131363467;
        public static int id29 = 2131363512;
        public static int id30 = 2131363513;
        public static int id31 = 2131362664;
        public static int id32 = 2131362536;
        public static int id33 = 2131363502;
        public static int id34 = 2131361832;
        public static int id35 = 2131361839;
        public static int id36 = 2131363463;
        public static int id37 = 2131363503;
        public static int id38 = 2131363301;
        public static int id39 = 2131363469;
        public static int id40 = 2131361863;
        public static int id41 = 2131363675;
        public static int id42 = 2131363504;
        public static int id43 = 2131361835;
        public static int id44 = 2131361830;
        public static int id45 = 2131361855;
        public static int id46 = 2131363198;
        public static int id47 = 2131363499;
        public static int id48 = 2131362450;
        public static int id49 = 2131361865;
        public static int id50 = 2131361817;
        public static int id51 = 2131363672;
        public static int id52 = 2131362462;
        public static int id53 = 2131362562;
        public static int id54 = 2131362501;
        public static int id55 = 2131361848;
        public static int id56 = 2131361822;
        public static int id57 = 2131361821;
        public static int id58 = 2131363185;
        public static int id59 = 2131361834;
        public static int id60 = 2131363521;
        public static int id61 = 2131363383;
        public static int id62 = 2131363446;
        public static int id63 = 2131363511;
        public static int id64 = 2131363381;
        public static int id65 = 2131361820;
        public static int id66 = 2131363181;
        public static int id67 = 2131363541;
        public static int id68 = 2131363488;
        public static int id69 = 2131361842;
        public static int id70 = 2131363691;
        public static int id71 = 2131361816;
        public static int id72 = 2131361847;
        public static int id73 = 2131363373;
        public static int id74 = 2131363509;
        public static int id75 = 2131361869;
        public static int id76 = 2131362699;
        public static int id77 = 2131362879;
        public static int id78 = 2131361843;
        public static int id79 = 2131363358;
        public static int id80 = 2131361867;
        public static int id81 = 2131363149;
        public static int id82 = 2131363671;
        public static int id83 = 2131363692;
        public static int id84 = 2131361827;
        public static int id85 = 2131361850;
        public static int id86 = 2131361854;
        public static int id87 = 2131363517;
        public static int id88 = 2131362655;
        public static int id89 = 2131363342;
        public static int id90 = 2131361824;
        public static int id91 = 2131362461;
        public static int id92 = 2131361860;
        public static int id93 = 2131362512;
        public static int id94 = 2131362409;
        public static int id95 = 2131361846;
        public static int id96 = 2131361857;
        public static int id97 = 2131361829;
        public static int id98 = 2131361859;
        public static int id99 = 2131362881;
        public static int id100 = 2131361818;
        public static int id101 = 2131362519;
        public static int id102 = 2131362754;
        public static int id103 = 2131362511;
        public static int id104 = 2131361853;
        public static int id105 = 2131361825;
        public static int id106 = 2131363174;
        public static int id107 = 2131363354;
        public static int id108 = 2131363545;
        public static int id109 = 2131363520;
        public static int id110 = 2131361844;
        public static int id111 = 2131363175;
        public static int id112 = 2131362728;
        public static int id113 = 2131363505;
        public static int id114 = 2131363177;
        public static int id115 = 2131361838;
        public static int id116 = 2131362738;
        public static int id117 = 2131363364;
        public static int id118 = 2131362464;
        public static int id119 = 2131361861;
        public static int id120 = 2131361840;
        public static int id121 = 2131362716;
        public static int id122 = 2131361868;
        public static int id123 = 2131361833;
        public static int id124 = 2131363508;
        public static int id125 = 2131362876;
        public static int id126 = 2131362877;
        public static int id127 = 2131363518;
        public static int id128 = 2131363694;
        public static int id129 = 2131361841;
        public static int id130 = 2131361823;
        public static int id131 = 2131363380;
        public static int id132 = 2131363538;
        public static int id133 = 2131363406;
        public static int id134 = 2131363510;
        public static int id135 = 2131361845;
        public static int id136 = 2131363507;
        public static int id137 = 2131363365;
        public static int id138 = 2131363314;
        public static int id139 = 2131363445;
        public static int id140 = 2131362657;
        public static int id141 = 2131363343;
        public static int id142 = 2131361923;
        public static int id143 = 2131363176;
        public static int id144 = 2131363369;
        public static int id145 = 2131361852;
        public static int id146 = 2131362632;
        public static int id147 = 2131361836;
        public static int id148 = 2131362500;
        public static int id149 = 2131363398;
        public static int id150 = 2131361819;
        public static int id151 = 2131363356;
        public static int id152 = 2131363689;
        public static int id153 = 2131361862;
        public static int id154 = 2131363537;
    }

    public static final class integer {

        public static int integer1 = 2131427329;
        public static int integer2 = 2131427393;
        public static int integer3 = 2131427328;
        public static int integer4 = 2131427335;
        public static int integer5 = 2131427336;
    }

    public static final class interpolator {

        public static int interpolator1 = 2131492865;
        public static int interpolator2 = 2131492870;
        public static int interpolator3 = 2131492869;
        public static int interpolator4 = 2131492868;
        public static int interpolator5 = 2131492864;
        public static int interpolator6 = 2131492866;
        public static int interpolator7 = 2131492867;
    }

    public static final class layout {

        public static int layout1 = 2131558412;
        public static int layout2 = 2131558421;
        public static int layout3 = 2131558415;
        public static int layout4 = 2131558410;
        public static int layout5 = 2131558941;
        public static int layout6 = 2131558416;
        public static int layout7 = 2131558423;
        public static int layout8 = 2131558419;
        public static int layout9 = 2131558414;
        public static int layout10 = 2131559091;
        public static int layout11 = 2131558401;
        public static int layout12 = 2131558936;
        public static int layout13 = 2131558406;
        public static int layout14 = 2131558405;
        public static int layout15 = 2131558418;
        public static int layout16 = 2131558404;
        public static int layout17 = 2131558426;
        public static int layout18 = 2131558400;
        public static int layout19 = 2131558935;
        public static int layout20 = 2131558427;
        public static int layout21 = 2131558411;
        public static int layout22 = 2131558940;
        public static int layout23 = 2131559082;
        public static int layout24 = 2131558408;
        public static int layout25 = 2131558928;
        public static int layout26 = 2131558413;
        public static int layout27 = 2131558402;
        public static int layout28 = 2131559081;
        public static int layout29 = 2131558409;
        public static int layout30 = 2131558694;
        public static int layout31 = 2131558422;
        public static int layout32 = 2131558424;
        public static int layout33 = 2131558417;
        public static int layout34 = 2131558425;
        public static int layout35 = 2131558407;
        public static int layout36 = 2131558927;
        public static int layout37 = 2131559080;
        public static int layout38 = 2131558420;
        public static int layout39 = 2131558403;
    }

    public static final class string {

        public static int string1 = 2131951629;
        public static int string2 = 2131951638;
        public static int string3 = 2131951632;
        public static int string4 = 2131951627;
        public static int string5 = 2131951633;
        public static int string6 = 2131951640;
        public static int string7 = 2131951636;
        public static int string8 = 2131951631;
        public static int string9 = 2131951618;
        public static int string10 = 2131951623;
        public static int string11 = 2131951622;
        public static int string12 = 2131951635;
        public static int string13 = 2131951621;
        public static int string14 = 2131951643;
        public static int string15 = 2131951617;
        public static int string16 = 2131952901;
        public static int string17 = 2131951628;
        public static int string18 = 2131951625;
        public static int string19 = 2131951630;
        public static int string20 = 2131951619;
        public static int string21 = 2131951626;
        public static int string22 = 2131952924;
        public static int string23 = 2131951639;
        public static int string24 = 2131951641;
        public static int string25 = 2131951634;
        public static int string26 = 2131951642;
        public static int string27 = 2131951624;
        public static int string28 = 2131951637;
        public static int string29 = 2131951620;
    }

    public static final class style {

        public static int style1 = 2132017707;
        public static int style2 = 2132017425;
        public static int style3 = 2132017896;
        public static int style4 = 2132017557;
        public static int style5 = 2132018034;
        public static int style6 = 2132017380;
        public static int style7 = 2132017667;
        public static int style8 = 2132017431;
        public static int style9 = 2132018026;
        public static int style10 = 2132017665;
        public static int style11 = 2132017801;
        public static int style12 = 2132018044;
        public static int style13 = 2132017796;
        public static int style14 = 2132018066;
        public static int style15 = 2132017415;
        public static int style16 = 2132017273;
        public static int style17 = 2132018056;
        public static int style18 = 2132017547;
        public static int style19 = 2132017306;
        public static int style20 = 2132017371;
        public static int style21 = 2132017394;
        public static int style22 = 2132017389;
        public static int style23 = 2132018007;
        public static int style24 = 2132018019;
        public static int style25 = 2132017699;
        public static int style26 = 2132018011;
        public static int style27 = 2132017597;
        public static int style28 = 2132018041;
        public static int style29 = 2132017666;
        public static int style30 = 2132018040;
        public static int style31 = 2132018010;
        public static int style32 = 2132017693;
        public static int style33 = 2132017432;
        public static int style34 = 2132017242;
        public static int style35 = 2132017373;
        public static int style36 = 2132017396;
        public static int style37 = 2132017607;
        public static int style38 = 2132017694;
        public static int style39 = 2132017207;
        public static int style40 = 2132017377;
        public static int style41 = 2132018060;
        public static int style42 = 2132017704;
        public static int style43 = 2132017216;
        public static int style44 = 2132018033;
        public static int style45 = 2132017344;
        public static int style46 = 2132018016;
        public static int style47 = 2132018077;
        public static int style48 = 2132017249;
        public static int style49 = 2132017247;
        public static int style50 = 2132018043;
        public static int style51 = 2132017261;
        public static int style52 = 2132018035;
        public static int style53 = 2132017236;
        public static int style54 = 2132017210;
        public static int style55 = 2132018014;
        public static int style56 = 2132017897;
        public static int style57 = 2132017385;
        public static int style58 = 2132017203;
        public static int style59 = 2132017683;
        public static int style60 = 2132017401;
        public static int style61 = 2132018048;
        public static int style62 = 2132017229;
        public static int style63 = 2132017362;
        public static int style64 = 2132018076;
        public static int style65 = 2132017677;
        public static int style66 = 2132018055;
        public static int style67 = 2132017700;
        public static int style68 = 2132017271;
        public static int style69 = 2132017234;
        public static int style70 = 2132018064;
        public static int style71 = 2132018030;
        public static int style72 = 2132017388;
        public static int style73 = 2132017407;
        public static int style74 = 2132017785;
        public static int style75 = 2132017408;
        public static int style76 = 2132018054;
        public static int style77 = 2132018061;
        public static int style78 = 2132018005;
        public static int style79 = 2132017901;
        public static int style80 = 2132017806;
        public static int style81 = 2132017264;
        public static int style82 = 2132017712;
        public static int style83 = 2132017708;
        public static int style84 = 2132017307;
        public static int style85 = 2132017397;
        public static int style86 = 2132017676;
        public static int style87 = 2132017687;
        public static int style88 = 2132017211;
        public static int style89 = 2132017428;
        public static int style90 = 2132018050;
        public static int style91 = 2132017690;
        public static int style92 = 2132018075;
        public static int style93 = 2132017218;
        public static int style94 = 2132017387;
        public static int style95 = 2132018072;
        public static int style96 = 2132017398;
        public static int style97 = 2132017366;
        public static int style98 = 2132017559;
        public static int style99 = 2132017390;
        public static int style100 = 2132018062;
        public static int style101 = 2132017241;
        public static int style102 = 2132017679;
        public static int style103 = 2132017802;
        public static int style104 = 2132017420;
        public static int style105 = 2132017399;
        public static int style106 = 2132017793;
        public static int style107 = 2132017214;
        public static int style108 = 2132017209;
        public static int style109 = 2132017233;
        public static int style110 = 2132017603;
        public static int style111 = 2132017426;
        public static int style112 = 2132017365;
        public static int style113 = 2132017395;
        public static int style114 = 2132017251;
        public static int style115 = 2132017243;
        public static int style116 = 2132017153;
        public static int style117 = 2132018073;
        public static int style118 = 2132017419;
        public static int style119 = 2132018036;
        public static int style120 = 2132017664;
        public static int style121 = 2132018052;
        public static int style122 = 2132017798;
        public static int style123 = 2132017671;
        public static int style124 = 2132017709;
        public static int style125 = 2132017714;
        public static int style126 = 2132017258;
        public static int style127 = 2132017592;
        public static int style128 = 2132017260;
        public static int style129 = 2132017302;
        public static int style130 = 2132017227;
        public static int style131 = 2132017197;
        public static int style132 = 2132017196;
        public static int style133 = 2132017689;
        public static int style134 = 2132017364;
        public static int style135 = 2132017213;
        public static int style136 = 2132017691;
        public static int style137 = 2132017898;
        public static int style138 = 2132017807;
        public static int style139 = 2132017600;
        public static int style140 = 2132018038;
        public static int style141 = 2132017412;
        public static int style142 = 2132017805;
        public static int style143 = 2132017429;
        public static int style144 = 2132017383;
        public static int style145 = 2132017393;
        public static int style146 = 2132018029;
        public static int style147 = 2132017406;
        public static int style148 = 2132018008;
        public static int style149 = 2132017681;
        public static int style150 = 2132017669;
        public static int style151 = 2132017695;
        public static int style152 = 2132017382;
        public static int style153 = 2132017893;
        public static int style154 = 2132017156;
        public static int style155 = 2132017363;
        public static int style156 = 2132018057;
        public static int style157 = 2132017701;
        public static int style158 = 2132017673;
        public static int style159 = 2132017416;
        public static int style160 = 2132017391;
        public static int style161 = 2132017594;
        public static int style162 = 2132017221;
        public static int style163 = 2132017422;
        public static int style164 = 2132017152;
        public static int style165 = 2132017226;
        public static int style166 = 2132018024;
        public static int style167 = 2132018015;
        public static int style168 = 2132018017;
        public static int style169 = 2132017379;
        public static int style170 = 2132017697;
        public static int style171 = 2132017608;
        public static int style172 = 2132018012;
        public static int style173 = 2132018046;
        public static int style174 = 2132017404;
        public static int style175 = 2132018027;
        public static int style176 = 2132017246;
        public static int style177 = 2132017265;
        public static int style178 = 2132017553;
        public static int style179 = 2132017900;
        public static int style180 = 2132017342;
        public static int style181 = 2132018028;
        public static int style182 = 2132017604;
        public static int style183 = 2132018039;
        public static int style184 = 2132017222;
        public static int style185 = 2132017374;
        public static int style186 = 2132018049;
        public static int style187 = 2132017786;
        public static int style188 = 2132017244;
        public static int style189 = 2132017672;
        public static int style190 = 2132018079;
        public static int style191 = 2132017345;
        public static int style192 = 2132017717;
        public static int style193 = 2132017418;
        public static int style194 = 2132017423;
        public static int style195 = 2132017202;
        public static int style196 = 2132018031;
        public static int style197 = 2132018042;
        public static int style198 = 2132017228;
        public static int style199 = 2132017232;
        public static int style200 = 2132017409;
        public static int style201 = 2132018006;
        public static int style202 = 2132017560;
        public static int style203 = 2132017792;
        public static int style204 = 2132017266;
        public static int style205 = 2132017790;
        public static int style206 = 2132017368;
        public static int style207 = 2132017199;
        public static int style208 = 2132017257;
        public static int style209 = 2132017238;
        public static int style210 = 2132017304;
        public static int style211 = 2132018059;
        public static int style212 = 2132017808;
        public static int style213 = 2132017250;
        public static int style214 = 2132018009;
        public static int style215 = 2132017789;
        public static int style216 = 2132017791;
        public static int style217 = 2132017698;
        public static int style218 = 2132017225;
        public static int style219 = 2132017235;
        public static int style220 = 2132017596;
        public static int style221 = 2132017208;
        public static int style222 = 2132018020;
        public static int style223 = 2132017595;
        public static int style224 = 2132017601;
        public static int style225 = 2132017558;
        public static int style226 = 2132017237;
        public static int style227 = 2132017343;
        public static int style228 = 2132017154;
        public static int style229 = 2132017799;
        public static int style230 = 2132018063;
        public static int style231 = 2132017795;
        public static int style232 = 2132017305;
        public static int style233 = 2132017674;
        public static int style234 = 2132017719;
        public static int style235 = 2132017270;
        public static int style236 = 2132018032;
        public static int style237 = 2132018045;
        public static int style238 = 2132017703;
        public static int style239 = 2132017303;
        public static int style240 = 2132017682;
        public static int style241 = 2132017688;
        public static int style242 = 2132017231;
        public static int style243 = 2132017200;
        public static int style244 = 2132017354;
        public static int style245 = 2132018053;
        public static int style246 = 2132017809;
        public static int style247 = 2132018058;
        public static int style248 = 2132017370;
        public static int style249 = 2132017788;
        public static int style250 = 2132017417;
        public static int style251 = 2132018074;
        public static int style252 = 2132017599;
        public static int style253 = 2132017411;
        public static int style254 = 2132017797;
        public static int style255 = 2132018065;
        public static int style256 = 2132017895;
        public static int style257 = 2132018018;
        public static int style258 = 2132017686;
        public static int style259 = 2132017800;
        public static int style260 = 2132017223;
        public static int style261 = 2132018070;
        public static int style262 = 2132017555;
        public static int style263 = 2132017706;
        public static int style264 = 2132017803;
        public static int style265 = 2132017355;
        public static int style266 = 2132018013;
        public static int style267 = 2132017268;
        public static int style268 = 2132017400;
        public static int style269 = 2132018023;
        public static int style270 = 2132017357;
        public static int style271 = 2132017217;
        public static int style272 = 2132017269;
        public static int style273 = 2132018069;
        public static int style274 = 2132017375;
        public static int style275 = 2132017259;
        public static int style276 = 2132017239;
        public static int style277 = 2132017219;
        public static int style278 = 2132017267;
        public static int style279 = 2132017245;
        public static int style280 = 2132017212;
        public static int style281 = 2132017403;
        public static int style282 = 2132017272;
        public static int style283 = 2132017350;
        public static int style284 = 2132017410;
        public static int style285 = 2132017711;
        public static int style286 = 2132017894;
        public static int style287 = 2132017692;
        public static int style288 = 2132017804;
        public static int style289 = 2132018021;
        public static int style290 = 2132017424;
        public static int style291 = 2132017220;
        public static int style292 = 2132017198;
        public static int style293 = 2132017606;
        public static int style294 = 2132017696;
        public static int style295 = 2132017430;
        public static int style296 = 2132017381;
        public static int style297 = 2132017414;
        public static int style298 = 2132017427;
        public static int style299 = 2132018022;
        public static int style300 = 2132017386;
        public static int style301 = 2132017593;
        public static int style302 = 2132018025;
        public static int style303 = 2132017405;
        public static int style304 = 2132017224;
        public static int style305 = 2132017685;
        public static int style306 = 2132018078;
        public static int style307 = 2132017402;
        public static int style308 = 2132017710;
        public static int style309 = 2132017598;
        public static int style310 = 2132017376;
        public static int style311 = 2132017367;
        public static int style312 = 2132017668;
        public static int style313 = 2132017392;
        public static int style314 = 2132017263;
        public static int style315 = 2132017556;
        public static int style316 = 2132017663;
        public static int style317 = 2132017684;
        public static int style318 = 2132017548;
        public static int style319 = 2132017702;
        public static int style320 = 2132017369;
        public static int style321 = 2132017248;
        public static int style322 = 2132017605;
        public static int style323 = 2132018037;
        public static int style324 = 2132017356;
        public static int style325 = 2132017670;
        public static int style326 = 2132017554;
        public static int style327 = 2132017378;
        public static int style328 = 2132017230;
        public static int style329 = 2132017262;
        public static int style330 = 2132017215;
        public static int style331 = 2132017301;
        public static int style332 = 2132017899;
        public static int style333 = 2132018067;
        public static int style334 = 2132017787;
        public static int style335 = 2132017384;
        public static int style336 = 2132017155;
        public static int style337 = 2132017675;
        public static int style338 = 2132017372;
        public static int style339 = 2132017602;
        public static int style340 = 2132017421;
        public static int style341 = 2132017705;
        public static int style342 = 2132018068;
        public static int style343 = 2132018071;
        public static int style344 = 2132018047;
        public static int style345 = 2132017680;
        public static int style346 = 2132018051;
        public static int style347 = 2132017678;
        public static int style348 = 2132017240;
        public static int style349 = 2132017794;
        public static int style350 = 2132017413;
    }

    public static final class styleable {

        public static int styleableIndex1 = 121;
        public static int styleableIndex2 = 42;
        public static int styleableIndex3 = 0;
        public static int styleableIndex4 = 56;
        public static int styleableIndex5 = 26;
        public static int styleableIndex6 = 1;
        public static int styleableIndex7 = 7;
        public static int styleableIndex8 = 3;
        public static int styleableIndex9 = 20;
        public static int styleableIndex10 = 81;
        public static int styleableIndex11 = 48;
        public static int styleableIndex12 = 1;
        public static int styleableIndex13 = 7;
        public static int styleableIndex14 = 11;
        public static int styleableIndex15 = 10;
        public static int styleableIndex16 = 9;
        public static int styleableIndex17 = 0;
        public static int styleableIndex18 = 2;
        public static int styleableIndex19 = 79;
        public static int styleableIndex20 = 5;
        public static int styleableIndex21 = 1;
        public static int styleableIndex22 = 0;
        public static int styleableIndex23 = 8;
        public static int styleableIndex24 = 32;
        public static int styleableIndex25 = 2;
        public static int styleableIndex26 = 5;
        public static int styleableIndex27 = 50;
        public static int styleableIndex28 = 0;
        public static int styleableIndex29 = 7;
        public static int styleableIndex30 = 11;
        public static int styleableIndex31 = 8;
        public static int styleableIndex32 = 8;
        public static int styleableIndex33 = 8;
        public static int styleableIndex34 = 4;
        public static int styleableIndex35 = 113;
        public static int styleableIndex36 = 1;
        public static int styleableIndex37 = 65;
        public static int styleableIndex38 = 8;
        public static int styleableIndex39 = 1;
        public static int styleableIndex40 = 80;
        public static int styleableIndex41 = 7;
        public static int styleableIndex42 = 0;
        public static int styleableIndex43 = 107;
        public static int styleableIndex44 = 49;
        public static int styleableIndex45 = 1;
        public static int styleableIndex46 = 13;
        public static int styleableIndex47 = 13;
        public static int styleableIndex48 = 75;
        public static int styleableIndex49 = 108;
        public static int styleableIndex50 = 11;
        public static int styleableIndex51 = 17;
        public static int styleableIndex52 = 29;
        public static int styleableIndex53 = 2;
        public static int styleableIndex54 = 118;
        public static int styleableIndex55 = 20;
        public static int styleableIndex56 = 0;
        public static int styleableIndex57 = 4;
        public static int styleableIndex58 = 27;
        public static int styleableIndex59 = 4;
        public static int styleableIndex60 = 19;
        public static int styleableIndex61 = 6;
        public static int styleableIndex62 = 0;
        public static int styleableIndex63 = 3;
        public static int styleableIndex64 = 2;
        public static int styleableIndex65 = 1;
        public static int styleableIndex66 = 3;
        public static int styleableIndex67 = 2;
        public static int styleableIndex68 = 5;
        public static int styleableIndex69 = 14;
        public static int styleableIndex70 = 0;
        public static int styleableIndex71 = 8;
        public static int styleableIndex72 = 1;
        public static int styleableIndex73 = 8;
        public static int styleableIndex74 = 10;
        public static int styleableIndex75 = 17;
        public static int styleableIndex76 = 7;
        public static int styleableIndex77 = 13;
        public static int styleableIndex78 = 1;
        public static int styleableIndex79 = 2;
        public static int styleableIndex80 = 9;
        public static int styleableIndex81 = 5;
        public static int styleableIndex82 = 26;
        public static int styleableIndex83 = 97;
        public static int styleableIndex84 = 18;
        public static int styleableIndex85 = 0;
        public static int styleableIndex86 = 21;
        public static int styleableIndex87 = 2;
        public static int styleableIndex88 = 18;
        public static int styleableIndex89 = 91;
        public static int styleableIndex90 = 4;
        public static int styleableIndex91 = 114;
        public static int styleableIndex92 = 3;
        public static int styleableIndex93 = 6;
        public static int styleableIndex94 = 0;
        public static int styleableIndex95 = 7;
        public static int styleableIndex96 = 24;
        public static int styleableIndex97 = 0;
        public static int styleableIndex98 = 2;
        public static int styleableIndex99 = 25;
        public static int styleableIndex100 = 3;
        public static int styleableIndex101 = 3;
        public static int styleableIndex102 = 6;
        public static int styleableIndex103 = 0;
        public static int styleableIndex104 = 3;
        public static int styleableIndex105 = 3;
        public static int styleableIndex106 = 14;
        public static int styleableIndex107 = 9;
        public static int styleableIndex108 = 2;
        public static int styleableIndex109 = 126;
        public static int styleableIndex110 = 0;
        public static int styleableIndex111 = 0;
        public static int styleableIndex112 = 122;
        public static int styleableIndex113 = 4;
        public static int styleableIndex114 = 1;
        public static int styleableIndex115 = 1;
        public static int styleableIndex116 = 0;
        public static int styleableIndex117 = 14;
        public static int styleableIndex118 = 1;
        public static int styleableIndex119 = 90;
        public static int styleableIndex120 = 9;
        public static int styleableIndex121 = 101;
        public static int styleableIndex122 = 15;
        public static int styleableIndex123 = 45;
        public static int styleableIndex124 = 15;
        public static int styleableIndex125 = 0;
        public static int styleableIndex126 = 104;
        public static int styleableIndex127 = 18;
        public static int styleableIndex128 = 17;
        public static int styleableIndex129 = 22;
        public static int styleableIndex130 = 6;
        public static int styleableIndex131 = 14;
        public static int styleableIndex132 = 15;
        public static int styleableIndex133 = 6;
        public static int styleableIndex134 = 9;
        public static int styleableIndex135 = 0;
        public static int styleableIndex136 = 58;
        public static int styleableIndex137 = 9;
        public static int styleableIndex138 = 10;
        public static int styleableIndex139 = 4;
        public static int styleableIndex140 = 0;
        public static int styleableIndex141 = 93;
        public static int styleableIndex142 = 2;
        public static int styleableIndex143 = 6;
        public static int styleableIndex144 = 4;
        public static int styleableIndex145 = 25;
        public static int styleableIndex146 = 37;
        public static int styleableIndex147 = 21;
        public static int styleableIndex148 = 1;
        public static int styleableIndex149 = 16;
        public static int styleableIndex150 = 7;
        public static int styleableIndex151 = 18;
        public static int styleableIndex152 = 13;
        public static int styleableIndex153 = 2;
        public static int styleableIndex154 = 22;
        public static int styleableIndex155 = 72;
        public static int styleableIndex156 = 7;
        public static int styleableIndex157 = 43;
        public static int styleableIndex158 = 12;
        public static int styleableIndex159 = 5;
        public static int styleableIndex160 = 12;
        public static int styleableIndex161 = 1;
        public static int styleableIndex162 = 23;
        public static int styleableIndex163 = 2;
        public static int styleableIndex164 = 0;
        public static int styleableIndex165 = 15;
        public static int styleableIndex166 = 36;
        public static int styleableIndex167 = 3;
        public static int styleableIndex168 = 2;
        public static int styleableIndex169 = 78;
        public static int styleableIndex170 = 1;
        public static int styleableIndex171 = 3;
        public static int styleableIndex172 = 85;
        public static int styleableIndex173 = 123;
        public static int styleableIndex174 = 3;
        public static int styleableIndex175 = 60;
        public static int styleableIndex176 = 2;
        public static int styleableIndex177 = 0;
        public static int styleableIndex178 = 5;
        public static int styleableIndex179 = 3;
        public static int styleableIndex180 = 4;
        public static int styleableIndex181 = 103;
        public static int styleableIndex182 = 4;
        public static int styleableIndex183 = 17;
        public static int styleableIndex184 = 12;
        public static int styleableIndex185 = 7;
        public static int styleableIndex186 = 105;
        public static int styleableIndex187 = 2;
        public static int styleableIndex188 = 3;
        public static int styleableIndex189 = 13;
        public static int styleableIndex190 = 1;
        public static int styleableIndex191 = 68;
        public static int styleableIndex192 = 5;
        public static int styleableIndex193 = 29;
        public static int styleableIndex194 = 2;
        public static int styleableIndex195 = 2;
        public static int styleableIndex196 = 46;
        public static int styleableIndex197 = 0;
        public static int styleableIndex198 = 23;
        public static int styleableIndex199 = 5;
        public static int styleableIndex200 = 23;
        public static int styleableIndex201 = 9;
        public static int styleableIndex202 = 1;
        public static int styleableIndex203 = 3;
        public static int styleableIndex204 = 16;
        public static int styleableIndex205 = 95;
        public static int styleableIndex206 = 83;
        public static int styleableIndex207 = 109;
        public static int styleableIndex208 = 3;
        public static int styleableIndex209 = 3;
        public static int styleableIndex210 = 3;
        public static int styleableIndex211 = 14;
        public static int styleableIndex212 = 115;
        public static int styleableIndex213 = 87;
        public static int styleableIndex214 = 33;
        public static int styleableIndex215 = 10;
        public static int styleableIndex216 = 62;
        public static int styleableIndex217 = 25;
        public static int styleableIndex218 = 39;
        public static int styleableIndex219 = 0;
        public static int styleableIndex220 = 7;
        public static int styleableIndex221 = 1;
        public static int styleableIndex222 = 2;
        public static int styleableIndex223 = 19;
        public static int styleableIndex224 = 111;
        public static int styleableIndex225 = 76;
        public static int styleableIndex226 = 2;
        public static int styleableIndex227 = 3;
        public static int styleableIndex228 = 21;
        public static int styleableIndex229 = 10;
        public static int styleableIndex230 = 5;
        public static int styleableIndex231 = 3;
        public static int styleableIndex232 = 52;
        public static int styleableIndex233 = 19;
        public static int styleableIndex234 = 2;
        public static int styleableIndex235 = 11;
        public static int styleableIndex236 = 73;
        public static int styleableIndex237 = 6;
        public static int styleableIndex238 = 26;
        public static int styleableIndex239 = 14;
        public static int styleableIndex240 = 1;
        public static int styleableIndex241 = 1;
        public static int styleableIndex242 = 3;
        public static int styleableIndex243 = 86;
        public static int styleableIndex244 = 21;
        public static int styleableIndex245 = 5;
        public static int styleableIndex246 = 0;
        public static int styleableIndex247 = 35;
        public static int styleableIndex248 = 40;
        public static int styleableIndex249 = 5;
        public static int styleableIndex250 = 3;
        public static int styleableIndex251 = 10;
        public static int styleableIndex252 = 1;
        public static int styleableIndex253 = 13;
        public static int styleableIndex254 = 0;
        public static int styleableIndex255 = 1;
        public static int styleableIndex256 = 26;
        public static int styleableIndex257 = 7;
        public static int styleableIndex258 = 59;
        public static int styleableIndex259 = 5;
        public static int styleableIndex260 = 0;
        public static int styleableIndex261 = 0;
        public static int styleableIndex262 = 3;
        public static int styleableIndex263 = 9;
        public static int styleableIndex264 = 8;
        public static int styleableIndex265 = 7;
        public static int styleableIndex266 = 2;
        public static int styleableIndex267 = 0;
        public static int styleableIndex268 = 1;
        public static int styleableIndex269 = 1;
        public static int styleableIndex270 = 4;
        public static int styleableIndex271 = 8;
        public static int styleableIndex272 = 0;
        public static int styleableIndex273 = 2;
        public static int styleableIndex274 = 4;
        public static int styleableIndex275 = 2;
        public static int styleableIndex276 = 112;
        public static int styleableIndex277 = 9;
        public static int styleableIndex278 = 25;
        public static int styleableIndex279 = 4;
        public static int styleableIndex280 = 64;
        public static int styleableIndex281 = 12;
        public static int styleableIndex282 = 1;
        public static int styleableIndex283 = 17;
        public static int styleableIndex284 = 5;
        public static int styleableIndex285 = 5;
        public static int styleableIndex286 = 63;
        public static int styleableIndex287 = 70;
        public static int styleableIndex288 = 57;
        public static int styleableIndex289 = 3;
        public static int styleableIndex290 = 1;
        public static int styleableIndex291 = 4;
        public static int styleableIndex292 = 5;
        public static int styleableIndex293 = 6;
        public static int styleableIndex294 = 88;
        public static int styleableIndex295 = 3;
        public static int styleableIndex296 = 5;
        public static int styleableIndex297 = 2;
        public static int styleableIndex298 = 117;
        public static int styleableIndex299 = 15;
        public static int styleableIndex300 = 0;
        public static int styleableIndex301 = 96;
        public static int styleableIndex302 = 18;
        public static int styleableIndex303 = 102;
        public static int styleableIndex304 = 0;
        public static int styleableIndex305 = 8;
        public static int styleableIndex306 = 5;
        public static int styleableIndex307 = 1;
        public static int styleableIndex308 = 6;
        public static int styleableIndex309 = 2;
        public static int styleableIndex310 = 5;
        public static int styleableIndex311 = 0;
        public static int styleableIndex312 = 11;
        public static int styleableIndex313 = 1;
        public static int styleableIndex314 = 34;
        public static int styleableIndex315 = 4;
        public static int styleableIndex316 = 16;
        public static int styleableIndex317 = 67;
        public static int styleableIndex318 = 28;
        public static int styleableIndex319 = 12;
        public static int styleableIndex320 = 20;
        public static int styleableIndex321 = 1;
        public static int styleableIndex322 = 7;
        public static int styleableIndex323 = 4;
        public static int styleableIndex324 = 20;
        public static int styleableIndex325 = 3;
        public static int styleableIndex326 = 100;
        public static int styleableIndex327 = 2;
        public static int styleableIndex328 = 27;
        public static int styleableIndex329 = 15;
        public static int styleableIndex330 = 22;
        public static int styleableIndex331 = 12;
        public static int styleableIndex332 = 54;
        public static int styleableIndex333 = 120;
        public static int styleableIndex334 = 0;
        public static int styleableIndex335 = 0;
        public static int styleableIndex336 = 17;
        public static int styleableIndex337 = 1;
        public static int styleableIndex338 = 2;
        public static int styleableIndex339 = 1;
        public static int styleableIndex340 = 11;
        public static int styleableIndex341 = 1;
        public static int styleableIndex342 = 24;
        public static int styleableIndex343 = 0;
        public static int styleableIndex344 = 21;
        public static int styleableIndex345 = 0;
        public static int styleableIndex346 = 1;
        public static int styleableIndex347 = 11;
        public static int styleableIndex348 = 0;
        public static int styleableIndex349 = 15;
        public static int styleableIndex350 = 4;
        public static int styleableIndex351 = 23;
        public static int styleableIndex352 = 4;
        public static int styleableIndex353 = 16;
        public static int styleableIndex354 = 4;
        public static int styleableIndex355 = 2;
        public static int styleableIndex356 = 6;
        public static int styleableIndex357 = 19;
        public static int styleableIndex358 = 0;
        public static int styleableIndex359 = 124;
        public static int styleableIndex360 = 66;
        public static int styleableIndex361 = 16;
        public static int styleableIndex362 = 8;
        public static int styleableIndex363 = 82;
        public static int styleableIndex364 = 6;
        public static int styleableIndex365 = 19;
        public static int styleableIndex366 = 4;
        public static int styleableIndex367 = 4;
        public static int styleableIndex368 = 1;
        public static int styleableIndex369 = 55;
        public static int styleableIndex370 = 77;
        public static int styleableIndex371 = 98;
        public static int styleableIndex372 = 51;
        public static int styleableIndex373 = 116;
        public static int styleableIndex374 = 6;
        public static int styleableIndex375 = 10;
        public static int styleableIndex376 = 7;
        public static int styleableIndex377 = 3;
        public static int styleableIndex378 = 74;
        public static int styleableIndex379 = 4;
        public static int styleableIndex380 = 0;
        public static int styleableIndex381 = 12;
        public static int styleableIndex382 = 84;
        public static int styleableIndex383 = 2;
        public static int styleableIndex384 = 53;
        public static int styleableIndex385 = 1;
        public static int styleableIndex386 = 18;
        public static int styleableIndex387 = 28;
        public static int styleableIndex388 = 2;
        public static int styleableIndex389 = 6;
        public static int styleableIndex390 = 19;
        public static int styleableIndex391 = 5;
        public static int styleableIndex392 = 3;
        public static int styleableIndex393 = 9;
        public static int styleableIndex394 = 4;
        public static int styleableIndex395 = 2;
        public static int styleableIndex396 = 1;
        public static int styleableIndex397 = 2;
        public static int styleableIndex398 = 10;
        public static int styleableIndex399 = 89;
        public static int styleableIndex400 = 12;
        public static int styleableIndex401 = 24;
        public static int styleableIndex402 = 71;
        public static int styleableIndex403 = 38;
        public static int styleableIndex404 = 0;
        public static int styleableIndex405 = 119;
        public static int styleableIndex406 = 10;
        public static int styleableIndex407 = 13;
        public static int styleableIndex408 = 94;
        public static int styleableIndex409 = 0;
        public static int styleableIndex410 = 92;
        public static int styleableIndex411 = 4;
        public static int styleableIndex412 = 30;
        public static int[] styleableAttrs1 = new int[]{
                2130968701,
                2130968708,
                2130968709,
                2130968917,
                2130968918,
                2130968919,
                2130968920,
                2130968921,
                2130968922,
                2130968964,
                2130968992,
                2130968993,
                2130969029,
                2130969164,
                2130969172,
                2130969180,
                2130969181,
                2130969185,
                2130969200,
                2130969237,
                2130969374,
                2130969521,
                2130969593,
                2130969611,
                2130969612,
                2130969763,
                2130969767,
                2130969900,
                2130969914
        };
        public static int[] styleableAttrs2 = new int[]{
                16842931
        };
        public static int[] styleableAttrs3 = new int[]{
                16843071
        };
        public static int[] styleableAttrs4 = new int[0];
        public static int[] styleableAttrs5 = new int[]{
                2130968701,
                2130968708,
                2130968839,
                2130969164,
                2130969767,
                2130969914
        };
        public static int[] styleableAttrs6 = new int[]{
                2130969060,
                2130969207
        };
        public static int[] styleableAttrs7 = new int[]{
                16842994,
                2130968766,
                2130968769,
                2130969362,
                2130969363,
                2130969517,
                2130969692,
                2130969712
        };
        public static int[] styleableAttrs8 = new int[]{
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533
        };
        public static int[] styleableAttrs9 = new int[]{
                16842960,
                16843161
        };
        public static int[] styleableAttrs10 = new int[]{
                16843161,
                16843849,
                16843850,
                16843851
        };
        public static int[] styleableAttrs11 = new int[]{
                16843033,
                2130969732,
                2130969895,
                2130969896
        };
        public static int[] styleableAttrs12 = new int[]{
                16843074,
                2130969890,
                2130969891,
                2130969892
        };
        public static int[] styleableAttrs13 = new int[]{
                16842804,
                16843117,
                16843118,
                16843119,
                16843120,
                16843666,
                16843667
        };
        public static int[] styleableAttrs14 = new int[]{
                16842804,
                2130968694,
                2130968695,
                2130968696,
                2130968697,
                2130968698,
                2130969008,
                2130969009,
                2130969010,
                2130969011,
                2130969013,
                2130969014,
                2130969015,
                2130969016,
                2130969033,
                2130969094,
                2130969140,
                2130969149,
                2130969266,
                2130969355,
                2130969821,
                2130969871
        };
        public static int[] styleableAttrs15 = new int[]{
                16842839,
                16842926,
                2130968577,
                2130968578,
                2130968579,
                2130968580,
                2130968581,
                2130968582,
                2130968583,
                2130968584,
                2130968585,
                2130968586,
                2130968587,
                2130968588,
                2130968589,
                2130968591,
                2130968592,
                2130968593,
                2130968594,
                2130968595,
                2130968596,
                2130968597,
                2130968598,
                2130968599,
                2130968600,
                2130968601,
                2130968602,
                2130968603,
                2130968604,
                2130968605,
                2130968606,
                2130968607,
                2130968608,
                2130968609,
                2130968613,
                2130968661,
                2130968662,
                2130968663,
                2130968664,
                2130968692,
                2130968738,
                2130968758,
                2130968759,
                2130968760,
                2130968761,
                2130968762,
                2130968771,
                2130968772,
                2130968789,
                2130968800,
                2130968852,
                2130968853,
                2130968854,
                2130968856,
                2130968857,
                2130968858,
                2130968859,
                2130968878,
                2130968880,
                2130968891,
                2130968932,
                2130968982,
                2130968987,
                2130968988,
                2130968998,
                2130969003,
                2130969020,
                2130969021,
                2130969025,
                2130969026,
                2130969028,
                2130969180,
                2130969197,
                2130969358,
                2130969359,
                2130969360,
                2130969361,
                2130969364,
                2130969365,
                2130969366,
                2130969367,
                2130969368,
                2130969369,
                2130969370,
                2130969371,
                2130969372,
                2130969555,
                2130969556,
                2130969557,
                2130969592,
                2130969594,
                2130969617,
                2130969620,
                2130969621,
                2130969622,
                2130969655,
                2130969658,
                2130969660,
                2130969661,
                2130969729,
                2130969730,
                2130969783,
                2130969844,
                2130969846,
                2130969847,
                2130969848,
                2130969850,
                2130969851,
                2130969852,
                2130969853,
                2130969860,
                2130969861,
                2130969917,
                2130969918,
                2130969920,
                2130969921,
                2130969961,
                2130969973,
                2130969974,
                2130969975,
                2130969976,
                2130969977,
                2130969978,
                2130969979,
                2130969980,
                2130969981,
                2130969982
        };
        public static int[] styleableAttrs16 = new int[]{
                2130968670
        };
        public static int[] styleableAttrs17 = new int[]{
                16843173,
                16843551,
                16844359,
                2130968671,
                2130969262
        };
        public static int[] styleableAttrs18 = new int[]{
                16843015,
                2130968763,
                2130968773,
                2130968774
        };
        public static int[] styleableAttrs19 = new int[]{
                2130968687,
                2130968688,
                2130968719,
                2130968851,
                2130969012,
                2130969158,
                2130969728,
                2130969875
        };
        public static int[] styleableAttrs20 = new int[]{
                2130969141,
                2130969142,
                2130969143,
                2130969144,
                2130969145,
                2130969146,
                2130969147
        };
        public static int[] styleableAttrs21 = new int[]{
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130969139,
                2130969148,
                2130969149,
                2130969150,
                2130969949
        };
        public static int[] styleableAttrs22 = new int[]{
                16842755,
                16842960,
                16842961
        };
        public static int[] styleableAttrs23 = new int[]{
                16842755,
                16842961
        };
        public static int[] styleableAttrs24 = new int[]{
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };
        public static int[] styleableAttrs25 = new int[]{
                16843173,
                16844052
        };
        public static int[] styleableAttrs26 = new int[]{
                16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                2130968993,
                2130969001,
                2130969463,
                2130969686
        };
        public static int[] styleableAttrs27 = new int[]{
                16842931,
                16842996,
                16842997,
                16843137
        };
        public static int[] styleableAttrs28 = new int[]{
                16843436,
                16843437
        };
        public static int[] styleableAttrs29 = new int[]{
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232
        };
        public static int[] styleableAttrs30 = new int[]{
                16842754,
                16842766,
                16842960,
                16843014,
                16843156,
                16843230,
                16843231,
                16843233,
                16843234,
                16843235,
                16843236,
                16843237,
                16843375,
                2130968590,
                2130968610,
                2130968612,
                2130968672,
                2130968916,
                2130969192,
                2130969193,
                2130969531,
                2130969681,
                2130969923
        };
        public static int[] styleableAttrs31 = new int[]{
                16842926,
                16843052,
                16843053,
                16843054,
                16843055,
                16843056,
                16843057,
                2130969608,
                2130969757
        };
        public static int[] styleableAttrs32 = new int[]{
                16843126,
                16843465,
                2130969544
        };
        public static int[] styleableAttrs33 = new int[]{
                2130969742
        };
        public static int[] styleableAttrs34 = new int[]{
                2130969546,
                2130969552
        };
        public static int[] styleableAttrs35 = new int[]{
                16842804,
                16842970,
                16843039,
                16843087,
                16843088,
                16843296,
                16843364,
                2130968674,
                2130968675,
                2130968693,
                2130968832,
                2130968908,
                2130968973,
                2130969160,
                2130969163,
                2130969171,
                2130969194,
                2130969268,
                2130969614,
                2130969615,
                2130969652,
                2130969653,
                2130969654,
                2130969762,
                2130969773,
                2130969953,
                2130969964
        };
        public static int[] styleableAttrs36 = new int[]{
                16842930,
                16843126,
                16843131,
                16843362,
                2130969593
        };
        public static int[] styleableAttrs37 = new int[]{
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533
        };
        public static int[] styleableAttrs38 = new int[]{
                16843161
        };
        public static int[] styleableAttrs39 = new int[]{
                16843044,
                16843045,
                16843074,
                2130969691,
                2130969731,
                2130969779,
                2130969780,
                2130969784,
                2130969884,
                2130969885,
                2130969886,
                2130969929,
                2130969939,
                2130969940
        };
        public static int[] styleableAttrs40 = new int[]{
                16842901,
                16842902,
                16842903,
                16842904,
                16842906,
                16842907,
                16843105,
                16843106,
                16843107,
                16843108,
                16843692,
                16844165,
                2130969140,
                2130969149,
                2130969821,
                2130969871
        };
        public static int[] styleableAttrs41 = new int[]{
                16842927,
                16843072,
                2130968764,
                2130968840,
                2130968841,
                2130968917,
                2130968918,
                2130968919,
                2130968920,
                2130968921,
                2130968922,
                2130969374,
                2130969376,
                2130969449,
                2130969464,
                2130969518,
                2130969519,
                2130969593,
                2130969763,
                2130969765,
                2130969766,
                2130969900,
                2130969904,
                2130969905,
                2130969906,
                2130969907,
                2130969908,
                2130969909,
                2130969911,
                2130969912
        };
        public static int[] styleableAttrs42 = new int[]{
                16842752,
                16842970,
                2130969548,
                2130969551,
                2130969874
        };
        public static int[] styleableAttrs43 = new int[]{
                16842964,
                2130968710,
                2130968711
        };
        public static int[] styleableAttrs44 = new int[]{
                16842960,
                16842994,
                16842995
        };
    }
}
