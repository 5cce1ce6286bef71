package com.zenratro;

public final class R {
    public static final class attr {
        public static final int buttonBarButtonStyle=0x7f010001;
        public static final int buttonBarStyle=0x7f010000;
    }
    public static final class color {
        public static final int black_overlay=0x7f050000;
    }
    public static final class drawable {
        public static final int btn_geri=0x7f020000;
        public static final int cozum_icon_last=0x7f020001;
        public static final int dost_logo=0x7f020002;
        public static final int duavezikir_icon=0x7f020003;
        public static final int duavezikir_iconlast=0x7f020004;
        public static final int dvz_icon=0x7f020005;
        public static final int esma_logo=0x7f020006;
        public static final int zenratro=0x7f020007;
        public static final int ic_launcher=0x7f020008;
        public static final int kurancozumuicon=0x7f020009;
    }
    public static final class id {
        public static final int btn_play=0x7f08000b;
        public static final int cozumContent=0x7f080006;
        public static final int cozumContentScroller=0x7f08000c;
        public static final int cozumHeader=0x7f080001;
        public static final int cozumHeaderLogo=0x7f080002;
        public static final int cozumHeaderTitle=0x7f080003;
        public static final int cozumList=0x7f080008;
        public static final int cozumSplash=0x7f08000f;
        public static final int cozumSureler=0x7f080005;
        public static final int cozumTopLine=0x7f080004;
        public static final int cozumWrapper=0x7f080000;
        public static final int htmlViewer=0x7f08000e;
        public static final int logoButtonsContainer=0x7f080009;
        public static final int playContent=0x7f08000a;
        public static final int scrollContainer=0x7f08000d;
        public static final int wrapper=0x7f080007;
    }
    public static final class layout {
        public static final int activity_dost_konular=0x7f030000;
        public static final int activity_dost_main=0x7f030001;
        public static final int activity_dost_viewer=0x7f030002;
        public static final int splash_dost=0x7f030003;
    }
    public static final class raw {
        public static final int arrowright=0x7f040000;
        public static final int cozumsplash=0x7f040001;
        public static final int dostlogo=0x7f040002;
        public static final int dostsmalllogo=0x7f040003;
        public static final int dostsplash=0x7f040004;
        public static final int duavezikir=0x7f040005;
        public static final int duavezikirlogo=0x7f040006;
        public static final int duavezikirlogo2=0x7f040007;
        public static final int esmalogo=0x7f040008;
        public static final int esmasmalllogo=0x7f040009;
        public static final int esmasplash=0x7f04000a;
        public static final int evrenselsirlarlogo=0x7f04000b;
        public static final int evrenselsirlarsplash=0x7f04000c;
        public static final int gotoback=0x7f04000d;
        public static final int kurancozum=0x7f04000e;
        public static final int la=0x7f04000f;
        public static final int la11=0x7f040010;
        public static final int mainbg=0x7f040011;
        public static final int mainbg1=0x7f040012;
        public static final int mainbg10=0x7f040013;
        public static final int mainbg11=0x7f040014;
        public static final int mainbg12=0x7f040015;
        public static final int mainbg13=0x7f040016;
        public static final int mainbg2=0x7f040017;
        public static final int mainbg3=0x7f040018;
        public static final int mainbg4=0x7f040019;
        public static final int mainbg5=0x7f04001a;
        public static final int mainbg6=0x7f04001b;
        public static final int mainbg7=0x7f04001c;
        public static final int mainbg8=0x7f04001d;
        public static final int mainbg9=0x7f04001e;
        public static final int playbutton=0x7f04001f;
        public static final int rightarrow=0x7f040020;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int app_title=0x7f060001;
        public static final int btn_dinle=0x7f060008;
        public static final int btn_geri=0x7f060007;
        public static final int cozum_kurancozumu=0x7f060003;
        public static final int cozum_onbilgiler=0x7f060002;
        public static final int cozum_onbilgiler_anlamak=0x7f060009;
        public static final int cozum_onbilgiler_anlamak_title=0x7f06000e;
        public static final int cozum_onbilgiler_cozum=0x7f06000b;
        public static final int cozum_onbilgiler_onemli=0x7f06000a;
        public static final int cozum_onbilgiler_esma=0x7f06000d;
        public static final int cozum_onbilgiler_zorunlu=0x7f06000c;
        public static final int cozum_sureler=0x7f060006;
        public static final int cozum_yazareserler=0x7f060005;
        public static final int cozum_yazarhakkinda=0x7f060004;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int ButtonBar=0x7f070003;
        public static final int ButtonBarButton=0x7f070002;
        public static final int FullscreenActionBarStyle=0x7f070007;
        public static final int FullscreenTheme=0x7f070004;
        public static final int Headers=0x7f070005;
        public static final int contentButtons=0x7f070006;
    }
    public static final class styleable {
        public static final int[] ButtonBarContainerTheme = {
            0x7f010000, 0x7f010001
        };
        public static final int ButtonBarContainerTheme_buttonBarButtonStyle = 1;
        public static final int ButtonBarContainerTheme_buttonBarStyle = 0;
    }
}
