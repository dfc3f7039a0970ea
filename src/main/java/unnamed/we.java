/*
 * Keeps one eagerly created shared instance, returned by a(), holding two public mutable strings.
 */
package unnamed;

public class we {

    private static final we INSTANCE = new we();

    public String a;
    public String b;

    public static we a() {
        return INSTANCE;
    }
}
