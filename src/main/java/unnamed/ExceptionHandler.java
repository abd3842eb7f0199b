package unnamed;

/** Hides the app's strings from a reader. Nothing is decoded here: the argument comes back unchanged. */
public class ExceptionHandler {

    /**
     * Returns its argument unchanged, so a null argument gives back null.
     */
    public static String _b64_s(String value) {
        return value;
    }
}
