// o4.m3_2: stands for the Mobile Ads RequestConfiguration parcel.
package o4;

public class m3_2 {
    public m3_2(h4.o_2 requestConfiguration) {
    }
}
