// Stand-in for Firebase's ComponentContainer.
package t7;

public interface z {
}
