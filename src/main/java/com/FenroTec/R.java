package com.FenroTec;

public final class R {
    public static final class attr {
        public static final int adBannerAnimation=0x7f010004;
        public static final int adInterval=0x7f010002;
        public static final int adMeasure=0x7f010003;
        public static final int adPosition=0x7f010001;
        public static final int debug=0x7f010000;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int imaogu10=0x7f020001;
        public static final int imaogu100=0x7f020002;
        public static final int imaogu101=0x7f020003;
        public static final int imaogu102=0x7f020004;
        public static final int imaogu103=0x7f020005;
        public static final int imaogu104=0x7f020006;
        public static final int imaogu105=0x7f020007;
        public static final int imaogu106=0x7f020008;
        public static final int imaogu107=0x7f020009;
        public static final int imaogu108=0x7f02000a;
        public static final int imaogu109=0x7f02000b;
        public static final int imaogu11=0x7f02000c;
        public static final int imaogu110=0x7f02000d;
        public static final int imaogu111=0x7f02000e;
        public static final int imaogu112=0x7f02000f;
        public static final int imaogu113=0x7f020010;
        public static final int imaogu114=0x7f020011;
        public static final int imaogu115=0x7f020012;
        public static final int imaogu116=0x7f020013;
        public static final int imaogu117=0x7f020014;
        public static final int imaogu118=0x7f020015;
        public static final int imaogu119=0x7f020016;
        public static final int imaogu12=0x7f020017;
        public static final int imaogu120=0x7f020018;
        public static final int imaogu121=0x7f020019;
        public static final int imaogu122=0x7f02001a;
        public static final int imaogu123=0x7f02001b;
        public static final int imaogu124=0x7f02001c;
        public static final int imaogu125=0x7f02001d;
        public static final int imaogu126=0x7f02001e;
        public static final int imaogu127=0x7f02001f;
        public static final int imaogu128=0x7f020020;
        public static final int imaogu129=0x7f020021;
        public static final int imaogu13=0x7f020022;
        public static final int imaogu130=0x7f020023;
        public static final int imaogu131=0x7f020024;
        public static final int imaogu132=0x7f020025;
        public static final int imaogu133=0x7f020026;
        public static final int imaogu134=0x7f020027;
        public static final int imaogu135=0x7f020028;
        public static final int imaogu136=0x7f020029;
        public static final int imaogu137=0x7f02002a;
        public static final int imaogu138=0x7f02002b;
        public static final int imaogu14=0x7f02002c;
        public static final int imaogu15=0x7f02002d;
        public static final int imaogu16=0x7f02002e;
        public static final int imaogu17=0x7f02002f;
        public static final int imaogu18=0x7f020030;
        public static final int imaogu19=0x7f020031;
        public static final int imaogu2=0x7f020032;
        public static final int imaogu20=0x7f020033;
        public static final int imaogu21=0x7f020034;
        public static final int imaogu22=0x7f020035;
        public static final int imaogu23=0x7f020036;
        public static final int imaogu24=0x7f020037;
        public static final int imaogu25=0x7f020038;
        public static final int imaogu26=0x7f020039;
        public static final int imaogu27=0x7f02003a;
        public static final int imaogu28=0x7f02003b;
        public static final int imaogu29=0x7f02003c;
        public static final int imaogu3=0x7f02003d;
        public static final int imaogu30=0x7f02003e;
        public static final int imaogu31=0x7f02003f;
        public static final int imaogu32=0x7f020040;
        public static final int imaogu33=0x7f020041;
        public static final int imaogu34=0x7f020042;
        public static final int imaogu35=0x7f020043;
        public static final int imaogu36=0x7f020044;
        public static final int imaogu37=0x7f020045;
        public static final int imaogu38=0x7f020046;
        public static final int imaogu39=0x7f020047;
        public static final int imaogu4=0x7f020048;
        public static final int imaogu40=0x7f020049;
        public static final int imaogu41=0x7f02004a;
        public static final int imaogu42=0x7f02004b;
        public static final int imaogu43=0x7f02004c;
        public static final int imaogu44=0x7f02004d;
        public static final int imaogu45=0x7f02004e;
        public static final int imaogu46=0x7f02004f;
        public static final int imaogu47=0x7f020050;
        public static final int imaogu48=0x7f020051;
        public static final int imaogu49=0x7f020052;
        public static final int imaogu5=0x7f020053;
        public static final int imaogu50=0x7f020054;
        public static final int imaogu51=0x7f020055;
        public static final int imaogu52=0x7f020056;
        public static final int imaogu53=0x7f020057;
        public static final int imaogu54=0x7f020058;
        public static final int imaogu55=0x7f020059;
        public static final int imaogu56=0x7f02005a;
        public static final int imaogu57=0x7f02005b;
        public static final int imaogu58=0x7f02005c;
        public static final int imaogu59=0x7f02005d;
        public static final int imaogu6=0x7f02005e;
        public static final int imaogu60=0x7f02005f;
        public static final int imaogu61=0x7f020060;
        public static final int imaogu62=0x7f020061;
        public static final int imaogu63=0x7f020062;
        public static final int imaogu64=0x7f020063;
        public static final int imaogu65=0x7f020064;
        public static final int imaogu66=0x7f020065;
        public static final int imaogu67=0x7f020066;
        public static final int imaogu68=0x7f020067;
        public static final int imaogu69=0x7f020068;
        public static final int imaogu7=0x7f020069;
        public static final int imaogu70=0x7f02006a;
        public static final int imaogu71=0x7f02006b;
        public static final int imaogu72=0x7f02006c;
        public static final int imaogu73=0x7f02006d;
        public static final int imaogu74=0x7f02006e;
        public static final int imaogu75=0x7f02006f;
        public static final int imaogu76=0x7f020070;
        public static final int imaogu77=0x7f020071;
        public static final int imaogu78=0x7f020072;
        public static final int imaogu79=0x7f020073;
        public static final int imaogu8=0x7f020074;
        public static final int imaogu80=0x7f020075;
        public static final int imaogu81=0x7f020076;
        public static final int imaogu82=0x7f020077;
        public static final int imaogu83=0x7f020078;
        public static final int imaogu84=0x7f020079;
        public static final int imaogu85=0x7f02007a;
        public static final int imaogu86=0x7f02007b;
        public static final int imaogu87=0x7f02007c;
        public static final int imaogu88=0x7f02007d;
        public static final int imaogu89=0x7f02007e;
        public static final int imaogu9=0x7f02007f;
        public static final int imaogu90=0x7f020080;
        public static final int imaogu91=0x7f020081;
        public static final int imaogu92=0x7f020082;
        public static final int imaogu93=0x7f020083;
        public static final int imaogu94=0x7f020084;
        public static final int imaogu95=0x7f020085;
        public static final int imaogu96=0x7f020086;
        public static final int imaogu97=0x7f020087;
        public static final int imaogu98=0x7f020088;
        public static final int imaogu99=0x7f020089;
    }
    public static final class id {
        public static final int ScrollView=0x7f05000f;
        public static final int about=0x7f050000;
        public static final int admogo_layout=0x7f050007;
        public static final int app=0x7f050008;
        public static final int appIcon=0x7f050009;
        public static final int description=0x7f05000d;
        public static final int feedback_age_spinner=0x7f050015;
        public static final int feedback_content=0x7f050014;
        public static final int feedback_gender_spinner=0x7f050016;
        public static final int feedback_submit=0x7f050017;
        public static final int feedback_title=0x7f050013;
        public static final int feedback_umeng_title=0x7f050012;
        public static final int gallery=0x7f050006;
        public static final int notification=0x7f05000b;
        public static final int password_edit=0x7f050004;
        public static final int password_view=0x7f050003;
        public static final int progress_bar=0x7f05000e;
        public static final int progress_text=0x7f05000a;
        public static final int rootId=0x7f050010;
        public static final int switcher=0x7f050005;
        public static final int title=0x7f05000c;
        public static final int umengBannerTop=0x7f050011;
        public static final int username_edit=0x7f050002;
        public static final int username_view=0x7f050001;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int alert_dialog_text_entry=0x7f030001;
        public static final int image_show=0x7f030002;
        public static final int main=0x7f030003;
        public static final int umeng_download_notification=0x7f030004;
        public static final int umeng_feedback=0x7f030005;
    }
    public static final class string {
        public static final int about=0x7f040002;
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
    public static final class styleable {
        /** Attributes that can be used with a com_admogo_AdMogoLayout.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_admogo_AdMogoLayout_adBannerAnimation 4}</code></td><td></td></tr>
           <tr><td><code>{@link #com_admogo_AdMogoLayout_adInterval 2}</code></td><td></td></tr>
           <tr><td><code>{@link #com_admogo_AdMogoLayout_adMeasure 3}</code></td><td></td></tr>
           <tr><td><code>{@link #com_admogo_AdMogoLayout_adPosition 1}</code></td><td></td></tr>
           <tr><td><code>{@link #com_admogo_AdMogoLayout_debug 0}</code></td><td></td></tr>
           </table>
           @see #com_admogo_AdMogoLayout_adBannerAnimation
           @see #com_admogo_AdMogoLayout_adInterval
           @see #com_admogo_AdMogoLayout_adMeasure
           @see #com_admogo_AdMogoLayout_adPosition
           @see #com_admogo_AdMogoLayout_debug
         */
        public static final int[] com_admogo_AdMogoLayout = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        /**
          <p>This symbol is the offset where the {@link com.FenroTec.R.attr#adBannerAnimation}
          attribute's value can be found in the {@link #com_admogo_AdMogoLayout} array
        */
        public static final int com_admogo_AdMogoLayout_adBannerAnimation = 4;
        /**
          <p>This symbol is the offset where the {@link com.FenroTec.R.attr#adInterval}
          attribute's value can be found in the {@link #com_admogo_AdMogoLayout} array
        */
        public static final int com_admogo_AdMogoLayout_adInterval = 2;
        /**
          <p>This symbol is the offset where the {@link com.FenroTec.R.attr#adMeasure}
          attribute's value can be found in the {@link #com_admogo_AdMogoLayout} array
        */
        public static final int com_admogo_AdMogoLayout_adMeasure = 3;
        /**
          <p>This symbol is the offset where the {@link com.FenroTec.R.attr#adPosition}
          attribute's value can be found in the {@link #com_admogo_AdMogoLayout} array
        */
        public static final int com_admogo_AdMogoLayout_adPosition = 1;
        /**
          <p>This symbol is the offset where the {@link com.FenroTec.R.attr#debug}
          attribute's value can be found in the {@link #com_admogo_AdMogoLayout} array
        */
        public static final int com_admogo_AdMogoLayout_debug = 0;
    };
}
