import analytics.EventNames;
import events.AnalyticsEvent;

/** Prints each standard event with its index, then each parameter key. */
public class ListEventNames {

   public static void main(String[] args) {
      for (int i=0; i<EventNames.STANDARD_EVENTS.length; i++) {
         System.out.println(i+" "+EventNames.STANDARD_EVENTS[i]);
      }
      for (Object key : EventNames.PARAMETER_KEYS) {
         // Keys are typed Object, so any key that is not an AAParameter stops the loop with
         // ClassCastException.
         AnalyticsEvent.AAParameter parameter=(AnalyticsEvent.AAParameter) key;
         System.out.println(parameter);
      }
   }

}
