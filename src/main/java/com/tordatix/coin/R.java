package com.tordatix.coin;

public final class R {
    public static final class color {
        private color() {
        }

        public static int black = 2131099704;

        public static int custom_011adb = 2131099722;

        public static int custom_021558 = 2131099723;

        public static int custom_0506c7 = 2131099724;

        public static int custom_06105d = 2131099725;

        public static int custom_061a32 = 2131099726;

        public static int custom_062fd1 = 2131099727;

        public static int custom_087605 = 2131099728;

        public static int custom_08bc9e = 2131099729;

        public static int custom_092cef = 2131099730;

        public static int custom_09b22f = 2131099731;

        public static int custom_0a6564 = 2131099732;

        public static int custom_0c1e7c = 2131099733;

        public static int custom_0dcd09 = 2131099734;

        public static int custom_0ddad2 = 2131099735;

        public static int custom_0df834 = 2131099736;

        public static int custom_0e7111 = 2131099737;

        public static int custom_0e7caa = 2131099738;

        public static int custom_0f6266 = 2131099739;

        public static int custom_0fe135 = 2131099740;

        public static int custom_1260e4 = 2131099741;

        public static int custom_12e356 = 2131099742;

        public static int custom_13c04e = 2131099743;

        public static int custom_157fec = 2131099744;

        public static int custom_15cbc6 = 2131099745;

        public static int custom_167337 = 2131099746;

        public static int custom_1689de = 2131099747;

        public static int custom_16a09a = 2131099748;

        public static int custom_19085d = 2131099749;

        public static int custom_192d85 = 2131099750;

        public static int custom_1ae226 = 2131099751;

        public static int custom_1bfbf9 = 2131099752;

        public static int custom_1c6335 = 2131099753;

        public static int custom_1c9e7c = 2131099754;

        public static int custom_1cb557 = 2131099755;

        public static int custom_1d81fc = 2131099756;

        public static int custom_208914 = 2131099757;

        public static int custom_2090c7 = 2131099758;

        public static int custom_20e6e0 = 2131099759;

        public static int custom_222cc3 = 2131099760;

        public static int custom_25ff02 = 2131099761;

        public static int custom_26344e = 2131099762;

        public static int custom_26aaac = 2131099763;

        public static int custom_280ada = 2131099764;

        public static int custom_2822e3 = 2131099765;

        public static int custom_29d907 = 2131099766;

        public static int custom_2b2ddb = 2131099767;

        public static int custom_2d145f = 2131099768;

        public static int custom_2f9ac2 = 2131099769;

        public static int custom_309182 = 2131099770;

        public static int custom_30f28b = 2131099771;

        public static int custom_30fd01 = 2131099772;

        public static int custom_32d800 = 2131099773;

        public static int custom_33bcd3 = 2131099774;

        public static int custom_3404d4 = 2131099775;

        public static int custom_34140f = 2131099776;

        public static int custom_35653c = 2131099777;

        public static int custom_360fab = 2131099778;

        public static int custom_36f4ed = 2131099779;

        public static int custom_370489 = 2131099780;

        public static int custom_3a9be3 = 2131099781;

        public static int custom_3ba733 = 2131099782;

        public static int custom_3c00ab = 2131099783;

        public static int custom_3d33b2 = 2131099784;

        public static int custom_3f85f3 = 2131099785;

        public static int custom_3fac9e = 2131099786;

        public static int custom_4064f2 = 2131099787;

        public static int custom_422e90 = 2131099788;

        public static int custom_42b0bc = 2131099789;

        public static int custom_42e52e = 2131099790;

        public static int custom_44a4da = 2131099791;

        public static int custom_44bb39 = 2131099792;

        public static int custom_450813 = 2131099793;

        public static int custom_48bfed = 2131099794;

        public static int custom_4cc278 = 2131099795;

        public static int custom_4e4aa1 = 2131099796;

        public static int custom_500fd4 = 2131099797;

        public static int custom_501df8 = 2131099798;

        public static int custom_503753 = 2131099799;

        public static int custom_504380 = 2131099800;

        public static int custom_51aa9b = 2131099801;

        public static int custom_52dd75 = 2131099802;

        public static int custom_55e432 = 2131099803;

        public static int custom_5714ba = 2131099804;

        public static int custom_594b63 = 2131099805;

        public static int custom_59a990 = 2131099806;

        public static int custom_5a69c4 = 2131099807;

        public static int custom_5bcca7 = 2131099808;

        public static int custom_5da604 = 2131099809;

        public static int custom_5e1634 = 2131099810;

        public static int custom_5e3b7f = 2131099811;

        public static int custom_5e52ed = 2131099812;

        public static int custom_602d6f = 2131099813;

        public static int custom_61c72a = 2131099814;

        public static int custom_6228dc = 2131099815;

        public static int custom_623b69 = 2131099816;

        public static int custom_635230 = 2131099817;

        public static int custom_63a3cd = 2131099818;

        public static int custom_64ee41 = 2131099819;

        public static int custom_654a1c = 2131099820;

        public static int custom_6619d9 = 2131099821;

        public static int custom_66a3d7 = 2131099822;

        public static int custom_6703e3 = 2131099823;

        public static int custom_67ae0d = 2131099824;

        public static int custom_680753 = 2131099825;

        public static int custom_692647 = 2131099826;

        public static int custom_6a28fe = 2131099827;

        public static int custom_6c3169 = 2131099828;

        public static int custom_6c9d49 = 2131099829;

        public static int custom_6e58a1 = 2131099830;

        public static int custom_6f6aea = 2131099831;

        public static int custom_6fdf91 = 2131099832;

        public static int custom_72959f = 2131099833;

        public static int custom_7296b5 = 2131099834;

        public static int custom_72ee54 = 2131099835;

        public static int custom_765c2b = 2131099836;

        public static int custom_76b911 = 2131099837;

        public static int custom_76f7e6 = 2131099838;

        public static int custom_79afe7 = 2131099839;

        public static int custom_7a2052 = 2131099840;

        public static int custom_7c6d7b = 2131099841;

        public static int custom_7cf805 = 2131099842;

        public static int custom_8005bc = 2131099843;

        public static int custom_8063c1 = 2131099844;

        public static int custom_81bdb5 = 2131099845;

        public static int custom_825286 = 2131099846;

        public static int custom_82a3fe = 2131099847;

        public static int custom_83480d = 2131099848;

        public static int custom_83e08e = 2131099849;

        public static int custom_869201 = 2131099850;

        public static int custom_8a8e0b = 2131099851;

        public static int custom_8b701b = 2131099852;

        public static int custom_8da45a = 2131099853;

        public static int custom_8dd73b = 2131099854;

        public static int custom_8f7566 = 2131099855;

        public static int custom_909e78 = 2131099856;

        public static int custom_909e9e = 2131099857;

        public static int custom_914a15 = 2131099858;

        public static int custom_92e2dd = 2131099859;

        public static int custom_94c51f = 2131099860;

        public static int custom_954879 = 2131099861;

        public static int custom_95d317 = 2131099862;

        public static int custom_961ae3 = 2131099863;

        public static int custom_96837e = 2131099864;

        public static int custom_96b715 = 2131099865;

        public static int custom_96f322 = 2131099866;

        public static int custom_97a2bc = 2131099867;

        public static int custom_981ea3 = 2131099868;

        public static int custom_984278 = 2131099869;

        public static int custom_98ddaa = 2131099870;

        public static int custom_9a5e58 = 2131099871;

        public static int custom_9ac35a = 2131099872;

        public static int custom_9c0b6e = 2131099873;

        public static int custom_9c63b3 = 2131099874;

        public static int custom_9ff108 = 2131099875;

        public static int custom_a12102 = 2131099876;

        public static int custom_a25ae7 = 2131099877;

        public static int custom_a466f0 = 2131099878;

        public static int custom_a4b01c = 2131099879;

        public static int custom_a6122d = 2131099880;

        public static int custom_a6a295 = 2131099881;

        public static int custom_a795bb = 2131099882;

        public static int custom_a79945 = 2131099883;

        public static int custom_a8e439 = 2131099884;

        public static int custom_aa313a = 2131099885;

        public static int custom_aa8950 = 2131099886;

        public static int custom_abd0f2 = 2131099887;

        public static int custom_ac5a5e = 2131099888;

        public static int custom_aded2a = 2131099889;

        public static int custom_aeabbe = 2131099890;

        public static int custom_b04396 = 2131099891;

        public static int custom_b2f133 = 2131099892;

        public static int custom_b32989 = 2131099893;

        public static int custom_b6631a = 2131099894;

        public static int custom_b713da = 2131099895;

        public static int custom_b744f5 = 2131099896;

        public static int custom_b7b934 = 2131099897;

        public static int custom_b89e68 = 2131099898;

        public static int custom_b93486 = 2131099899;

        public static int custom_ba6a78 = 2131099900;

        public static int custom_bb8004 = 2131099901;

        public static int custom_c05487 = 2131099902;

        public static int custom_c0f7b9 = 2131099903;

        public static int custom_c15274 = 2131099904;

        public static int custom_c3689d = 2131099905;

        public static int custom_c4b9d5 = 2131099906;

        public static int custom_c4e352 = 2131099907;

        public static int custom_c4f282 = 2131099908;

        public static int custom_c60832 = 2131099909;

        public static int custom_c97d08 = 2131099910;

        public static int custom_c98d97 = 2131099911;

        public static int custom_ca1760 = 2131099912;

        public static int custom_ca8efc = 2131099913;

        public static int custom_cae530 = 2131099914;

        public static int custom_cbf266 = 2131099915;

        public static int custom_ccafcd = 2131099916;

        public static int custom_cd640e = 2131099917;

        public static int custom_ce1a26 = 2131099918;

        public static int custom_cef9ff = 2131099919;

        public static int custom_d06380 = 2131099920;

        public static int custom_d08a54 = 2131099921;

        public static int custom_d0e618 = 2131099922;

        public static int custom_d3194c = 2131099923;

        public static int custom_d6544d = 2131099924;

        public static int custom_d7338b = 2131099925;

        public static int custom_d856ee = 2131099926;

        public static int custom_d8d4c6 = 2131099927;

        public static int custom_d9e1b6 = 2131099928;

        public static int custom_da278a = 2131099929;

        public static int custom_db9df8 = 2131099930;

        public static int custom_dc8929 = 2131099931;

        public static int custom_dd1ca9 = 2131099932;

        public static int custom_ddb901 = 2131099933;

        public static int custom_e031fe = 2131099934;

        public static int custom_e1b302 = 2131099935;

        public static int custom_e45c3f = 2131099936;

        public static int custom_e5056d = 2131099937;

        public static int custom_e56983 = 2131099938;

        public static int custom_e63df2 = 2131099939;

        public static int custom_e6ac47 = 2131099940;

        public static int custom_e6d318 = 2131099941;

        public static int custom_e79ebb = 2131099942;

        public static int custom_e79edd = 2131099943;

        public static int custom_e84036 = 2131099944;

        public static int custom_e9152c = 2131099945;

        public static int custom_ea14d5 = 2131099946;

        public static int custom_ea7588 = 2131099947;

        public static int custom_eb27c5 = 2131099948;

        public static int custom_ebe197 = 2131099949;

        public static int custom_eddd17 = 2131099950;

        public static int custom_ee131a = 2131099951;

        public static int custom_ee6507 = 2131099952;

        public static int custom_eed1b5 = 2131099953;

        public static int custom_f09906 = 2131099954;

        public static int custom_f13e16 = 2131099955;

        public static int custom_f1b662 = 2131099956;

        public static int custom_f2c1a9 = 2131099957;

        public static int custom_f2c286 = 2131099958;

        public static int custom_f35c23 = 2131099959;

        public static int custom_f4b07d = 2131099960;

        public static int custom_f712d0 = 2131099961;

        public static int custom_f727e8 = 2131099962;

        public static int custom_f73e85 = 2131099963;

        public static int custom_f8c9e6 = 2131099964;

        public static int custom_f91251 = 2131099965;

        public static int custom_f918f3 = 2131099966;

        public static int custom_fa0df8 = 2131099967;

        public static int custom_fa5dee = 2131099968;

        public static int custom_fae062 = 2131099969;

        public static int custom_fb2b57 = 2131099970;

        public static int custom_fec6ee = 2131099971;

        public static int purple_200 = 2131100741;

        public static int purple_500 = 2131100742;

        public static int purple_700 = 2131100743;

        public static int teal_200 = 2131100763;

        public static int teal_700 = 2131100764;

        public static int white = 2131100843;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int adhdeeymvnexgvgkondxikpeb = 2131231089;

        public static int afunfwsvnymnaijlvqnupeoew = 2131231090;

        public static int ajfxdisgjfelrkcvdibahnjxz = 2131231091;

        public static int ajioqbjtzzwyemtemfrdiubup = 2131231092;

        public static int amszpyfyhcvhoshpykbxuauxd = 2131231093;

        public static int anzthljqvoeqvrctgartwlagb = 2131231277;

        public static int ascyiwxaptxvchordwtsngmlv = 2131231278;

        public static int avcgekkdivjwzdoqxoacbbvar = 2131231279;

        public static int aymnmvbdzfhfwiooaicgarmbd = 2131231282;

        public static int bbooikjmxxryseocliqvvmthu = 2131231283;

        public static int bcoarrzovhzdfgwfpdqkjvjcg = 2131231284;

        public static int bhoseaswtunejrzitmjngoslr = 2131231370;

        public static int bipetkpdhtwjlfpoprslqhkxi = 2131231371;

        public static int biwejsrwsywuhhlkpublhtvtj = 2131231372;

        public static int bjequsvdbnlxnoedscqlcizgt = 2131231373;

        public static int bmxfnihhptzhoyxaolbzyhzra = 2131231374;

        public static int bpxknzbusradkdwqpejhsavoq = 2131231375;

        public static int bxmeibtehkepifdbuwaurtalv = 2131231384;

        public static int byotabjgbnxhkmftrpytplmho = 2131231385;

        public static int byqbsswsczykswsdewldjfjcg = 2131231386;

        public static int bzjbefyrcfzrkzoppoupmsiiu = 2131231387;

        public static int cauhafpyxbrhbrehwznmkdmkn = 2131231388;

        public static int cgooajwoshphdhchdddwhwmrg = 2131231389;

        public static int cgyyubfugdkwrirxtijlrtpeb = 2131231390;

        public static int chskndpxczenfwrrdhslchmgv = 2131231391;

        public static int cnrskjskmgeakcomjngjaybed = 2131231392;

        public static int cptcfjxxwpygxubpmbnjqczyv = 2131231394;

        public static int crjcyixkpqfvyvfvycqyvjbte = 2131231395;

        public static int cwumvcdrzmgrralddziiqbyur = 2131231396;

        public static int cxskxnlyeednglvoziwuzwenu = 2131231397;

        public static int dejgpjjoqctlmjxljkchjnsfn = 2131231398;

        public static int depwadtqemlygfrncvvsznhle = 2131231399;

        public static int dhkkzdcpdyfsoihorovvvovmu = 2131231405;

        public static int dhzqxywbefnvlclhwgcskilny = 2131231406;

        public static int djdetwiuidilykwxntaaysxhu = 2131231407;

        public static int djnuurcbminlfabnisrxxbasz = 2131231408;

        public static int dlozxafnwhqyqulycxobxxorz = 2131231409;

        public static int dmyhlwoeouhbovsfjcsulhuir = 2131231410;

        public static int dnobysodbytodtvimawljvrhc = 2131231411;

        public static int dnuyaiabbhddfpkeitvaujosy = 2131231412;

        public static int dsjuriuciwjspufwvrhpmlwzl = 2131231413;

        public static int dsnabcgkincxmurqhkmzwdjxf = 2131231414;

        public static int dtzovkzaddhetwkzyiytxmowr = 2131231415;

        public static int dvznbszjapdsaawrozlvldjua = 2131231416;

        public static int dydhuiecdttpaigcekivfdypz = 2131231419;

        public static int ecjiwlsverfdhgdpldqksngdi = 2131231420;

        public static int ehbdkupaamspuxizocpxrmxui = 2131231424;

        public static int ekvfzvumhknmkzcoatlqrrbll = 2131231425;

        public static int eopzeiqmvadtoqfjnhkezmegp = 2131231426;

        public static int erbvgvqnoaynwqsehylvooixf = 2131231427;

        public static int exwlfoyzzexudhqywlahrsiwy = 2131231428;

        public static int fdiamgrlucxppkoulhrjyqhmn = 2131231429;

        public static int fdmviaxhmolhspqydoxhdhldd = 2131231430;

        public static int fidptchkagapdneifxgrkmilu = 2131231431;

        public static int fkmqbyaeftbntffvxkzpmyona = 2131231432;

        public static int foebsqemxyrhjuavoivswaxcm = 2131231433;

        public static int frgdmpujorqfjqeweyyvrlujk = 2131231434;

        public static int fucfifyinchymuhxxjniajrnu = 2131231435;

        public static int funikmdpaqmnqwhbztywfzkhx = 2131231436;

        public static int fupgwyqbymjjvgnnioctoquum = 2131231437;

        public static int fwmqlxtfpdtiktdrokrblyopr = 2131231438;

        public static int fxzhmegblwtgcbjvzrgibymyt = 2131231439;

        public static int gdpniikdbyyrpwvagpsnzfvvn = 2131231440;

        public static int gmbqkryccwhibikacxibyejrj = 2131231443;

        public static int gqczsrazyvmpbznrndkssivki = 2131231444;

        public static int gtmyirzhpravxszviyjcxpxsq = 2131231445;

        public static int guqzjpgdsvqeopkbpbsbgbgfg = 2131231446;

        public static int gxdlqdkwyujninbmvoiduldms = 2131231447;

        public static int gyakdixogdacyewajvyxmkrty = 2131231448;

        public static int gzihmjauevzcaaqgoebqlqqrp = 2131231449;

        public static int hbunuuywfdvbaertphjbnevrd = 2131231450;

        public static int hddznqkhjounskwgvzpzfoure = 2131231451;

        public static int hhfmemmlmimcyuviadqxuskel = 2131231452;

        public static int hiasfjrokbvwzcpeadbokkvpd = 2131231453;

        public static int hkdxvwaalrommcqztpmghztau = 2131231454;

        public static int hmyyuuqvlqwscyvjeipebisbo = 2131231455;

        public static int htcjbfpmvbfkrxqzqpgharzlg = 2131231456;

        public static int htublgpkomyacievrkafqdyqt = 2131231457;

        public static int hvbvpaedfzcpucvgubbxsnmhl = 2131231458;

        public static int hvxplaencchonpdtyphfkkplf = 2131231459;

        public static int hxxwwbqasqemeeqgsxrsqzpho = 2131231460;

        public static int hyitwbanxjvhetjlljqmkmfxm = 2131231461;

        public static int hzqdpdeqwvzecmtydkczloqqe = 2131231462;

        public static int ic_launcher_background = 2131231479;

        public static int ic_mine_areement = 2131231484;

        public static int ic_mine_email = 2131231485;

        public static int ic_mine_exit = 2131231486;

        public static int ic_mine_feedback = 2131231487;

        public static int ic_mine_logout = 2131231488;

        public static int ic_mine_privacy = 2131231489;

        public static int ic_mine_version = 2131231490;

        public static int icon_buy_vip_zfb = 2131231511;

        public static int icon_by_vip_wx = 2131231512;

        public static int idkmchnrxewofydzsjdghaiss = 2131231513;

        public static int iejnnipdjvefeqzbfibwuudnn = 2131231514;

        public static int ihcvxwgcsflhuqdijvdyxmbms = 2131231515;

        public static int ikqwdumraquhanuhdbrawvjaq = 2131231516;

        public static int ilolviqzrmzphgkrbgjiczdit = 2131231517;

        public static int ipnhxgvhhydxflrvyzydhkpds = 2131231519;

        public static int jajinxpgyeqngwphkxogminlz = 2131231520;

        public static int jasbzvakijjarnfjduleplgef = 2131231521;

        public static int jbkheuqyadkxoyylnvlaqsoxi = 2131231522;

        public static int jfksnipijmdkodjmotvwycbsz = 2131231523;

        public static int jhalykjnwjyozomvmspvvtnug = 2131231524;

        public static int jheceynphhyagzrlzgrkqmwbh = 2131231525;

        public static int jmjjgcloceqtlpqgdswdgzknw = 2131231526;

        public static int jmjtvheguirkndhwdxxdgfsxs = 2131231527;

        public static int jnqafnvpdwruchoirkfhqrvsa = 2131231528;

        public static int jsqlsftevpfyhxyibamphgwff = 2131231529;

        public static int jxjmqgiofhwmsprapoqpgvrtb = 2131231530;

        public static int jyeixhlmjcnbhoectdzapaqos = 2131231531;

        public static int kboyostkiqnkjzvgbaezsbzjj = 2131231532;

        public static int kbyhwnfsaupwugsvxpoaznvsb = 2131231533;

        public static int kcknjcvewsrrhctddhtkcnzqp = 2131231534;

        public static int kcokpvltjubhqxbrhiljdrttj = 2131231535;

        public static int kebwelvcetmicuazfmgbzffnm = 2131231536;

        public static int kfvuyrotkoecsomfhjripowzv = 2131231537;

        public static int kihmljhztrhhvonromlmjuwdx = 2131231538;

        public static int kivsjbbodobygvigxounhorfw = 2131231539;

        public static int kjcxkqqdhpqbwkpdwlqscctfw = 2131231540;

        public static int ksbvpoefrjbcrqexpbhslhjyx = 2131231776;

        public static int ksfecihikdxcilovzjkrmdlpa = 2131231777;

        public static int kteethxxvnwirznszhzkmaoij = 2131231778;

        public static int ktubtltrmrzkvqyytctzmfpfj = 2131231779;

        public static int kvzwuymvcbyorqetedhjgaley = 2131231780;

        public static int kxivgbwfzlwrxofcqgkhauimo = 2131231781;

        public static int lbvbucfaebxmldfseulycieae = 2131231782;

        public static int lcpkoeqjvtbvylhpqlsvtkmtg = 2131231783;

        public static int lnwoiozuidhbtisqezvobqerr = 2131231789;

        public static int lwterhvkpkqadaponhsnkvxfc = 2131231790;

        public static int lzkqguhvekqhrnhywvwdbtyhf = 2131231791;

        public static int mbwqrkrvvaatwclcrsubqljex = 2131231822;

        public static int mchisbcnsifufygoofarpmgnm = 2131231823;

        public static int mgwcpsbiyiifdwxubbdhoizko = 2131231824;

        public static int moocwytqjpyapffbibjmsqjjs = 2131231825;

        public static int mqfaxmismsqwppqvhlwbtqpcn = 2131231826;

        public static int mrfgnigbfeingcizgretqikpc = 2131231827;

        public static int mvcvbzhiytntvfvvduaqfigbe = 2131231865;

        public static int nbhpybyiccxtkyfcwuwtffpdt = 2131231867;

        public static int nclwchrogtgoqqhixbqxyylkv = 2131231868;

        public static int ngiegisufppatelrhqdodspuo = 2131231869;

        public static int nkgsndsrvwdujbzadagkmkomz = 2131231870;

        public static int nlikzrszimkzuclraxkaoirvm = 2131231871;

        public static int nltpnpmcoqwxbaikybrcvwjoq = 2131231872;

        public static int nmvsccwrxnvolgfzlvlclqcia = 2131231873;

        public static int nqrbedhaduyaddqewcpdqwpkl = 2131231887;

        public static int nsgoqrnjnqfhpbmnhbfldmzxw = 2131231888;

        public static int nxvorfdiwrynulylsboghflvq = 2131231889;

        public static int oanrjcqxqolmyrbpkpzhcllkj = 2131231890;

        public static int oocimdpxwcdvcpikstivuluwx = 2131231891;

        public static int opolbqvlzwkquilyxqiaymsum = 2131231892;

        public static int opwyprlhyaavupqnjulbebugu = 2131231893;

        public static int ouvuelswagakadshgnekubcrj = 2131231894;

        public static int pbiuunpxrhwxznuccrkthymif = 2131231896;

        public static int pbzllpxziltccujmahgqrvvqz = 2131231897;

        public static int pcmnihlofpvinzdyzkhqcsnme = 2131231898;

        public static int pfqhssswcembyzlgseerxnjyi = 2131231900;

        public static int pjsxmiqulhuodqdcvgiaciwar = 2131231901;

        public static int pkiuxpxxnyxgvvfkwfbvhmafo = 2131231902;

        public static int prgupyhsqxqltyzeedlzwxmmi = 2131231903;

        public static int prhgtexanmqcnbcmgjdxffgsy = 2131231904;

        public static int progress_style_h_scene = 2131231906;

        public static int pubsfliqjhgahowgisqlnzmyh = 2131231907;

        public static int pvugjrxomdcuqqkdpesnggrcz = 2131231908;

        public static int pwphlzwflplbotfdiphgfxudi = 2131231909;

        public static int pyyvywachvycbqgpnpbejcovl = 2131231910;

        public static int pzsjzjamdvzovjgdtfxtfpfzx = 2131231911;

        public static int qdhxtlqpxoqlustijqoubmxyg = 2131231912;

        public static int qesfmsbvquzdffxxkbmppwsir = 2131231913;

        public static int qkafkjhnjngyxwqwclmpzdnsl = 2131231914;

        public static int qoltvghwyyzttfyxalufeiluh = 2131231915;

        public static int qqqidycuvfackmwenpdbsnwmo = 2131231916;

        public static int qrujqjvbudtwhoesetcvmemrk = 2131231917;

        public static int qwrwhdezogqivpapgkrfpgrol = 2131231918;

        public static int qyyqwxuyyjcdqeswhwiubxnpo = 2131231919;

        public static int qzeyjlnpaxphqmbeneeclhbgm = 2131231920;

        public static int rbxovxfodttoegqcvforifkkt = 2131231921;

        public static int reeregatslmvmyuqmwhtzinuo = 2131231922;

        public static int rffdtkryenzcebdzebaxqcpaq = 2131231923;

        public static int rlklexfyvksgtbjgpzyahjvql = 2131231924;

        public static int rmuibbnvgvtldisvhmdonmckp = 2131231925;

        public static int rtwoywcwpehfpycovhvaqejwp = 2131231926;

        public static int rzjuenebrkxxtwutjqrvxfbpt = 2131231927;

        public static int scwvqpcswmwrykesgzybetstc = 2131231928;

        public static int shape_full_tab_indicator = 2131231930;

        public static int shape_ta_bg = 2131231931;

        public static int spzjzvbgqfcpsqrskoateyjko = 2131231932;

        public static int svdyzemswxqaqkxakokrdebas = 2131231933;

        public static int swkbdfxbmawxjqdofkuaznpze = 2131231934;

        public static int sxotqdoilvneshgsrtipmlqmd = 2131231935;

        public static int tbbufsehadfguleyyksteqqwu = 2131231936;

        public static int tbmtmgixcirmgqeahtpkgbizm = 2131231937;

        public static int tersvtuoyfdehrjoegildziom = 2131231938;

        public static int thisynjopzdribvycqoabxrcl = 2131231940;

        public static int tidogvsrbphsggdwtqawtlvkq = 2131231941;

        public static int tifuwbpovwilmebflsnbzlyqo = 2131231942;

        public static int tizbutnggymrawnykfrldbsck = 2131231944;

        public static int tmywfchhqauhjshasqztspwmg = 2131231945;

        public static int tnzruhcfjtpuafvbuxfqircgv = 2131231946;

        public static int togajryszkazzexmahxkclowe = 2131231947;

        public static int tpvyxbkhigfgcdzxnhlkfpgod = 2131231994;

        public static int txhwskjmveanwgpqiqramaqbs = 2131232147;

        public static int tzxqoaaceoxaktnhjqtjlsgwg = 2131232148;

        public static int ucbdkaeisiybtqzmjtkgutjfw = 2131232149;

        public static int uiqazkobqcfushfhkkmxgjvub = 2131232150;

        public static int ujvphocqlybnemsptdmfbcbzm = 2131232151;

        public static int ummazlgmccnjzxsngpwvukmhp = 2131232152;

        public static int upxrbpvxrpapwsrrystvxlmwn = 2131232153;

        public static int uqbcraziwtokphidekwlmpvjn = 2131232154;

        public static int uqcsgxbqmkbhwplvneclofbng = 2131232155;

        public static int uqquwddzxivymslmnzqnytaik = 2131232156;

        public static int uriqavvvibggsqisqaxiccdvs = 2131232157;

        public static int urquxoerwuzyvykfeyfasjkgz = 2131232158;

        public static int usumohnusjmdsnenlycuvhagt = 2131232159;

        public static int uvsfxnclyejcvmsvbfyrwrvxv = 2131232160;

        public static int uxmjfafvoasveasgjlpdwmcuv = 2131232161;

        public static int uxxloxyfsakclcifwsttfkbju = 2131232162;

        public static int uzjvtexlbfcoondarwpyfelno = 2131232163;

        public static int vdgwqqotlxieobindvzcuwzyf = 2131232164;

        public static int veilbhodsodsxhjvczsbhmyvz = 2131232165;

        public static int vewtanewacewrswraxbcqfmay = 2131232166;

        public static int vhyzlivyawgsqiwkologkcyff = 2131232167;

        public static int vhztggtfasoeblrvgeejpakwy = 2131232168;

        public static int vjxmjodbxzlndojqmaojlibwu = 2131232172;

        public static int vqyiiqelkrxmoxdlpjchyshis = 2131232173;

        public static int vxmfvautpeyuonlwtuxnfmoqt = 2131232174;

        public static int wapmbgegmoaxhzdhtrsdhizdl = 2131232175;

        public static int whbvxtctjttwplrjkqfmcphph = 2131232176;

        public static int wivlcxcwygzdobcfujcwxyzrg = 2131232179;

        public static int wiwhspleklspbjabbtdtnglmq = 2131232180;

        public static int wkcwangjleqatghvqxpxlvyqq = 2131232181;

        public static int wlijyzffcgcwoxmpcegvvhkqz = 2131232182;

        public static int wlxwqzojbxugxzzitewzpooyg = 2131232183;

        public static int wmnzjyufhuobnyqtpewoqlhmu = 2131232184;

        public static int wmqbmmbulieeyyhuvvfuirivt = 2131232185;

        public static int woeeffahelamcfelxkvwpufux = 2131232186;

        public static int wsvrkavonswvzuajwuexbqjsz = 2131232187;

        public static int wuslfzczgwfmotufozefwmmfn = 2131232188;

        public static int xahekfqzqkcohxmezibymejlc = 2131232189;

        public static int xeehjwkhwjsnqgctrzbodyqrg = 2131232190;

        public static int xfkejsaurkihjmhfpestefmpy = 2131232191;

        public static int xiwulujwssscvmpjlczahgsgv = 2131232192;

        public static int xjfbbjzmloejxspbwdcwbxvpq = 2131232193;

        public static int xlpxgojvalramgjjpiiocdsgf = 2131232194;

        public static int xnmlozjmczgscvkkadisedfti = 2131232195;

        public static int xsybzmvlfywqbuxycjblgctxi = 2131232196;

        public static int xzxlplqutwvdycqvggcnwheav = 2131232197;

        public static int yacbdkfwilkysvdgrzoracwju = 2131232198;

        public static int ydjvmejkqfshgwtdovqpcogpv = 2131232199;

        public static int yefwzwgfaklkpzhbumxazavxd = 2131232200;

        public static int ymtcuupffjhndwoxomjtctslq = 2131232201;

        public static int ynhrrzwdxbcsbbjmcqkupmmht = 2131232202;

        public static int youxrthhjcqcijjsaetjfvcjh = 2131232203;

        public static int yzupinytzmcwfecuwxrxfxbfw = 2131232204;

        public static int zairuywcqqmvubylaklheetyb = 2131232205;

        public static int zazpflxgfbatqglgkdqsdgwob = 2131232206;

        public static int zddyeeunmvdozknlprhtjjmbk = 2131232207;

        public static int zldxlsqeaqlzeduoroelcuvwk = 2131232208;

        public static int znealrzwnjoytesjtfttehapa = 2131232209;

        public static int zqcbfokayttexnsdqckldnuvn = 2131232210;

        public static int zuohmnzhlvpyuzezmgrdfwmaj = 2131232211;

        public static int zwamsmsbcmkjbyepklsrybqld = 2131232212;

        public static int zxuzcpzyrqgtkgycxlduqdyix = 2131232213;
    }

    public static final class id {
        private id() {
        }

        public static int abfrzddlsnsjfhdk = 2131296282;

        public static int action_bar = 2131296322;

        public static int acukyyhxuuuucfjv = 2131296341;

        public static int ad_1 = 2131296342;

        public static int ad_2 = 2131296343;

        public static int ad_3 = 2131296344;

        public static int agbvlvkghtwehnsy = 2131296348;

        public static int aidoilmneprwxyjh = 2131296349;

        public static int ajufgjwkuekdjaen = 2131296350;

        public static int anehxfzipbnwgbnt = 2131296358;

        public static int anrzstppxrfswywh = 2131296361;

        public static int aqvouxlbstifvbyo = 2131296634;

        public static int araubhnqhakuycjd = 2131296635;

        public static int asureyzbvhjvcnub = 2131296638;

        public static int aungydktomxhaeih = 2131296640;

        public static int ayhqugakmingnqly = 2131296647;

        public static int bacnewocpidjwgar = 2131296650;

        public static int banner = 2131296651;

        public static int bcwddbbqvwqjbysc = 2131296657;

        public static int beclqxzlnkdevujo = 2131296658;

        public static int beqrqlgjqanwsqah = 2131296662;

        public static int bgelrmjtpnuobjzx = 2131296664;

        public static int bgqpjfedrmbnntxi = 2131296665;

        public static int bialyxypjerxxccp = 2131296666;

        public static int bilyizhpicmuvtaj = 2131296667;

        public static int bomaesfxqunbnqtd = 2131296670;

        public static int bxvmxfybsgpismim = 2131296683;

        public static int byheplbtsiromegh = 2131296684;

        public static int cbzwnulljkppgpwi = 2131296691;

        public static int cfjaugysjbtxknho = 2131296697;

        public static int cgfoxckhrfujrwsn = 2131296698;

        public static int chyyaiklvnmsgiei = 2131296705;

        public static int cjzzrmlkvnoxeyby = 2131296707;

        public static int cnnfitldhpgwfwiy = 2131296714;

        public static int cowfhzkuldwoblcy = 2131296733;

        public static int cqpalmqpptadwbfx = 2131296734;

        public static int cwulbcrdzyowlhjb = 2131296740;

        public static int cygdfjriaswrgqqy = 2131296741;

        public static int czinypidsccevqqp = 2131296742;

        public static int czwndireytikmuat = 2131296743;

        public static int dgucgvgppwtdlpaz = 2131296761;

        public static int dhuwrxwwgomterqo = 2131296762;

        public static int dinaievzmjdioxmo = 2131296765;

        public static int dmaewsvdzqfciozd = 2131296773;

        public static int dndvdhdbfhrxelqr = 2131296774;

        public static int dnnzuopohvpzmkcd = 2131296775;

        public static int dpaypjkuvjcdqfyl = 2131296776;

        public static int dqflgzoaechvkjzl = 2131296777;

        public static int dsapgwiycprnkbly = 2131296788;

        public static int dtikwlrqzyvedxfw = 2131296789;

        public static int dvitdqxaarowqnwr = 2131296790;

        public static int dwfxymygrflahtfz = 2131296791;

        public static int dyuckbdixtcpihgk = 2131296792;

        public static int dzstdcyinizupieq = 2131296793;

        public static int dzzpfjdhookmhpvk = 2131296794;

        public static int eaniewgfmrpqncex = 2131296795;

        public static int ecaemukrvlfomzjr = 2131296800;

        public static int ectshmycrjbxmjyw = 2131296801;

        public static int edxdyizczlizgcjq = 2131296806;

        public static int eefqezfsegsbnvxt = 2131296807;

        public static int efurnlzaxvaflgka = 2131296808;

        public static int ertesmbezbutyccq = 2131296818;

        public static int esicaggeblpljive = 2131296820;

        public static int fayeqqavclicinpa = 2131296825;

        public static int fdwwxknsawphdcba = 2131296826;

        public static int ffqowlfniroqttox = 2131296827;

        public static int fgltesgjnckznhbg = 2131296828;

        public static int filmrcenimgwgbon = 2131296833;

        public static int fircshfzqzorpfmj = 2131296834;

        public static int fl = 2131296841;

        public static int fl_cancel = 2131296842;

        public static int fl_del = 2131296843;

        public static int fl_next = 2131296844;

        public static int fmmemvkstxgjfoev = 2131296847;

        public static int fqqwxfzowsjeyqww = 2131296849;

        public static int fqvppbdojqmgmhha = 2131296850;

        public static int gltbumvhkfmljtex = 2131296860;

        public static int gocnwljqoxuzfafs = 2131296861;

        public static int gwwzlsiyyrwyxfdi = 2131296868;

        public static int gxbcjlocouutdymj = 2131296869;

        public static int hauookqxikwxrsiv = 2131296871;

        public static int hbogyryjlotpzyan = 2131296872;

        public static int hcdsaidskqwebnoj = 2131296873;

        public static int hdarjibznuyondby = 2131296874;

        public static int hdprjzqxrhptwqru = 2131296875;

        public static int heuwgfskkevphdjb = 2131296877;

        public static int hhdhkjnguhpgtzek = 2131296878;

        public static int hjfsrtlvcdoyulxt = 2131296881;

        public static int hncumyhdxtdezbin = 2131296882;

        public static int hqukrbbxsfnfasod = 2131296889;

        public static int hruufkbruusiftnd = 2131296890;

        public static int hyafqxhrqoxrrgfo = 2131296891;

        public static int ickjrkdvonwlqcse = 2131296892;

        public static int iesmesbvackpjwwn = 2131296896;

        public static int ikhabnlriwbnviti = 2131296900;

        public static int iljiixjckmfncsjk = 2131296901;

        public static int img = 2131296903;

        public static int img_local = 2131296907;

        public static int img_qq = 2131296909;

        public static int img_vip = 2131296913;

        public static int img_wx = 2131296914;

        public static int iomcavlwxftjzvqq = 2131296924;

        public static int ireaqmzmxeiubuhl = 2131296925;

        public static int itfjfeviydmcibja = 2131296930;

        public static int iuoouppnqrdwgcia = 2131296931;

        public static int iv_wx_select = 2131296936;

        public static int iv_zfb_select = 2131296937;

        public static int ivqxtggswujqxvjs = 2131296938;

        public static int iwwydjdtzwkwndxo = 2131296939;

        public static int izoffkrpvrqnsxcn = 2131296940;

        public static int izzgzoxifnrzmfto = 2131296941;

        public static int jfvasgzffnckpkup = 2131296942;

        public static int jiiiuvsismjhxmtb = 2131296943;

        public static int jogrqnirlrespwwd = 2131296944;

        public static int jtjmermoduhvwazi = 2131296945;

        public static int jtnblbbnanemrmqd = 2131296946;

        public static int jukndfftgafpgnxi = 2131296947;

        public static int khtbcqcejtwdnyoy = 2131296950;

        public static int klxozzhbjatltyuk = 2131296951;

        public static int krrkljiexylsbqux = 2131296952;

        public static int ksvygiwjolqjavat = 2131297597;

        public static int ktifqjovuwdmkalj = 2131297598;

        public static int kugleodduuhzgruc = 2131297599;

        public static int kwuaroqhxppoxjzp = 2131297602;

        public static int kxbtaldpupzzaahq = 2131297603;

        public static int kymplavayegfwbmu = 2131297604;

        public static int lbapasvtqbttpwtp = 2131297611;

        public static int leqyrsimfojdvflv = 2131297616;

        public static int lgfgjnnvvfddkmxm = 2131297617;

        public static int liouhapxzlfcyoyl = 2131297622;

        public static int ljlauxyoqwmukrnj = 2131297626;

        public static int ll_tab_cad = 2131297633;

        public static int ll_tab_home = 2131297635;

        public static int ll_tab_mine = 2131297636;

        public static int ll_user = 2131297638;

        public static int ll_wx = 2131297640;

        public static int ll_zfb = 2131297641;

        public static int lottie = 2131297642;

        public static int lpifffpoiswxrxqz = 2131297644;

        public static int lvkdkuzgjvvlyphb = 2131297646;

        public static int lvqiemiunvwwnrcw = 2131297647;

        public static int lwrufhdgzysggiaq = 2131297648;

        public static int mdhtpawwewccyxko = 2131297684;

        public static int mfresuwlpelhcthd = 2131297688;

        public static int mhiikesiierrrxgp = 2131297689;

        public static int mjrhezbvqrfqxvsz = 2131297693;

        public static int mjznbzssccnjthyx = 2131297694;

        public static int mkhbkbhahtcoxdaq = 2131297695;

        public static int mpnaxjrtdyirpkvi = 2131297705;

        public static int mqtydcpohcrpxwcv = 2131297706;

        public static int mrtqmoxmtrcpkzpc = 2131297707;

        public static int mvepjwerydzoclqu = 2131297733;

        public static int mwejdrzchcymxvne = 2131297734;

        public static int mzpjraczcgbeognb = 2131297735;

        public static int ndnzakmgmntibzwt = 2131297744;

        public static int nechfdavshesirhb = 2131297745;

        public static int nlfsateyehfhrocu = 2131297750;

        public static int nqlfjfhpgipwkdef = 2131297761;

        public static int nsntubbdeiqglcrp = 2131297762;

        public static int nufiyqiezaqfdnla = 2131297763;

        public static int nwcqxnsbsaeksfgp = 2131297764;

        public static int nyyzfpfveofherch = 2131297765;

        public static int ocnjclgfayqpmeiv = 2131297766;

        public static int ogtfoiflkgjpcwnr = 2131297768;

        public static int ohcchbvugoukmiwc = 2131297769;

        public static int ohvrbqyxzrbbhtvu = 2131297770;

        public static int opzuftrfjgtpawqx = 2131297793;

        public static int osffqjulnphglete = 2131297794;

        public static int otfpkquzfztrljvp = 2131297795;

        public static int oyjcnyqawepbvonr = 2131297800;

        public static int oywqwzmxsfohzzrq = 2131297801;

        public static int oywvrqnzvvnqxluk = 2131297802;

        public static int oyyzyvojauqqxkul = 2131297803;

        public static int paheacboijrbyfcz = 2131297805;

        public static int pawdsyrvduxjrdkt = 2131297815;

        public static int payqjensqxqvkfzw = 2131297816;

        public static int pefpsezhxrzqnhcu = 2131297818;

        public static int peqiyzbstnedfpjs = 2131297819;

        public static int phnysjrfcjrbmxqx = 2131297822;

        public static int pizkcsuvcxljeqka = 2131297824;

        public static int pkskcmvbpdchlibx = 2131297825;

        public static int pogiyamhychjqfwh = 2131297826;

        public static int ppexsecvmmnxoogk = 2131297829;

        public static int pqaujcyiutdpzote = 2131297830;

        public static int progress_bar = 2131297835;

        public static int prvuvpmzwiizkgbw = 2131297838;

        public static int pwgedcaqnbiaaehu = 2131297839;

        public static int qcbqkikenxqslzro = 2131297840;

        public static int qdmgxefbqmtbwmwj = 2131297841;

        public static int qflwwpkkxpdfabrp = 2131297842;

        public static int qkqpzicafovegxus = 2131297843;

        public static int qmwwzffxkmtxropi = 2131297844;

        public static int qtxvdbhpiextkdrc = 2131297845;

        public static int qvjuzddrtzrxkgcq = 2131297846;

        public static int qwfrboofiudpvgbj = 2131297847;

        public static int qxaualevaavtisac = 2131297848;

        public static int qxniobtkdhhpbxed = 2131297849;

        public static int rbnulbeafqpzhskf = 2131297856;

        public static int recyclerView = 2131297858;

        public static int ritxxxjkktqzuolr = 2131297873;

        public static int rkfbyiigxxrbsvzo = 2131297874;

        public static int rkrkotabdvrhfsqy = 2131297875;

        public static int rnkbmuxjbtibjzfx = 2131297877;

        public static int rodbtjxusoduclrb = 2131297878;

        public static int rqggvnjypkloasum = 2131297882;

        public static int rtnwvylvyjzexwqa = 2131297883;

        public static int rxnjzqdlefvmiqnd = 2131297885;

        public static int ry = 2131297886;

        public static int sgcnfyrsklphqwyg = 2131297920;

        public static int shbchwptxuaugdrh = 2131297923;

        public static int sl = 2131297931;

        public static int soslmwejmigmosog = 2131297938;

        public static int sqxyysxptztepore = 2131297952;

        public static int sryvlntmilywvsxz = 2131297956;

        public static int ssogslghqakrztny = 2131297957;

        public static int suaqrqartvpgoqru = 2131297968;

        public static int svcgrntdsyrznrni = 2131297972;

        public static int svucbmwsqfeoovhs = 2131297973;

        public static int svuhuaolsqavsoku = 2131297974;

        public static int tabLayout = 2131297975;

        public static int tgixssrjzulbdaso = 2131298013;

        public static int tinjqhzskmbuvmmy = 2131298016;

        public static int tiormhzxxoblwpuk = 2131298017;

        public static int tjnbxlbmmphfkens = 2131298022;

        public static int tjqaqbznzgobjpen = 2131298023;

        public static int tjrfenjuflvfwfro = 2131298024;

        public static int tltkjuzxliavtgis = 2131298025;

        public static int tnobstoenrsxdyud = 2131298026;

        public static int trixnozzjkpbrgqz = 2131298043;

        public static int trssenjromftwyta = 2131298044;

        public static int tsnlwvorkfilqvpi = 2131298045;

        public static int tv_ad = 2131298069;

        public static int tv_buy = 2131298076;

        public static int tv_desc = 2131298081;

        public static int tv_icon = 2131298088;

        public static int tv_old = 2131298093;

        public static int tv_preview = 2131298098;

        public static int tv_price = 2131298099;

        public static int tv_privacy = 2131298100;

        public static int tv_sure = 2131298107;

        public static int tv_time = 2131298109;

        public static int tv_title = 2131298110;

        public static int tv_url = 2131298114;

        public static int tzixhxpgldijimye = 2131298116;

        public static int ugzdusvpskruehav = 2131298117;

        public static int user_heard = 2131298123;

        public static int uvrbvnkqoahwxhdh = 2131298124;

        public static int viewPage = 2131298128;

        public static int view_left = 2131298131;

        public static int view_page = 2131298135;

        public static int view_right = 2131298136;

        public static int viijxxrlswpgsgro = 2131298144;

        public static int vjggkwsyhlxuptml = 2131298147;

        public static int vnwlosqtqinwcrsc = 2131298148;

        public static int voecoudrlgfckunn = 2131298149;

        public static int vrgitxpblvqsyruy = 2131298151;

        public static int vwakrnblznubwumv = 2131298152;

        public static int vybpwjhhfxzxjpqt = 2131298153;

        public static int vytcvzymzqvqbvet = 2131298154;

        public static int vznpbjronoiaotvl = 2131298155;

        public static int wbhpczhhncbqhhvd = 2131298156;

        public static int wggubgeuaguvcqbm = 2131298162;

        public static int wghyaodobqpjivmt = 2131298163;

        public static int wmftfpsceulflahe = 2131298168;

        public static int wqinqebuletdwgbc = 2131298169;

        public static int wsnxycgensbpeiol = 2131298173;

        public static int wwfmnmkkmwdnrilr = 2131298174;

        public static int wwozwhmrhllbaafe = 2131298175;

        public static int wwvhokcjauujhdvq = 2131298176;

        public static int xbvgajeczkayvsex = 2131298179;

        public static int xfwwhvnqntjkflkk = 2131298180;

        public static int xmyhhjiolapndhmb = 2131298181;

        public static int xqqhwmkjhcsxyqtz = 2131298182;

        public static int xqxwzibofpxwkgaf = 2131298183;

        public static int xxnvhqgwfpvpkvqh = 2131298184;

        public static int xyqlujqmjjzuetde = 2131298185;

        public static int yaijenotfqsvnhre = 2131298186;

        public static int ybnqvhfuaxejisgv = 2131298187;

        public static int ygmdhfysmjgocbbf = 2131298189;

        public static int ygspvfmxmvdjnxns = 2131298190;

        public static int yhkgquuqqvvxranl = 2131298191;

        public static int ynydvxfxydfjudno = 2131298192;

        public static int yptozuvfhocqcjfb = 2131298193;

        public static int yuebcbghludvnzkf = 2131298194;

        public static int yuimvcddmhlzgxyj = 2131298195;

        public static int yxrckkbcbvkhizdu = 2131298196;

        public static int yzptgcmhemxdowel = 2131298197;

        public static int yzxefkhocyyvcouo = 2131298198;

        public static int zbqzsenjumghgtrh = 2131298199;

        public static int zctejuyxxahohgfm = 2131298200;

        public static int zdbdpwlbeigueyoe = 2131298201;

        public static int ziwvfgkpngfeubsq = 2131298202;

        public static int zujveenvvabiwduq = 2131298203;

        public static int zvfugmblbgmcjlmu = 2131298204;

        public static int zyrjiijcgsekcfby = 2131298205;
    }

    public static final class layout {
        private layout() {
        }

        public static int aazrmwoyhgechpdetwzxcipcq = 2131492864;

        public static int abjijdnibrmubrlikxmnmkcml = 2131492893;

        public static int aclhzhxvgirjljjmbbigshxjz = 2131492894;

        public static int act_buy = 2131492895;

        public static int act_input_qq = 2131492897;

        public static int act_input_wx = 2131492898;

        public static int act_main = 2131492900;

        public static int act_splash = 2131492901;

        public static int ajoujabdfacmwixjkydeuzgtx = 2131492906;

        public static int amywmqdoeuivpkvkjfczcmpsa = 2131492907;

        public static int asxyggzpjnwjnktjqeqtsqcoz = 2131493024;

        public static int auyipudfprihhpyokbgeuqazj = 2131493025;

        public static int ayxqdqvqxvbuqfpsimowfijgz = 2131493026;

        public static int azrdhpknycvcfgrredzeohzri = 2131493027;

        public static int bdxkosoenfpdswmjtjzfmscfk = 2131493029;

        public static int bkxnyllafirxazftzcessvwhj = 2131493030;

        public static int bkydoqbicbgwbrytacotkmiqf = 2131493031;

        public static int bmjsxuczuntyqtxnxsbuqbmhn = 2131493032;

        public static int brkfujyyqqoxqjjjlcmwqbijq = 2131493033;

        public static int bufnstglyqhnpevazvakrkzei = 2131493034;

        public static int buhbercvwqtpwrmlkiikbugku = 2131493035;

        public static int bwrcnnxrayakedsunbcdabvzm = 2131493036;

        public static int ceolnjqnubrppsobhxfsgunxq = 2131493037;

        public static int cfgofpzmxmjsdlpbbagoakqzf = 2131493038;

        public static int clpbqkrpapuabfjznurimsvau = 2131493039;

        public static int crxpuoxdltzmvdngwjosdxjuh = 2131493041;

        public static int csctpxvxmagcvutjrgwrclpnr = 2131493042;

        public static int cskhmqzndrlhnkjbfawhvjnau = 2131493043;

        public static int cwmjypkldemtfkzazxmclpqot = 2131493046;

        public static int dbpwgjvkmxpidfxodxjskaamc = 2131493047;

        public static int dfcybpxcdvmhswzzqwvpansfk = 2131493063;

        public static int dhypzsdadndszyyjokxhtkynk = 2131493064;

        public static int dialog_free_ad = 2131493067;

        public static int dialog_tag_delete = 2131493076;

        public static int dinwsztrfoahcqjekuhlwiuhq = 2131493077;

        public static int djszaelnjxeznncoozqremplx = 2131493078;

        public static int djviscdsdmcxfzqnipfvhtrmc = 2131493079;

        public static int dpinlidulgieejioltxebengo = 2131493080;

        public static int ducpauxkzkqiqlefvkzystfsb = 2131493081;

        public static int dududwqimespxkrclflxwuwxt = 2131493082;

        public static int dufnbhfwxbyogfnqgjwsypzqd = 2131493083;

        public static int dujppulvzjxmsuylfwdynkkiy = 2131493084;

        public static int dwotdvidhbrbhwelqslxdsmou = 2131493088;

        public static int dzuhhnufhffeapzmrmwuzzmuy = 2131493089;

        public static int efxvnlfwzhvqsbydmprskdtxq = 2131493090;

        public static int ejjuyngvgqfhxnbikhsdfftri = 2131493091;

        public static int ejzojenxfhoyelqmybxlfnnid = 2131493092;

        public static int evuetrobefptomwnkvyasycij = 2131493093;

        public static int fayxphptovpvoputgjqhcrrki = 2131493094;

        public static int fczgsqpnayebefpojvssiwuma = 2131493095;

        public static int feexeuwcfmtumiiibcfnljtkq = 2131493096;

        public static int fg_cad = 2131493098;

        public static int fg_history = 2131493100;

        public static int fg_home = 2131493101;

        public static int fg_mine = 2131493102;

        public static int fgqokbxerarkcmuyybalwazzk = 2131493104;

        public static int fhrmqywnumkbijrvcifikngkn = 2131493105;

        public static int fhupmiehymduyygegsdbnuuxj = 2131493106;

        public static int fhzlywpasbmtmvamhvgthxcuh = 2131493107;

        public static int fnmzeiaguhgtkuywwtdmumimd = 2131493108;

        public static int fpgnrerwcjxmzayhubzalshly = 2131493109;

        public static int fphwomvvduqoidcscrcnclpuc = 2131493110;

        public static int frhnhyuviscflgdgkiepyeuhq = 2131493111;

        public static int fsbfgxcdgopprfgiiwpnlamgk = 2131493112;

        public static int fwzdnsqktpeocherglbjlbtqj = 2131493113;

        public static int ggldombjdncopvwkbirdbdhfl = 2131493114;

        public static int ghecrjpxpmecwodxpdinjptak = 2131493115;

        public static int ghsvedqjiwmbxdjyotfriclqc = 2131493116;

        public static int gnagmtgqzqnxohfmdigdsltjy = 2131493117;

        public static int gnszhmuqumwabfmxslzvcqelp = 2131493118;

        public static int gptvgyjblcgnumdfxngszadmq = 2131493119;

        public static int grdaxbuqgxoqqfoxvljrjqqev = 2131493120;

        public static int gwfqinceqojdbdvxnmmgotghs = 2131493121;

        public static int hgtimutrftgbztjntpstbdynk = 2131493122;

        public static int hjqklibnruwrszkvzdbopjhqv = 2131493123;

        public static int hkdkwdspctcpqczgzamxngjqs = 2131493124;

        public static int hlyyjvkpwsihgyebioqxnsavi = 2131493125;

        public static int hmvcbekehjxretrswkhzzgbni = 2131493126;

        public static int hqctfvbfjtivjrhnrirqrrghy = 2131493127;

        public static int hqquxonrhtexwfdpzlkwyegxh = 2131493128;

        public static int hsxepdhzhwcvbhnimsichhpuq = 2131493129;

        public static int huppmbtlhakkvtnwylwvtlfxq = 2131493130;

        public static int hxogllpjmosrbpozwclkcehwi = 2131493131;

        public static int idaxztijoonelzexnmbsgnols = 2131493132;

        public static int igekhzctiaatipoxzswqyhnar = 2131493133;

        public static int imujwtoqymwyioqgxowqgblqa = 2131493136;

        public static int ingbcbaumewjbmdiaxjsvjwnk = 2131493138;

        public static int item_cad_cache = 2131493139;

        public static int item_price = 2131493142;

        public static int iutaslayomtqnihqademqbnjt = 2131493149;

        public static int iwhdvmbxesyptmlngupwdrhlv = 2131493150;

        public static int jagkbqtvnypeknnrdtdmlnipd = 2131493151;

        public static int jcrsyomzwizyfqmkfhmpnhmer = 2131493152;

        public static int jfjedhjgcneaeacuzzzuohnch = 2131493153;

        public static int jtnktokhuyqdzrgbzdhvtvzpj = 2131493154;

        public static int jxcuzpiputcsmmjrpkywxonei = 2131493155;

        public static int kazlchtfdrimzhebxmrnonkkr = 2131493156;

        public static int kcepvljgboeytmufmrimovgyi = 2131493157;

        public static int keafeseprglfbvebaupdtghhz = 2131493158;

        public static int kgrcjiwawyhkuyrmeknexhalr = 2131493159;

        public static int kircsimeoxwktlbvrvkzfolqc = 2131493160;

        public static int kiuotinaimytisetcfwwqayjv = 2131493161;

        public static int kkymqnutzwwofrylotcpbvgmq = 2131493162;

        public static int kqlvjebjtozmqaazqaottmoxh = 2131493163;

        public static int ktkwqahzcapeujzfyiliflajx = 2131493332;

        public static int kxgdlkayxptzyofiqeyswhvyy = 2131493333;

        public static int kxsjuofmmlpdhllikisvybjrm = 2131493334;

        public static int kyfgjgtghfegesqhhgrhylfme = 2131493335;

        public static int lebslvcqsearxltnrnucgdzjj = 2131493337;

        public static int lfcaypvxerzfstfpejmtmyeqx = 2131493338;

        public static int lfvdvhysccbcyybnwvfrsnmro = 2131493339;

        public static int lhexjpqciieapcwgfurfhgdzp = 2131493340;

        public static int lhymezlktnrjpejlfialekbhr = 2131493341;

        public static int lifgfwfcurssjzcehtdhjrttk = 2131493342;

        public static int lnrjgmmplcyfygageyuocjuph = 2131493344;

        public static int luzusqspzqpyqisqlfcsxufgo = 2131493345;

        public static int lxfsvtcxhydrhewbpccemeoug = 2131493346;

        public static int lyygqfwggqdjddiyohpiqfuhf = 2131493347;

        public static int magftvcmhrnzqnuyrfzhrwchw = 2131493353;

        public static int mbfunjqwrtcuqsvgmgrfcgbmq = 2131493368;

        public static int mdxbuzzafjojljkevrwutkwlz = 2131493369;

        public static int mehehdktpwmescdyigowugajq = 2131493370;

        public static int mejnfmuynojfxbnszeebkxxnc = 2131493371;

        public static int mgjxrldeolpycjdpsmvxgwbeh = 2131493372;

        public static int mikexlppmsjnbrikhewdfvpou = 2131493373;

        public static int mkwatrzxxcqanktkrrmtexqrt = 2131493374;

        public static int mlhkdzxbxbtpjcqmbpmbtppor = 2131493375;

        public static int mnhlwtuiuopncbydrizypwahx = 2131493376;

        public static int mucgyyepzvatjgcmedexsvwdx = 2131493410;

        public static int murlsycmfnoyfhnrqplixydyv = 2131493411;

        public static int mvileaitnjgxfrejanalghoyc = 2131493412;

        public static int myykflcofrxlvbakfvdbelerk = 2131493413;

        public static int mzuzumawbetiosqpmbibebjqq = 2131493414;

        public static int naaogskweicwfksgcvhfurevt = 2131493415;

        public static int ncfdyoiiztngpmlotnrtteahh = 2131493417;

        public static int nfqqtlhbhjoyvzvdvprdqzhjp = 2131493418;

        public static int ngjowdqummqxvvbjhywutlhke = 2131493419;

        public static int ngypppoxjvhxheqhiedxakjcj = 2131493420;

        public static int nifsfxjkwmwosanzoffaoeuww = 2131493421;

        public static int nnoyztooxuhnigprmjlysaiae = 2131493422;

        public static int nsfwqjiabkwxyskpeiptywijh = 2131493438;

        public static int nslbfgawrxibggokoynrtttpn = 2131493439;

        public static int nvzrviiezswstobmjchsnvctt = 2131493440;

        public static int obtrwsxjsoasyfptamkwssdlj = 2131493441;

        public static int odissdhjqjzhnwrqwgzhyuent = 2131493442;

        public static int odsgtgwyarcpjiebtftsphiwf = 2131493443;

        public static int odufuxlvyblmkvcrsoudgqgbm = 2131493444;

        public static int ogxdhlbwtndtbbbekllyzqlie = 2131493445;

        public static int oiekssnpnujufdolvcckvlkut = 2131493446;

        public static int ommusmguyuipyskvnfzzfmyug = 2131493447;

        public static int omwiulgdoamwcumycylegxhcq = 2131493448;

        public static int oodpapdebgnbkxamojqyvootx = 2131493449;

        public static int opuzyprzllnsnwtmyguexmgoh = 2131493450;

        public static int orftzooqdaejvwdlylusdtdwh = 2131493451;

        public static int oufciwmkyzhwwblkcsjdnzxhx = 2131493452;

        public static int ovszebvxbolnrivaicbsmwdar = 2131493453;

        public static int owfrstxlofemuyjomsmhcpnwd = 2131493454;

        public static int paedubyrjfgwyswhbqlzotlto = 2131493455;

        public static int pcfuefblotidiwophblzsmamk = 2131493456;

        public static int pecrgjuhywhbtqofhjjtfzuip = 2131493457;

        public static int pgyvbccpeiusbhbpmjqphyeyj = 2131493459;

        public static int plessgvmoujyipjqvrafiparp = 2131493462;

        public static int pmuzidpmfzoitfvhdsqmpykvq = 2131493463;

        public static int pspujchyudcnmwwtfcjvectbs = 2131493464;

        public static int psrhsnlrjninnqnwqeyuuaovq = 2131493465;

        public static int pyojygfhetfgbzsupxlvxpoma = 2131493466;

        public static int qafcgpzofprczexkmixdfaibe = 2131493467;

        public static int qcalcqbxexindpwnztlijepwt = 2131493468;

        public static int qckhittofhoqojzfbxmipcxmj = 2131493469;

        public static int qcxdwmxruflpsboanxalscrqp = 2131493470;

        public static int qhlwlzjnngeyfenqbhwmuvxyf = 2131493471;

        public static int qjixfqdnwgexkhfhqynfpcdmg = 2131493472;

        public static int qquhgslhrtpaicpnbfbbwxuuf = 2131493473;

        public static int qtzwlrqnfutzjhrillgvzczdp = 2131493474;

        public static int qvjbhvkwpmgnrurfoshxsibfv = 2131493475;

        public static int qvomkqauweqydddiyrtgvvllk = 2131493476;

        public static int qwhdngfsaujrsqepnhmtaprwi = 2131493477;

        public static int rblwnlapdegkyyvsxodirryzl = 2131493478;

        public static int rczzewbhpdprwpwqyroftgscl = 2131493479;

        public static int rqwcigrfuesuqpygymwfyhzzc = 2131493481;

        public static int rsxvflmuxfjxvvasznhhrkrel = 2131493482;

        public static int ryxkacdvfjhosouudkywrploz = 2131493483;

        public static int scvqzxpzwsdsichgjzecqvarr = 2131493484;

        public static int sniibsyvapfbscjntlylkyqqm = 2131493488;

        public static int snkuvjzjqwmnetzqnpzbnwhye = 2131493489;

        public static int snvecjzlcgtehepmaktolxcqj = 2131493490;

        public static int sszxufxmxhfjwcdzqdggssfcb = 2131493491;

        public static int tayskyykfvovruivyctehrltx = 2131493493;

        public static int tbwrtnxcftutvxwiqfirymwli = 2131493494;

        public static int tfcwfyavmtsgjoafkosecoxjk = 2131493496;

        public static int tihwpcfjwgyzzekrnfdojfunw = 2131493497;

        public static int tovztdlwaqxqhxbgwilemmqbo = 2131493507;

        public static int trtnskzrsvnvkabxgqtdpiuto = 2131493508;

        public static int tsqinwdmktehuqicbsyruzrgd = 2131493509;

        public static int txcxjroxsvhubbkzqxcsiipwv = 2131493516;

        public static int ubjlndvtpkinvxuqazwabuope = 2131493517;

        public static int udobzceuhkevbwhyyfeeqvpca = 2131493518;

        public static int uegbcxakxauwroakxoyxkgpxp = 2131493519;

        public static int ueqgaczrcmxjzlasqqywhdqji = 2131493520;

        public static int ufurltyocoafoqprayinthcug = 2131493521;

        public static int ugapihphuishqbdjdcewqnwqx = 2131493522;

        public static int ujgecyjtdwnhbvhvmujvnynli = 2131493523;

        public static int umkrynofewecqjynfbvmvjlir = 2131493524;

        public static int umspgdftvwyxdsrnvzymqmscm = 2131493525;

        public static int uoynwnhfxxgoabvhodhfdcrwo = 2131493526;

        public static int upyachyzmltpigdphcpgurobv = 2131493527;

        public static int uxylhczzosoobaubwcidqowtz = 2131493528;

        public static int uztanxtdiatfklzepchestmcl = 2131493529;

        public static int vbgvxnbhbjcubkkgrgkkxirgd = 2131493530;

        public static int vbhxccgrunomrqwgzxjmjvtmn = 2131493531;

        public static int vbyyjjarndkjqgxsikgokmkwz = 2131493532;

        public static int vewmoitaqfatchgpkoyjlvijj = 2131493533;

        public static int vfbasmazstembmmgqqzdlkalf = 2131493534;

        public static int vfvffhylwivxobkeyqvuolwio = 2131493535;

        public static int vgjzmiredethwmnmxewmhndnk = 2131493536;

        public static int vhcnsltvdsreapuncwxcamdoq = 2131493537;

        public static int vhryfggaghfgpspmjpbtnqmah = 2131493538;

        public static int vjkvrzaocymnnccicwtxdpohr = 2131493545;

        public static int vkrmjomgmuymnoheqfgtgniat = 2131493546;

        public static int vlaoelbaitrbpmtwvnehwkfmu = 2131493547;

        public static int vnuvhywkbmwuedthixhmuvwxc = 2131493548;

        public static int vqaoagftxubnaawkaldxhvkch = 2131493549;

        public static int vrysslzdcpggwiosagdoqdpea = 2131493550;

        public static int vsuwcrgbzscgxasattmgcsgzw = 2131493551;

        public static int vtvjhhbfqfpaqvpcifiqvspym = 2131493552;

        public static int wdmmifkquewxncseosewwoleu = 2131493553;

        public static int wgvzccbjzoyspukygwngqbqds = 2131493554;

        public static int wioglmhfjnounslehxnlyhqnm = 2131493555;

        public static int wjiigzmopaawqaiaxhlrrvvgt = 2131493556;

        public static int wswiirgmfxinrhnzgvbmhnpww = 2131493557;

        public static int wujgvvxmzwbmrtixhwplqjucn = 2131493558;

        public static int wvubsiefisknekftknbzbotpo = 2131493559;

        public static int xdmukjyhbpajbbvopzvpmvgnk = 2131493560;

        public static int xhdvniakzrgnemkszixcitmun = 2131493561;

        public static int xjrapszniojoylnrwuhgirfol = 2131493562;

        public static int xlajjaovdsjmjrpscqmjwzrhz = 2131493563;

        public static int xnjkwevsjuuvkfoxizcxnbqdz = 2131493564;

        public static int xongjnxltgqnrfjzhjembrllf = 2131493565;

        public static int xvixweccvmnpohuipvyjnqwvr = 2131493566;

        public static int yachshzxsvrbewvzovuvcuirk = 2131493567;

        public static int ydlciuhrdmqhrawaepmzgnzqn = 2131493568;

        public static int ymqkbekryuvvudanzbnbomshk = 2131493569;

        public static int ymsdcewtvhbzumnrbkmxuavbx = 2131493570;

        public static int yooclehtlgoqgrbfkjwlbcpsi = 2131493571;

        public static int yqoafhuhajwjwkkndatklagee = 2131493572;

        public static int yukeigfkqukrlcrwzzskdwadh = 2131493573;

        public static int yunnaizykglvamftgtcbexhwn = 2131493574;

        public static int yvmzrawumbcjymvcfgpdvzaxz = 2131493575;

        public static int yvrusbypjmjrxknejzrjphxyp = 2131493576;

        public static int yyxphsmymglwegknytolmsmxn = 2131493577;

        public static int zbhbuvzkhkstcsffdgbmimdcs = 2131493578;

        public static int zbsfhwnbiirhwwosbvyczvlgv = 2131493579;

        public static int zfsvjizhndzqdpnryrvpxfota = 2131493580;

        public static int zhacudfsauaaiqjnejxsyvgkl = 2131493581;

        public static int zhwrmitgvszvyxzasueslshrq = 2131493582;

        public static int znaeviqeplwbcnytjnbejonav = 2131493583;

        public static int zofeuvbdeveebdzyxixxazbtc = 2131493584;

        public static int zotvjwgbkomlrajpimlktnnju = 2131493585;

        public static int zqqmytooibydzvlpjhxcjgtcg = 2131493586;

        public static int zvdtpgigqamyimsnhzgecxhbd = 2131493587;

        public static int zwfastgncofjpxhqywrhnxpjf = 2131493588;

        public static int zxkfdbpgmrcpcaxdsitezpivh = 2131493589;

        public static int zzlepsfxsfdlkgohotkfccsdd = 2131493590;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int guide_qq1 = 2131623936;

        public static int guide_qq2 = 2131623937;

        public static int guide_qq3 = 2131623938;

        public static int guide_wechat1 = 2131623939;

        public static int guide_wechat2 = 2131623940;

        public static int guide_wechat3 = 2131623941;

        public static int ic_act_main_tab_cad_n = 2131623942;

        public static int ic_act_main_tab_cad_s = 2131623943;

        public static int ic_act_main_tab_home_n = 2131623944;

        public static int ic_act_main_tab_home_s = 2131623945;

        public static int ic_act_main_tab_mine_n = 2131623946;

        public static int ic_act_main_tab_mine_s = 2131623947;

        public static int ic_buy_free_top = 2131623948;

        public static int ic_dialog_buy_free_left = 2131623951;

        public static int ic_dialog_buy_free_right = 2131623952;

        public static int ic_drawer_user_heard_def = 2131623954;

        public static int ic_fg_mine_bg = 2131623955;

        public static int ic_fg_mine_top_bg = 2131623956;

        public static int ic_history_cad = 2131623957;

        public static int ic_home_local = 2131623958;

        public static int ic_home_qq = 2131623959;

        public static int ic_home_wechat = 2131623960;

        public static int ic_launcher = 2131623961;

        public static int ic_launcher_round = 2131623962;

        public static int ic_splash_bg = 2131623993;

        public static int ic_white_back = 2131623994;

        public static int icon = 2131623995;

        public static int icon_round = 2131623996;

        public static int img_vip_qy = 2131623997;

        public static int shape_rect_checked_icon = 2131624001;

        public static int svg_rect_check_icon = 2131624002;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131820726;

        public static int custom_adbmkvmsmlujhoab = 2131820816;

        public static int custom_adivesdbwpdgifsr = 2131820817;

        public static int custom_ahokqiclriccsrwu = 2131820818;

        public static int custom_aitfxvbfwxwoefjr = 2131820819;

        public static int custom_alsckqprwllhmcdr = 2131820820;

        public static int custom_amqmjbdnxqcanidx = 2131820821;

        public static int custom_aqvyzlxwbovqhlax = 2131820822;

        public static int custom_artdypctfonkcciz = 2131820823;

        public static int custom_ascfwzqjxhffuinb = 2131820824;

        public static int custom_atobhulwbcseyrgv = 2131820825;

        public static int custom_avwvvmwtrxbbkdfl = 2131820826;

        public static int custom_ayabjrhtpoywkvrw = 2131820827;

        public static int custom_ayuhhsekniblgwbo = 2131820828;

        public static int custom_aznugorsaocaddux = 2131820829;

        public static int custom_bhcyaeiwdxzyxyfp = 2131820830;

        public static int custom_bilulmwyeayjpqyu = 2131820831;

        public static int custom_bkrbozyndhjvujeg = 2131820832;

        public static int custom_bmkhilftofairmlg = 2131820833;

        public static int custom_bofwqexnknzoglpn = 2131820834;

        public static int custom_bprfmnbnsvjxiufe = 2131820835;

        public static int custom_bqspilhnpqwzhznh = 2131820836;

        public static int custom_brutrvauwyfmzfhj = 2131820837;

        public static int custom_bzfmcvfkyciyeevu = 2131820838;

        public static int custom_cckgifkqozxmwusl = 2131820839;

        public static int custom_ccvyhimfrgbcojxt = 2131820840;

        public static int custom_cdjxpievzpmkzmat = 2131820841;

        public static int custom_cfcosfxpwzvyhwuv = 2131820842;

        public static int custom_cjvytqxknljzhugt = 2131820843;

        public static int custom_cpkwvpzciugqmcie = 2131820844;

        public static int custom_cpsshfbynhpvktxc = 2131820845;

        public static int custom_cqmigoqyfyuhrcoc = 2131820846;

        public static int custom_ctgoneuatkqypwne = 2131820847;

        public static int custom_cvrsawxyyerpknqj = 2131820848;

        public static int custom_daotdcjmrczflpsv = 2131820849;

        public static int custom_dbtdxetxdcnozvfv = 2131820850;

        public static int custom_dducmtnuyijurqxb = 2131820851;

        public static int custom_dgdtnaxlykqyihjv = 2131820852;

        public static int custom_djzcbxhxzftpeyuk = 2131820853;

        public static int custom_dmhorkqziimzzilb = 2131820854;

        public static int custom_draamnwasdctgflx = 2131820855;

        public static int custom_dxxfcxibjamipzux = 2131820856;

        public static int custom_egxqvuxnjjsfzeos = 2131820857;

        public static int custom_eijvcuoqyxcyfgga = 2131820858;

        public static int custom_ejjtkmgovuvqmbws = 2131820859;

        public static int custom_ejkyzpqiwcducniq = 2131820860;

        public static int custom_eluwfbuooiaqygoc = 2131820861;

        public static int custom_euddgjnemuyccnes = 2131820862;

        public static int custom_eurjgnfxqmxlcanh = 2131820863;

        public static int custom_eylzzzdkazpbvrrz = 2131820864;

        public static int custom_ezfbhplxojiadlrg = 2131820865;

        public static int custom_faeaamolnpwhputu = 2131820866;

        public static int custom_fchtwgleyguppgch = 2131820867;

        public static int custom_fchzohkzjphxcinw = 2131820868;

        public static int custom_flxjlgmpyfwzfvcq = 2131820869;

        public static int custom_fojrycovaealhllr = 2131820870;

        public static int custom_fqrhfzygmbivpgny = 2131820871;

        public static int custom_fwnelnpujqbcuiyf = 2131820872;

        public static int custom_fzuhvwxdbrhqnnqg = 2131820873;

        public static int custom_gartkvtwtgnlpoxp = 2131820874;

        public static int custom_gdefxporyqnwlvpv = 2131820875;

        public static int custom_gdeqewwsysifjexz = 2131820876;

        public static int custom_gertcebayqtdgfsb = 2131820877;

        public static int custom_gkmfsqmdkdzyoibt = 2131820878;

        public static int custom_gupvpdwkeowqcfwy = 2131820879;

        public static int custom_gvacpldnpitopvbf = 2131820880;

        public static int custom_gxewdqvztfxpwvph = 2131820881;

        public static int custom_hbnydxjpmfjdclwd = 2131820882;

        public static int custom_hdqsakmgkerlmmgt = 2131820883;

        public static int custom_hhjexrendddnmsvu = 2131820884;

        public static int custom_hklqsjcnptlcrlti = 2131820885;

        public static int custom_hkvyyuschtfgjygo = 2131820886;

        public static int custom_hnyttyabjvgpekhv = 2131820887;

        public static int custom_hozludoyysacnona = 2131820888;

        public static int custom_hqiuqgptluvdbgfs = 2131820889;

        public static int custom_hqtxvurqiczrxhne = 2131820890;

        public static int custom_hvfilewwrwqdaxhv = 2131820891;

        public static int custom_hvslnzzedpslncaa = 2131820892;

        public static int custom_hymwcnqjjinrycmm = 2131820893;

        public static int custom_igrdbhkjtijevhil = 2131820894;

        public static int custom_ijexqktlrlvsrqkf = 2131820895;

        public static int custom_ijruurstvhdfepkk = 2131820896;

        public static int custom_ikgjkgpssfejfcrp = 2131820897;

        public static int custom_inzktqyuzixxpqdn = 2131820898;

        public static int custom_irbhfjdkvkrcyoig = 2131820899;

        public static int custom_iskmmpzbmhvuktav = 2131820900;

        public static int custom_itcawzmqbuoemuut = 2131820901;

        public static int custom_iuibebbluzicvlfe = 2131820902;

        public static int custom_jijbphiqajspicwq = 2131820903;

        public static int custom_jkdcagpcknfgdazl = 2131820904;

        public static int custom_jkonzgayrlusmupr = 2131820905;

        public static int custom_jmhgzgmdwbtgtqrb = 2131820906;

        public static int custom_jowkxonqbbhzynev = 2131820907;

        public static int custom_jrysorvifpqrufxd = 2131820908;

        public static int custom_jsodzhsyubaeqnyk = 2131820909;

        public static int custom_jvytruvzstclqaql = 2131820910;

        public static int custom_jwenwmrsorxevyfd = 2131820911;

        public static int custom_jzbhfhqktkbimbhj = 2131820912;

        public static int custom_kelectvawbghfbtu = 2131820913;

        public static int custom_kfpwhebitduiwxpu = 2131820914;

        public static int custom_kgbogwpdkhgvkdnp = 2131820915;

        public static int custom_khcxnaoabivggnuo = 2131820916;

        public static int custom_kkhhxqqtxtgivkzd = 2131820917;

        public static int custom_klkwkzhvsykqenyn = 2131820918;

        public static int custom_kuhylnphmzptfbzl = 2131820919;

        public static int custom_kvhysxgsqofrcoss = 2131820920;

        public static int custom_kxdukrmnwvtnpgxh = 2131820921;

        public static int custom_lajishwvtjtwfhxx = 2131820922;

        public static int custom_lbooihvlepvyrgci = 2131820923;

        public static int custom_lcjompkwevdupttb = 2131820924;

        public static int custom_ldbkesnejtpwncrn = 2131820925;

        public static int custom_lfawogwbtmqctgwv = 2131820926;

        public static int custom_lnqataxmjiujaeqi = 2131820927;

        public static int custom_lonzimczsvvpeovx = 2131820928;

        public static int custom_lqbopzttkaxqmfzp = 2131820929;

        public static int custom_lqcsatptrufqwuxh = 2131820930;

        public static int custom_lqgbojbtelqmrhar = 2131820931;

        public static int custom_lujwtvasfmtsgugs = 2131820932;

        public static int custom_lxqaotwvaboskrnq = 2131820933;

        public static int custom_mbzmhrseomamwqhn = 2131820934;

        public static int custom_mcjiwsugbgkojsqf = 2131820935;

        public static int custom_mglalhjtgbmtlgnw = 2131820936;

        public static int custom_mgvwidmuuoxqorxr = 2131820937;

        public static int custom_mhcibafmjgqgmifl = 2131820938;

        public static int custom_miqpopqqaatncepg = 2131820939;

        public static int custom_mmszazabyqghcjol = 2131820940;

        public static int custom_mshwtkybbhfsfuya = 2131820941;

        public static int custom_mtoswqsqldpbxmoh = 2131820942;

        public static int custom_mulpknzsvjikjteb = 2131820943;

        public static int custom_mvivsfrhijlrrzux = 2131820944;

        public static int custom_mycbnzukgdzrkdyb = 2131820945;

        public static int custom_myfviqrbydmefnuy = 2131820946;

        public static int custom_neeedemneafydgvc = 2131820947;

        public static int custom_njtjmvpmfvooywnw = 2131820948;

        public static int custom_nlzelfswnbmkyonw = 2131820949;

        public static int custom_npjesqkowigshqad = 2131820950;

        public static int custom_npmxbxwsqahyiuoe = 2131820951;

        public static int custom_npzdnwlsjzgtitlo = 2131820952;

        public static int custom_nrklhnhksowipuvx = 2131820953;

        public static int custom_nulqkdwbayqfique = 2131820954;

        public static int custom_nvtexumtvfjbhwyc = 2131820955;

        public static int custom_nyfajvcqpbpqukzk = 2131820956;

        public static int custom_onkjvynkpcwxkotn = 2131820957;

        public static int custom_oojzmdvigrdfmtwg = 2131820958;

        public static int custom_opffzzcdoffaxenb = 2131820959;

        public static int custom_osejqzliftpiafgp = 2131820960;

        public static int custom_papyckpjgwaxgdeg = 2131820961;

        public static int custom_pavlrfnwwtdtdjhs = 2131820962;

        public static int custom_pbjmkcdwtdhchtxa = 2131820963;

        public static int custom_pdspebiyokaxmmoy = 2131820964;

        public static int custom_pemdhpwdlhlqhvwc = 2131820965;

        public static int custom_pkjccrobrhfgyynv = 2131820966;

        public static int custom_pkmtggfdnhqdzjjx = 2131820967;

        public static int custom_pltjqiuwllslkavb = 2131820968;

        public static int custom_ppcduiuzavegmkpw = 2131820969;

        public static int custom_ppofiqfvadweohiq = 2131820970;

        public static int custom_pvnqsrqdswouutvy = 2131820971;

        public static int custom_pvzuwvhagqpwndgi = 2131820972;

        public static int custom_qcjkxpakpmfiamik = 2131820973;

        public static int custom_qcyszxbmvigjgijc = 2131820974;

        public static int custom_qgppeseglsjfiwmp = 2131820975;

        public static int custom_qnjuzqsialxnbivg = 2131820976;

        public static int custom_qnvopgyqljsdpkue = 2131820977;

        public static int custom_qxgnjjadcmvwdshv = 2131820978;

        public static int custom_qxmxelkhslxasdkp = 2131820979;

        public static int custom_raajslojyvidkuae = 2131820980;

        public static int custom_rfadpuupmgzsfihm = 2131820981;

        public static int custom_rimamxfjtpuvgqfu = 2131820982;

        public static int custom_ripcksmmcywhetzs = 2131820983;

        public static int custom_rpqbzswezddehzid = 2131820984;

        public static int custom_ruwatwrqnwnhmgsk = 2131820985;

        public static int custom_rvtsycdjomconlka = 2131820986;

        public static int custom_scinodysyhrzzoyd = 2131820987;

        public static int custom_shvlnmtgaqoernza = 2131820988;

        public static int custom_siskfvlhvggbvosw = 2131820989;

        public static int custom_slahuqiphaocbkki = 2131820990;

        public static int custom_snkfafqrkvxojkkg = 2131820991;

        public static int custom_sphfsibtkzxuoflp = 2131820992;

        public static int custom_sqvlribelcxhccvk = 2131820993;

        public static int custom_sseneaybptxjfnnh = 2131820994;

        public static int custom_swjjcdfhauwypoze = 2131820995;

        public static int custom_syowycfyyycxcush = 2131820996;

        public static int custom_tfgjlxnlqhridukz = 2131820997;

        public static int custom_tgjwmriktlygxmka = 2131820998;

        public static int custom_ticsecmtaczgreyw = 2131820999;

        public static int custom_tjliracxyjlldsll = 2131821000;

        public static int custom_tkeytodzhloigrjj = 2131821001;

        public static int custom_tncspbiqqmzlwmsx = 2131821002;

        public static int custom_towfcevjzodvlwpy = 2131821003;

        public static int custom_tpsauntdxdicggfe = 2131821004;

        public static int custom_tqcchmggtmmhcdlg = 2131821005;

        public static int custom_tronetpaszzgdlcd = 2131821006;

        public static int custom_twrnezsjiiulxamb = 2131821007;

        public static int custom_tywteljbmxgsoqzq = 2131821008;

        public static int custom_ubfogjtwewugagek = 2131821009;

        public static int custom_ufbksepzbgdvdchx = 2131821010;

        public static int custom_uhrafqdgsvllbciv = 2131821011;

        public static int custom_ujksxuiygdfzsjfp = 2131821012;

        public static int custom_ulivtqfnboxjowsy = 2131821013;

        public static int custom_uoublrrbfnwuspjc = 2131821014;

        public static int custom_upiirsqytrtqyrvs = 2131821015;

        public static int custom_uqfkjsbsqvanfnye = 2131821016;

        public static int custom_urqdgerlmkbspygr = 2131821017;

        public static int custom_uukcwnlwzeqtfvqq = 2131821018;

        public static int custom_uwadcfnldtuwvczw = 2131821019;

        public static int custom_uzvwgkftrygotmgq = 2131821020;

        public static int custom_vcfzjbcxzzprjglg = 2131821021;

        public static int custom_vcuagdvwgptwgcpd = 2131821022;

        public static int custom_vcvorqgkzrgbnmhg = 2131821023;

        public static int custom_vefkddxkmygffsxe = 2131821024;

        public static int custom_vfavptooxdiocchj = 2131821025;

        public static int custom_vfdljkuxgmtnbvud = 2131821026;

        public static int custom_vgmyawmpyvenrbfh = 2131821027;

        public static int custom_vjozylyuwhjatgya = 2131821028;

        public static int custom_vlclnpglsqlxcbgn = 2131821029;

        public static int custom_vluwqgnlinutaepw = 2131821030;

        public static int custom_vmskagotjsvytqky = 2131821031;

        public static int custom_vmylsxdepcucqtcw = 2131821032;

        public static int custom_vovmzomshrefnbox = 2131821033;

        public static int custom_vptohclyanvjsats = 2131821034;

        public static int custom_vtgnizhixohafeed = 2131821035;

        public static int custom_vvrghcnypylftpfk = 2131821036;

        public static int custom_webwfrsnvghiwgtn = 2131821037;

        public static int custom_wfscsritifqtdrkr = 2131821038;

        public static int custom_witpoaexcuxwzfna = 2131821039;

        public static int custom_woqxaaqlrmaoegee = 2131821040;

        public static int custom_wpdcfkrntrecafpz = 2131821041;

        public static int custom_wvbacjotoykgstvi = 2131821042;

        public static int custom_wxrpmwscwcdcdwkg = 2131821043;

        public static int custom_wxvzidcpkgvqrcye = 2131821044;

        public static int custom_xcvtseitzhlqpphf = 2131821045;

        public static int custom_xeavcgymjwilcoii = 2131821046;

        public static int custom_xhbkgojgybqsnaed = 2131821047;

        public static int custom_xixzuegndreovwfz = 2131821048;

        public static int custom_xjvxtjabhrhvhuvi = 2131821049;

        public static int custom_xkqoakuviwpfzbpr = 2131821050;

        public static int custom_xktttznvwrbdodhe = 2131821051;

        public static int custom_xnsrdzggtmrwpmxr = 2131821052;

        public static int custom_xpuafguvvrdimfan = 2131821053;

        public static int custom_xqlfgbxesbhxwjql = 2131821054;

        public static int custom_xvboqodfjyqelpzr = 2131821055;

        public static int custom_ybhvqtkfuigojimk = 2131821056;

        public static int custom_ybwpnammklzlmray = 2131821057;

        public static int custom_yhtqiszkeonxgfvy = 2131821058;

        public static int custom_yieavpicecaukbwt = 2131821059;

        public static int custom_yiqjgduywmtyxggh = 2131821060;

        public static int custom_yzpeldumtnwcwsqz = 2131821061;

        public static int custom_zbrytotnefhwabau = 2131821062;

        public static int custom_zgfuaesucfytmaqr = 2131821063;

        public static int custom_zhvvjnmolhtpapgo = 2131821064;

        public static int custom_zynlkbslcsgqfujl = 2131821065;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_Coin = 2131886663;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 2132017156;

        public static int data_extraction_rules = 2132017158;
    }
}
