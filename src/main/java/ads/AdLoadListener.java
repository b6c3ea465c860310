package ads;

/**
 * Listeners are looked up by ad name. onAdLoaded runs after the ad has been stored in state 4;
 * onAdImpression runs when a shown ad records its impression.
 */
public interface AdLoadListener {

   void onAdImpression(String adName);

   void onAdLoaded(v4.b_2 ad);
}
