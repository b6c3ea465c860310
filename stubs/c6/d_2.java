// c6.d_2: stands for OnCompleteListener of a Task (Play services tasks).
package c6;

public interface d_2<T> {
    void onComplete(i_2<T> task);
}
