package unnamed;

/** Hides the app's strings from a reader. Nothing is decoded here: the argument comes back unchanged. */
public class StringDecoder {

    /**
     * No exception for any input, and a null argument gives back null.
     */
    public static String decode(String value) {
        return value;
    }
}
