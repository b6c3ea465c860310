package ads;

/**
 * Listeners are looked up by ad name. onAdLoaded runs after the ad has been stored in state 4.
 */
public interface AdLoadListener {

   void onAdFailed(String error);

   void onAdLoaded(v4.b_2 ad);
}
