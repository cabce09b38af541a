/*
 * Checks, under Robolectric, that the generated R class matches the resources packaged with it.
 * Reflection walks each nested type class of R and reads its static int fields as resource ids.
 * Every test shares one application context and Resources, and resolves or loads each id to
 * confirm its type, name and content.
 */
package com.brilano.sdk.sdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 每个R的id都应对应同类型、同名的真实资源
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /**
     * Fails with the type's name if the class declares no fields, so an empty resource type cannot
     * let a loop pass without checking anything.
     */
    private static List<Field> fields(Class<?> type) {
        List<Field> fields = Arrays.asList(type.getDeclaredFields());
        assertFalse(type.getSimpleName(), fields.isEmpty());
        return fields;
    }

    private static int id(Field field) throws IllegalAccessException {
        // R fields are static, so no instance is passed.
        return field.getInt(null);
    }

    @Test
    public void everyIdNamesAResourceOfItsTypeAndName() throws Exception {
        // The number of resource type classes in R is fixed at seven, so adding or removing a type
        // means changing this count.
        assertEquals(7, R.class.getDeclaredClasses().length);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : fields(type)) {
                // A nested class's simple name is the resource type name, so a field in R.layout
                // must report the type "layout".
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id(field)));
                assertEquals(field.getName(), resources.getResourceEntryName(id(field)));
            }
        }
    }

    @Test
    public void coloursNamedByTheirValueHoldIt() throws Exception {
        int named = 0;
        for (Field field : fields(R.color.class)) {
            String value = field.getName().replaceFirst("^brilano_color_", "");
            if (value.matches("[0-9a-f]{6}|[0-9a-f]{8}")) {
                // Six hex digits get an opaque "ff" alpha in front. Parsing as a long avoids
                // overflow above 7fffffff, and the int cast keeps the same 32 bits: "ffffffff"
                // parses to 4294967295 and casts to -1.
                long argb = Long.parseLong(value.length() == 6 ? "ff" + value : value, 16);
                assertEquals(field.getName(), (int) argb, resources.getColor(id(field), null));
                named++;
            }
        }
        // Exactly seven colour names must spell their value in hex; the other colours are skipped.
        assertEquals(7, named);
    }

    @Test
    public void dimensAndDrawablesLoad() throws Exception {
        for (Field field : fields(R.dimen.class)) {
            // Zero or negative dimensions fail.
            assertTrue(field.getName(), resources.getDimension(id(field)) > 0);
        }
        for (Field field : fields(R.drawable.class)) {
            assertNotNull(field.getName(), resources.getDrawable(id(field), null));
        }
    }

    @Test
    public void layoutsInflate() throws Exception {
        FrameLayout parent = new FrameLayout(context);
        for (Field field : fields(R.layout.class)) {
            // With attachToRoot false, the parent only supplies layout params, so it stays empty
            // across iterations.
            assertNotNull(field.getName(), LayoutInflater.from(context).inflate(id(field), parent, false));
        }
    }

    @Test
    public void stringsAreNotEmpty() throws Exception {
        for (Field field : fields(R.string.class)) {
            assertFalse(field.getName(), resources.getString(id(field)).isEmpty());
        }
    }

    @Test
    public void stylesApplyToATheme() throws Exception {
        int[] attrs = {android.R.attr.singleLine, android.R.attr.textSize,
                android.R.attr.windowIsTranslucent, android.R.attr.windowIsFloating};
        for (Field field : fields(R.style.class)) {
            // A fresh theme for each style keeps attributes set by an earlier style from making a
            // later one pass.
            Resources.Theme theme = resources.newTheme();
            theme.applyStyle(id(field), true);
            TypedArray applied = theme.obtainStyledAttributes(attrs);
            // Passes when the style sets at least one of the four requested attributes.
            assertTrue(field.getName(), applied.getIndexCount() > 0);
            applied.recycle();
        }
    }
}
