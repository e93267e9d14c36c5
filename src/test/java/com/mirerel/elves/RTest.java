/*
 * Robolectric test that reflects over every field of R.raw and R.drawable, checks that each id
 * maps back to its field's name and the expected resource type, then opens the raw stream or loads
 * the drawable.
 */
package com.mirerel.elves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void eachRawIdOpensItsResource() throws Exception {
		for (Field f : R.raw.class.getFields()) {
			// Closing at once shows the stream opened without holding it open.
			res.openRawResource(check(f, "raw")).close();
		}
	}

	@Test
	public void eachDrawableIdLoadsItsDrawable() throws Exception {
		for (Field f : R.drawable.class.getFields()) {
			assertNotNull(f.getName(), res.getDrawable(check(f, "drawable"), null));
		}
	}

	private int check(Field f, String type) throws Exception {
		// The fields are static, so getInt reads them with a null receiver.
		int id = f.getInt(null);
		assertEquals(f.getName(), res.getResourceEntryName(id));
		assertEquals(type, res.getResourceTypeName(id));
		return id;
	}
}
