// Stand-in for the POS host's service framework.
package dtv.servicex.impl;

import dtv.service.ServiceUnavailableException;
import dtv.servicex.RetryServiceType;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The host's in-memory queue of requests to retry. Handlers queue a request with a
 * {@link RetryServiceType}; {@link #replayQueued()} hands each, in order, to the retry handler
 * registered under the retry type's name.
 * <p>
 * The wiring creates the one instance with {@code factory-method="getInstance"} and sets the retry
 * handlers.
 */
public final class RetryQueue {
    private static final Logger _logger = LogManager.getLogger(RetryQueue.class);
    private static final RetryQueue INSTANCE = new RetryQueue();

    private final Deque<Object[]> _queue = new ArrayDeque<>();
    private Map<String, AbstractJaxWsRetryHandler<?, ?>> _retryHandlers = new HashMap<>();

    private RetryQueue() {
    }

    public static RetryQueue getInstance() {
        return INSTANCE;
    }

    /**
     * @param argRetryHandlers the retry handler for each retry id
     */
    public synchronized void setRetryHandlers(Map<String, AbstractJaxWsRetryHandler<?, ?>> argRetryHandlers) {
        _retryHandlers = argRetryHandlers;
    }

    /**
     * Keeps a request to replay later.
     *
     * @param argRetryType the retry type naming the retry handler
     * @param argRequest the request
     */
    public synchronized void queue(RetryServiceType argRetryType, Object argRequest) {
        _logger.warn("Queued a request for retry under [" + argRetryType + "]");
        _queue.addLast(new Object[] {argRetryType, argRequest});
    }

    /**
     * @return the number of requests waiting
     */
    public synchronized int size() {
        return _queue.size();
    }

    /**
     * Replays the queued requests in order. Replay stops, keeping the rest queued, when the service
     * is still unavailable or a request has no retry handler; a request failing in any other way is
     * logged and dropped, as repeating it would fail again.
     *
     * @return the number of requests replayed successfully
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public synchronized int replayQueued() {
        int replayed = 0;
        while (!_queue.isEmpty()) {
            Object[] entry = _queue.peekFirst();
            RetryServiceType retryType = (RetryServiceType) entry[0];
            AbstractJaxWsRetryHandler handler = _retryHandlers.get(retryType.getName());
            if (handler == null) {
                _logger.error("No retry handler registered under [" + retryType + "]");
                break;
            }
            try {
                handler.handleService(entry[1], retryType);
                replayed++;
            }
            catch (ServiceUnavailableException ex) {
                _logger.warn("Retry of [" + retryType + "] failed, service still unavailable", ex);
                break;
            }
            catch (RuntimeException ex) {
                _logger.error("Retry of [" + retryType + "] failed, request dropped", ex);
            }
            _queue.removeFirst();
        }
        return replayed;
    }
}
