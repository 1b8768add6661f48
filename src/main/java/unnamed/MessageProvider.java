package unnamed;

/** hands back the message it is given: the real strings are hidden, and nothing here decodes them */
public class MessageProvider {
    /** returns the given message unchanged */
    public static String getMessage(String message) {
        return message;
    }
}
