// Stand-in for Kawa 1.x gnu.lists.FString: a mutable Scheme string.
package gnu.lists;

public class FString implements CharSequence {
    /**
     * Unlike Kawa's FString, nothing here changes the text.
     */
    private final StringBuilder text;

    public FString(String s) {
        text = new StringBuilder(s);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new FString(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
