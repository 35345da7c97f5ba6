/*
 * Holds two fixed catalogues of analytics constants as shared static arrays: a 58-entry
 * AnalyticsEvent array and a 43-entry Object array of AnalyticsEvent.AAParameter values. There are
 * no methods, and both arrays are built once when the class initializes. Callers read them through
 * the class name. Each array keeps the order written here, so a constant's index is its position
 * in the listing. Because PARAMETER_KEYS is typed Object[], the compiler does not check what its
 * elements are, and a reader needs a cast to get an AAParameter back.
 */
package analytics;

import events.AnalyticsEvent;

/**
 * Holds only static data, so callers use EventNames.STANDARD_EVENTS and EventNames.PARAMETER_KEYS
 * without creating an instance. The implicit public constructor gives an object with no state of
 * its own.
 */
public class EventNames {

   /**
    * Lists events in blocks by area: ads, credits, levels, content, commerce, subscriptions,
    * groups, tutorials, account, search, social, media and privacy. LEVEL_SKIP sits at the end of
    * its block, after LEVEL_STARTED. The list is written out by hand, so adding a constant to
    * AnalyticsEvent does not add it here. The length stays 58 until this listing is edited.
    * Positions follow the listing, so counting from zero, AD_CLICK is index 0, LOGIN is index 41
    * and PRIVACY_OPT_OUT is index 57. The final modifier fixes only the array reference. Element
    * slots can still be assigned, and any write is seen by every reader of this one shared array.
    */
   public static final AnalyticsEvent[] STANDARD_EVENTS={
         AnalyticsEvent.AD_CLICK,
         AnalyticsEvent.AD_IMPRESSION,
         AnalyticsEvent.AD_REWARDED,
         AnalyticsEvent.AD_SKIPPED,
         AnalyticsEvent.CREDITS_SPENT,
         AnalyticsEvent.CREDITS_PURCHASED,
         AnalyticsEvent.CREDITS_EARNED,
         AnalyticsEvent.ACHIEVEMENT_UNLOCKED,
         AnalyticsEvent.LEVEL_COMPLETED,
         AnalyticsEvent.LEVEL_FAILED,
         AnalyticsEvent.LEVEL_UP,
         AnalyticsEvent.LEVEL_STARTED,
         AnalyticsEvent.LEVEL_SKIP,
         AnalyticsEvent.SCORE_POSTED,
         AnalyticsEvent.CONTENT_RATED,
         AnalyticsEvent.CONTENT_VIEWED,
         AnalyticsEvent.CONTENT_SAVED,
         AnalyticsEvent.PRODUCT_CUSTOMIZED,
         AnalyticsEvent.APP_ACTIVATED,
         AnalyticsEvent.APPLICATION_SUBMITTED,
         AnalyticsEvent.ADD_ITEM_TO_CART,
         AnalyticsEvent.ADD_ITEM_TO_WISH_LIST,
         AnalyticsEvent.COMPLETED_CHECKOUT,
         AnalyticsEvent.PAYMENT_INFO_ADDED,
         AnalyticsEvent.ITEM_VIEWED,
         AnalyticsEvent.ITEM_LIST_VIEWED,
         AnalyticsEvent.PURCHASED,
         AnalyticsEvent.PURCHASE_REFUNDED,
         AnalyticsEvent.REMOVE_ITEM_FROM_CART,
         AnalyticsEvent.CHECKOUT_INITIATED,
         AnalyticsEvent.FUNDS_DONATED,
         AnalyticsEvent.USER_SCHEDULED,
         AnalyticsEvent.OFFER_PRESENTED,
         AnalyticsEvent.SUBSCRIPTION_STARTED,
         AnalyticsEvent.SUBSCRIPTION_ENDED,
         AnalyticsEvent.GROUP_JOINED,
         AnalyticsEvent.GROUP_LEFT,
         AnalyticsEvent.TUTORIAL_STARTED,
         AnalyticsEvent.TUTORIAL_COMPLETED,
         AnalyticsEvent.TUTORIAL_STEP_COMPLETED,
         AnalyticsEvent.TUTORIAL_SKIPPED,
         AnalyticsEvent.LOGIN,
         AnalyticsEvent.LOGOUT,
         AnalyticsEvent.USER_REGISTERED,
         AnalyticsEvent.SEARCH_RESULT_VIEWED,
         AnalyticsEvent.KEYWORD_SEARCHED,
         AnalyticsEvent.LOCATION_SEARCHED,
         AnalyticsEvent.INVITE,
         AnalyticsEvent.SHARE,
         AnalyticsEvent.LIKE,
         AnalyticsEvent.COMMENT,
         AnalyticsEvent.MEDIA_CAPTURED,
         AnalyticsEvent.MEDIA_STARTED,
         AnalyticsEvent.MEDIA_STOPPED,
         AnalyticsEvent.MEDIA_PAUSED,
         AnalyticsEvent.PRIVACY_PROMPT_DISPLAYED,
         AnalyticsEvent.PRIVACY_OPT_IN,
         AnalyticsEvent.PRIVACY_OPT_OUT
   };

   // Keys of all parameters that can be attached to an event
   public static final Object[] PARAMETER_KEYS={
         AnalyticsEvent.AAParameter.CONTENT_ID,
         AnalyticsEvent.AAParameter.CONTENT_TYPE,
         AnalyticsEvent.AAParameter.CONTENT_FORMAT,
         AnalyticsEvent.AAParameter.CONTENT_DESCRIPTION,
         AnalyticsEvent.AAParameter.CONTENT_TITLE,
         AnalyticsEvent.AAParameter.MEASURE_VALUE,
         AnalyticsEvent.AAParameter.SUCCEEDED,
         AnalyticsEvent.AAParameter.VALUE,
         AnalyticsEvent.AAParameter.IS_ENCRYPTED,
         AnalyticsEvent.AAParameter.CHANNEL,
         AnalyticsEvent.AAParameter.LOCATION,
         AnalyticsEvent.AAParameter.LEVEL_NAME,
         AnalyticsEvent.AAParameter.LEVEL_INDEX,
         AnalyticsEvent.AAParameter.STEP_NAME,
         AnalyticsEvent.AAParameter.STEP_INDEX,
         AnalyticsEvent.AAParameter.ITEM_ID,
         AnalyticsEvent.AAParameter.ITEM_NAME,
         AnalyticsEvent.AAParameter.ITEM_BRAND,
         AnalyticsEvent.AAParameter.ITEM_VARIANT,
         AnalyticsEvent.AAParameter.ITEM_CURRENCY,
         AnalyticsEvent.AAParameter.ITEM_QUANTITY,
         AnalyticsEvent.AAParameter.ITEM_CATEGORY,
         AnalyticsEvent.AAParameter.ITEM_LIST_ID,
         AnalyticsEvent.AAParameter.ITEM_LIST_NAME,
         AnalyticsEvent.AAParameter.TRANSACTION_ID,
         AnalyticsEvent.AAParameter.PAYMENT_TYPE,
         AnalyticsEvent.AAParameter.COUPON_CODE,
         AnalyticsEvent.AAParameter.GROUP_ID,
         AnalyticsEvent.AAParameter.GROUP_NAME,
         AnalyticsEvent.AAParameter.DESTINATION,
         AnalyticsEvent.AAParameter.START_DATE,
         AnalyticsEvent.AAParameter.END_DATE,
         AnalyticsEvent.AAParameter.TRAVELERS,
         AnalyticsEvent.AAParameter.ORIGIN,
         AnalyticsEvent.AAParameter.ROLE,
         AnalyticsEvent.AAParameter.SEARCH_TERM,
         AnalyticsEvent.AAParameter.SCORE,
         AnalyticsEvent.AAParameter.RATING,
         AnalyticsEvent.AAParameter.METHOD,
         AnalyticsEvent.AAParameter.REASON,
         AnalyticsEvent.AAParameter.DURATION,
         AnalyticsEvent.AAParameter.PRICE,
         AnalyticsEvent.AAParameter.ACHIEVEMENT_ID
   };

}
