// h4.o_2: stands for the Mobile Ads RequestConfiguration (child-directed a, under-age b; -1 = unset).
package h4;

public class o_2 {
    public int a = -1;
    public int b = -1;
}
