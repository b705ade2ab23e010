// Stand-in for kotlin's KClass reference (Reflection.getOrCreateKotlinClass).
package unnamed;

public final class ClassReference {
    public final Class javaClass;

    private ClassReference(Class javaClass) {
        this.javaClass = javaClass;
    }

    /**
     * Each call makes a new object compared by identity; Kotlin's references are equal per class.
     */
    public static ClassReference of(Class javaClass) {
        return new ClassReference(javaClass);
    }
}
