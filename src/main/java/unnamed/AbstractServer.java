/*
 * Builds a shared static adapter when the class loads, and marks nearby results during segment
 * processing. The static initializer fills the message array first, then uses its first entry to
 * look up the adapter. The constructor configures the instance through the superclass. build adds
 * the adapter as a key, mapped to the listener's wrapped id. process scans a cube of segments
 * around the given one and sets a flag on matching results.
 */
package unnamed;

public abstract class AbstractServer extends ServerBase {
    static {
        initStatics();
    }
    private static final void initStatics() {
        {
            {
                // initMessages must run first, because the lookup reads messages[0], which stays
                // null until initMessages assigns the array.
                initMessages();
                adapter = ServiceLocator.lookup(
                    messages[
                        0
                    ],
                    ServiceImpl.class
                );
            }
        }
    }
    public static ServiceLocator<ServiceImpl> adapter;
    private static String[] messages;
    private static final void initMessages() {
        {
            {
                var strings = new String[
                    2
                ];
                {
                    strings[
                        1
                    ] = "Stopping server";
                    {
                        strings[
                            0
                        ] = "axis";
                        {
                            messages = strings;
                        }
                    }
                }
            }
        }
    }
    public AbstractServer() {
        super(Defaults.instanceFlag);
        {
            configure(IconTab.LOG_TAB);
            {
                setWeight(2f);
                {
                    register(defaultValue);
                }
            }
        }
    }
    @Override
    public Builder build(Context ctx, Segment segment, BlockFace listener, float f, float ff, float fff, final int size, EntityBase callback) {
        var s = super.build(ctx, segment, listener, f, ff, fff, size, callback);
        // Puts the static adapter as a key, with the wrapped listener id as its value, into what
        // the superclass built, and returns the result of put.
        return s.put(adapter, ServiceImpl.wrap(listener.getId()));
    }
    @Override
    public void process(Context ctx, Segment segment, final Builder result) {
        var m = 4;
        var ms = m + 1;
        // The overlap test uses a margin of ms = 5 on each axis, one wider than the scanned cube,
        // so it checks offsets -5 to +5 before any scan runs.
        if (ctx.overlaps(segment.offset(-ms, -ms, -ms), segment.offset(ms, ms, ms))) {
            // Visits every segment from offset -4 to +4 on each axis, which is 9 per axis and 729
            // segments in total.
            for (Segment toReduce : Segment.between(segment.offset(-m, -m, -m), segment.offset(m, m, m))) {
                var r = ctx.findResult(toReduce);
                // Only results with the matching material whose flag is still false get updated,
                // so a result that is already flagged is skipped on later calls.
                if (r.getValue().getMaterial() == Defaults.importFlag && !r.get(Flags.flagKey)) {
                    ctx.check(toReduce, r.put(Flags.flagKey, true), 4);
                }
            }
        }
    }
}
