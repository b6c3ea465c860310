// Stand-in for Firebase's ComponentFactory: b = create.
package t7;

public interface e_2 {
    Object b(z container);
}
