// Stand-in for minified kotlin.NoWhenBranchMatchedException.
package ha;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
}
