// p5.wt: stands for the Mobile Ads mediation adapter creator (no adapters here).
package p5;

public class wt {
}
