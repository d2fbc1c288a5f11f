/**
 * Runs only empty countdown loops and produces no output, so any effect is elapsed time alone.
 */
public class Test9 {
    public static void main(String[] args) {
        int count = args.length;
        while (count > 0) {
            // count runs from args.length down to 1. With 3 args, calls
            // start at 3, then 2, then 1, each running up to 99.
            for (int i = count; i < 100; i++) {
                countDown(i);
            }
            count--;
        }
    }

    private static void countDown(int start) {
        // A start of zero or less skips every loop.
        for (int i = start; i > 0; i--) {
            // empty
        }
        for (int i = start; i > 0; i--) {
            // empty
        }
        for (int i = start; i > 0; i--) {
            // empty
        }
        for (int i = start; i > 0; i--) {
            // empty
        }
        for (int i = start; i > 0; i--) {
            // empty
        }
        for (int i = start; i > 0; i--) {
            // empty
        }
        for (int i = start; i > 0; i--) {
            // empty
        }
        for (int i = start; i > 0; i--) {
            // empty
        }
        for (int i = start; i > 0; i--) {
            // empty
        }
        for (int i = start; i > 0; i--) {
            // empty
        }
        for (int i = start; i > 0; i--) {
            // empty
        }
        for (int i = start; i > 0; i--) {
            // empty
        }
    }
}
