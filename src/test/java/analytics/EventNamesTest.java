/*
 * Checks the fixed tables in EventNames: the event count, the first and last events, that no event
 * repeats, and that every parameter key is a distinct AAParameter.
 */
package analytics;

import static org.junit.Assert.assertEquals;

import events.AnalyticsEvent;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class EventNamesTest {

   @Test
   public void standardEventsHold58InOrderEachOnce() {
      assertEquals(58, EventNames.STANDARD_EVENTS.length);
      assertEquals(AnalyticsEvent.AD_CLICK, EventNames.STANDARD_EVENTS[0]);
      assertEquals(AnalyticsEvent.PRIVACY_OPT_OUT, EventNames.STANDARD_EVENTS[57]);
      // The set collapses equal events, so a size of 58 means none repeats.
      assertEquals(58, new HashSet<>(Arrays.asList(EventNames.STANDARD_EVENTS)).size());
   }

   @Test
   public void parameterKeysCastToAAParameterEachOnce() {
      HashSet<AnalyticsEvent.AAParameter> keys=new HashSet<>();
      for (Object key : EventNames.PARAMETER_KEYS) {
         // A key of another type throws ClassCastException here and fails the test.
         keys.add((AnalyticsEvent.AAParameter) key);
      }
      assertEquals(43, EventNames.PARAMETER_KEYS.length);
      assertEquals(43, keys.size());
   }

}
