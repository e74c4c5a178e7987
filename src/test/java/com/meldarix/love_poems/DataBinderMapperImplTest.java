/*
 * Robolectric test of the generated DataBinderMapperImpl: it binds a layout only when the root's
 * tag matches, maps tags back to layout ids, and maps BR ids to names.
 */
package com.meldarix.love_poems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import com.meldarix.love_poems.databinding.ItemCategoryBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    @Test
    public void bindsALayoutByItsRootTagAndRejectsAWrongOrMissingTag() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.item_category, null);

        assertTrue(mapper.getDataBinder(null, root, R.layout.item_category) instanceof ItemCategoryBindingImpl);
        // An id that is not a bound layout, here a menu, gives null rather than an error.
        assertNull(mapper.getDataBinder(null, root, R.menu.menu));
        // A root tagged for another layout makes the same call throw IllegalArgumentException; a
        // null tag makes it throw a RuntimeException.
        root.setTag("layout/item_poem_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, root, R.layout.item_category));
        root.setTag(null);
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, root, R.layout.item_category));

        assertEquals(R.layout.item_poem, mapper.getLayoutId("layout/item_poem_0"));
        // Tags are matched whole, so the name without its _0 suffix maps to 0.
        assertEquals(0, mapper.getLayoutId("layout/item_poem"));
        assertEquals("poemDataObj", mapper.convertBrIdToString(BR.poemDataObj));
    }
}
