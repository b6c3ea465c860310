// Stands for androidx.room.migration.Migration (the app has none).
package g1;

public abstract class a_2 {
}
