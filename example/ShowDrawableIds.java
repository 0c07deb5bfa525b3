import app.res.drawable.DrawableIds;

/**
 * Reads a few drawable ids as any caller would and prints each name with its packed value in hex.
 * Run against the built classes: java -cp target/classes example/ShowDrawableIds.java
 */
public class ShowDrawableIds {
    public static void main(String[] args) {
        show("abc_ab_share_pack_mtrl_alpha", DrawableIds.abc_ab_share_pack_mtrl_alpha);
        show("abc_vector_test", DrawableIds.abc_vector_test);
        show("notification_action_background", DrawableIds.notification_action_background);
        show("tooltip_frame_light", DrawableIds.tooltip_frame_light);
    }

    private static void show(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
