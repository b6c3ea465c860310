// Stand-in for a Play-services measurement flag-default lambda interface.
package z5;

public interface q1_2 {
    Object a_6();
}
