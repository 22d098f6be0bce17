package solnorex.xray.colth.scanner;

public final class R {
    public static final class anim {
        public static final int img=0x7f040000;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int bra1=0x7f020000;
        public static final int bra2=0x7f020001;
        public static final int bra3=0x7f020002;
        public static final int bra4=0x7f020003;
        public static final int bra5=0x7f020004;
        public static final int bra6=0x7f020005;
        public static final int bra7=0x7f020006;
        public static final int bra8=0x7f020007;
        public static final int bra9=0x7f020008;
        public static final int continure=0x7f020009;
        public static final int gir=0x7f02000a;
        public static final int ic_launcher=0x7f02000b;
        public static final int saa=0x7f02000c;
        public static final int scan11=0x7f02000d;
    }
    public static final class id {
        public static final int btnYes=0x7f08000b;
        public static final int button_capture=0x7f080004;
        public static final int buttonsLayout=0x7f080003;
        public static final int camera_preview=0x7f080000;
        public static final int imageView1=0x7f080001;
        public static final int imageView2=0x7f080002;
        public static final int imageViewfull=0x7f080006;
        public static final int imgbra=0x7f080007;
        public static final int linearLayout2=0x7f080008;
        public static final int menu_settings=0x7f08000c;
        public static final int progressBar1=0x7f080005;
        public static final int textView1=0x7f080009;
        public static final int webView2=0x7f08000a;
    }
    public static final class layout {
        public static final int activity_homemain=0x7f030000;
        public static final int activity_xray_show=0x7f030001;
        public static final int splashx=0x7f030002;
    }
    public static final class menu {
        public static final int m1=0x7f070000;
        public static final int m2=0x7f070001;
        public static final int m3=0x7f070002;
    }
    public static final class string {
        public static final int action_settings=0x7f060002;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060001;
        public static final int menu_settings=0x7f060003;
        public static final int title_activity_full_show__image=0x7f060006;
        public static final int title_activity_image_show=0x7f060005;
        public static final int title_activity_show__images=0x7f060004;
    }
}
