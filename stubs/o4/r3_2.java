// o4.r3_2: stands for the VideoOptions parcel.
package o4;

public class r3_2 {
    public r3_2(h4.s_2 options) {
    }
}
