// o4.r2_2: stands for the Mobile Ads init-status callback handed to the settings service.
package o4;

public class r2_2 {
    public r2_2(s2_2 manager) {
    }
}
