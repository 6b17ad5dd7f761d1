/*
 * Wraps a delegate callback and, depending on mode, transforms the value before or after
 * delegating. Modes 0 and 1 remap the high half of a packed long. Modes 2 and 4 create or register
 * sessions under a shared lock. Mode 3 scales a number down, and other modes pass a long straight
 * through.
 */
package unnamed;

public final class PointerTimeMapper extends LambdaBase implements ResultCallback {
    public final int mode;
    public final ResultCallback delegate;

    public PointerTimeMapper(ResultCallback resultCallback, int i) {
        super(1);
        this.mode = i;
        this.delegate = resultCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                long packed = ((PackedLong) obj).packedValue;
                // The high 32 bits go through the delegate and are packed again with the low 32
                // bits unchanged; the shift is signed, so a negative high half stays negative.
                long t = CoroutineConstants.packInts(((Number) this.delegate.invoke((int) (packed >> 32))).intValue(), (int) (packed & 0xffffffffL));
                return new PackedLong(t);
            }
            case 1: {
                long packed = ((PackedLong) obj).packedValue;
                long t = CoroutineConstants.packInts(((Number) this.delegate.invoke((int) (packed >> 32))).intValue(), (int) (packed & 0xffffffffL));
                return new PackedLong(t);
            }
            case 2: {
                SessionRequest sessionRequest = (SessionRequest) obj;
                int id;
                synchronized (SessionIds.lock) {
                    // Reading and incrementing nextId under SessionIds.lock gives successive calls
                    // successive ids.
                    id = SessionIds.nextId++;
                }
                ResultCallback resultCallback = this.delegate;
                return new SessionState(id, sessionRequest, resultCallback);
            }
            case 3: {
                long longValue = ((Number) obj).longValue();
                // Integer division truncates, so 2,500,000 becomes 2.
                return this.delegate.invoke(longValue / 1000000L);
            }
            case 4: {
                SessionRequest sessionRequest2 = (SessionRequest) obj;
                SessionResult sessionResult = (SessionResult) this.delegate.invoke(sessionRequest2);
                synchronized (SessionIds.lock) {
                    SessionIds.current = SessionIds.current.add(sessionResult.getId());
                }
                return sessionResult;
            }
            default:
                return this.delegate.invoke(((Number) obj).longValue());
        }
    }
}
