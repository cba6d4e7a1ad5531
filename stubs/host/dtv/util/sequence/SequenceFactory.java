// Stand-in for the POS host: id sequences.
package dtv.util.sequence;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Hands out the next value of named sequences. The stand-in keeps one in-memory counter per
 * sequence name; each starts at 1.
 */
public final class SequenceFactory {

    private static final Map<String, AtomicLong> _sequences = new ConcurrentHashMap<>();

    private SequenceFactory() {
    }

    /**
     * Returns the next value of the named sequence.
     */
    public static long getNextLongValue(String argSequenceName) {
        return _sequences.computeIfAbsent(argSequenceName, name -> new AtomicLong()).incrementAndGet();
    }
}
