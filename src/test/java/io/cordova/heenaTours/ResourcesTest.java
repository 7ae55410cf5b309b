/*
 * Compares the compiled R and Manifest constants against generated source text under target/gen,
 * so both tests need those files to exist relative to the working directory.
 */
package io.cordova.heenaTours;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ResourcesTest {
  @Test
  public void rHoldsTheIdsAaptGives() throws Exception {
    String r = Files.readString(Path.of("target/gen/R.java"));
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // Each field must appear as " name=0x........;" with eight lowercase hex digits; for
        // example 2130771968 formats as 0x7f010000, and getInt(null) reads the field as a static
        // value.
        assertTrue(f.getName(), r.contains(String.format(" %s=0x%08x;", f.getName(), f.getInt(null))));
      }
    }
  }

  @Test
  public void manifestDeclaresThePermission() throws Exception {
    String m = Files.readString(Path.of("target/gen/Manifest.java"));
    // The surrounding quotes make only a full string literal match, not a substring of a longer
    // one.
    assertTrue(m.contains('"' + Manifest.permission.C2D_MESSAGE + '"'));
  }
}
