package app.res.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks the ids as callers read them: the ones the class's comments name keep their values, gaps
 * between entry indices included, and every id is a distinct constant of type 0x7f06.
 */
public class DrawableIdsTest {
    @Test
    public void namedIdsKeepTheirValues() {
        assertEquals(0x7f060000, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f060053, DrawableIds.abc_vector_test);
        assertEquals(0x7f060056, DrawableIds.notification_action_background);
        assertEquals(0x7f060061, DrawableIds.notify_panel_notification_icon_bg);
        assertEquals(0x7f060069, DrawableIds.tooltip_frame_dark);
    }

    @Test
    public void everyIdIsADistinctDrawableConstant() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : DrawableIds.class.getFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7f06, id >>> 16);
            assertTrue(field.getName() + " repeats an id", seen.add(id));
        }
    }
}
