package online.galvador.appleknight.free;

/**
 * -=====================================-
 * R (resource)
 */
public final class R {
    private R()
    {
    }

    /**
     * -=====================================-
     * App icon resources
     */
    public static final class mipmap {
        public static int app_icon = 0x7f0d0000;
        public static int app_icon_round = 0x7f0d0001;
        public static int ic_launcher_background = 0x7f0d0002;
        public static int ic_launcher_foreground = 0x7f0d0003;

        private mipmap()
        {
        }
    }

    /**
     * -=====================================-
     * Strings
     */
    public static final class string {

        public static int app_name = 0x7f0f0044;

        private string() {
        }
    }

    /**
     * -=====================================-
     * Graphics
     */
    public static final class drawable {
        public static int app_banner = 0x7f07005c;

        private drawable() {
        }
    }
}
