/*
 * Reflects over R's nested classes and checks every public field as a resource id: fixed top byte,
 * no repeated id, and one distinct type byte per class.
 */
package com.brinotix.hotelfrenzy.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void idsAreUniqueAndTypedByClass() throws Exception {
		Set<Integer> ids = new HashSet<>();
		Map<Class<?>, Integer> typeBytes = new HashMap<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// Bits 16 to 23 hold the type, so 0x7f020001 yields 0x02.
				int typeByte = id >> 16 & 0xff;
				assertEquals(0x7f, id >>> 24);
				assertTrue(ids.add(id));
				// The class's first field records its type byte, and later fields must match it.
				assertEquals(typeByte, (int) typeBytes.computeIfAbsent(type, t -> typeByte));
			}
		}
		// Equal sizes mean no two classes share a type byte.
		assertEquals(typeBytes.size(), new HashSet<>(typeBytes.values()).size());
	}
}
