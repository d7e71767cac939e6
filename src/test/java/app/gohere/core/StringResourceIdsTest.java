/*
 * Uses reflection to check that every public field of StringResourceIds is named resId, an
 * optional Lower, one capital letter and an optional 0 or 1. It groups the values into six series,
 * then checks that each series rises strictly from letter to letter and that no two fields share a
 * value.
 */
package app.gohere.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/**
 * The rules that the Javadoc of {@link StringResourceIds} states for its values.
 */
public class StringResourceIdsTest {
  private static final Pattern NAME = Pattern.compile("resId(Lower)?([A-Z])([01]?)");

  @Test
  public void eachSeriesRisesFromAToZAndNoValueRepeats() throws Exception {
    Map<String, Map<String, Integer>> series = new TreeMap<>();
    Set<Integer> values = new HashSet<>();
    Field[] fields = StringResourceIds.class.getFields();
    for (Field field : fields) {
      Matcher name = NAME.matcher(field.getName());
      assertTrue(field.getName(), name.matches());
      int value = field.getInt(null);
      // When Lower is absent, group 1 is null and the key starts with the text "null".
      series.computeIfAbsent(name.group(1) + name.group(3), k -> new TreeMap<>())
          .put(name.group(2), value);
      values.add(value);
    }
    assertEquals(6, series.size());
    for (Map.Entry<String, Map<String, Integer>> entry : series.entrySet()) {
      int previous = Integer.MIN_VALUE;
      for (Map.Entry<String, Integer> letter : entry.getValue().entrySet()) {
        // The inner TreeMap orders letters alphabetically, so this checks that each value is
        // strictly above the one before.
        assertTrue(entry.getKey() + letter.getKey(), letter.getValue() > previous);
        previous = letter.getValue();
      }
    }
    // The set drops duplicates, so the sizes match only if all values differ.
    assertEquals(fields.length, values.size());
  }
}
