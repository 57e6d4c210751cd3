/*
 * Reads the static arrays of MonoPackageManager_Resources directly; Assemblies is wrapped in a
 * fixed-size list view to check size, repeats, names and fixed positions.
 */
package mono;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Tests the ordered assembly list and the empty dependency list.
 */
class MonoPackageManager_ResourcesTest {
	@Test
	void assembliesAreOrderedPlainDllNames() {
		List<String> assemblies = Arrays.asList(MonoPackageManager_Resources.Assemblies);
		assertEquals(413, assemblies.size());
		// 413 entries but 71 distinct values, so names repeat and the test requires those repeats.
		assertEquals(71, assemblies.stream().distinct().count());
		for (String name : assemblies) {
			assertTrue(name.endsWith(".dll"), name);
			// Both separator kinds are rejected, so every entry is a bare file name rather than a
			// path.
			assertFalse(name.contains("/") || name.contains("\\"), name);
		}
		assertEquals("Microsoft.Maui.Controls.resources.dll", assemblies.get(1));
		assertEquals("Xamarin.KotlinX.Serialization.Core.Jvm.dll", assemblies.get(412));
		// A last index of 0 means the first name appears nowhere later in the list.
		assertEquals(0, assemblies.lastIndexOf(assemblies.get(0)));
	}

	@Test
	void dependenciesAreEmptyNotNull() {
		// Asserting non-null first gives a clear failure instead of an exception from reading
		// length.
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
