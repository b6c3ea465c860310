/*
 * Holds one ad slot's fixed settings (adId, enabled, adName) plus its mutable load state: the
 * loaded ad object, an impression flag and a numeric state. AdLoadedCallback stores the ad and
 * moves the state to 4, and InterstitialCallback returns it to 1 and marks impressions. equals and
 * hashCode cover all six fields, the mutable ones included.
 */
package ads;

import d4.o_2;

public final class AdInfo {
    public final String adId;
    public final boolean enabled;
    public final String adName;
    public Object adObject;
    public boolean hasImpression;
    public int currentState;

    public AdInfo(String adId, boolean enabled, String adName) {
        this.adId = adId;
        this.enabled = enabled;
        this.adName = adName;
        this.adObject = null;
        this.hasImpression = false;
        // New entries start with no ad object, no impression and state 1.
        this.currentState = 1;
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.adId.hashCode() * 31) + (this.enabled ? 1 : 0);
        int hashCode2 = ((hashCode * 31) + this.adName.hashCode()) * 31;
        Object obj = this.adObject;
        // adId and adName must be non-null, since their hashCode is called directly. Because
        // mutable fields take part, the hash changes whenever the state, ad object or impression
        // flag changes. The state enters as currentState - 1, so state 1 adds 0 and state 4 adds
        // 3.
        return ((((hashCode2 + (obj == null ? 0 : obj.hashCode())) * 31) + (this.hasImpression ? 1 : 0)) * 31) + (this.currentState - 1);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdInfo(adId=");
        sb.append(this.adId);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", adName=");
        sb.append(this.adName);
        sb.append(", adObject=");
        sb.append(this.adObject);
        sb.append(", hasImpression=");
        sb.append(this.hasImpression);
        sb.append(", currentState=");
        sb.append(o_2.c(this.currentState));
        sb.append(')');
        return sb.toString();
    }

    public final void setCurrentState(int state) {
        o_2.b("<set-?>", state);
        this.currentState = state;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal;
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdInfo)) {
            return false;
        }
        AdInfo other2 = (AdInfo) other;
        if (!ra.f_2.a(this.adId, other2.adId) || this.enabled != other2.enabled || !ra.f_2.a(this.adName, other2.adName) || !ra.f_2.a(this.adObject, other2.adObject) || this.hasImpression != other2.hasImpression || this.currentState != other2.currentState) {
            equal = false;
        } else {
            equal = true;
        }
        return equal;
    }
}
