/*
 * Performs one-time startup setup and registers handlers with Registries.HANDLERS. start runs at
 * most once: it may redirect System.out and System.err into labelled streams, runs the setup
 * steps, then registers the handlers. The labels and the original System.out are captured when the
 * class loads.
 */
package unnamed;

import java.io.PrintStream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ConsoleSetup {

    private static PrintStream stdout;

    private static Logger logger;

    private static boolean initialized;

    private static String[] labels;

    static {
        init();
        // Taken at class load, before any redirect, so the wrapped stdout is the stream that
        // existed before start.
        stdout = System.out;
        initialized = false;
        logger = LogManager.getLogger();
    }

    private static final void init() {
        labels = new String[4];
        labels[1] = "STDOUT";
        labels[3] = "bottle_drinkable";
        labels[2] = "STDERR";
        labels[0] = "stripe_downright";
    }

    static void registerHandlers() {
        Registries.HANDLERS.register(Keys.KEY_1, new Handler1());
        Registries.HANDLERS.register(Keys.KEY_2, new Handler2());
        Registries.HANDLERS.register(Keys.KEY_3, new Handler3());
        Registries.HANDLERS.register(Keys.KEY_4, new Handler4());
        Registries.HANDLERS.register(Keys.KEY_5, new Handler5());
        Registries.HANDLERS.register(Keys.KEY_6, new Handler6());
        Registries.HANDLERS.register(Keys.KEY_7, new Handler7());
        Registries.HANDLERS.register(Keys.KEY_8, new Handler8());
        Registries.HANDLERS.register(Keys.KEY_9, new Handler9());
        // one handler instance serves both keys
        SharedHandler sharedHandler = new SharedHandler();
        ((HandlerRegistry) Registries.HANDLERS).register(Keys.KEY_10, sharedHandler);
        ((HandlerRegistry) Registries.HANDLERS).register(Keys.KEY_11, sharedHandler);
        Registries.HANDLERS.register(Keys.KEY_12, new Handler10());
        Registries.HANDLERS.register(Keys.KEY_13, new Handler11());
        Registries.HANDLERS.register(Keys.KEY_14, new Handler12());
        Registries.HANDLERS.register(KeyLookup.get(Ids.ID_1), new Handler13());
        Registries.HANDLERS.register(Keys.KEY_15, new Handler14());
        Registries.HANDLERS.register(KeyLookup.get(Ids.ID_2), new Handler15());
    }

    public static boolean isInitialized() {
        return initialized;
    }

    private static void redirectStreams() {
        // System.err is read at call time, while stdout comes from the saved field.
        System.setErr(new LabeledPrintStream(labels[2], System.err));
        System.setOut(new LabeledPrintStream(labels[1], stdout));
    }

    public static void start() {
        if (!initialized) {
            // Set before the steps run, so if a step throws, later calls to start still do
            // nothing.
            initialized = true;
            // console output is only routed through the labelled streams when debug logging is on
            if (logger.isDebugEnabled()) {
                redirectStreams();
            }
            FirstSetup.init();
            SecondSetup.init();
            // Must run before registerHandlers, which resolves two keys through KeyLookup.get.
            KeyLookup.init();
            ThirdSetup.init();
            registerHandlers();
        }
    }
}
