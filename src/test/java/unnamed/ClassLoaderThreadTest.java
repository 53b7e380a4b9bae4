package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.atomic.AtomicReference;
import org.junit.jupiter.api.Test;

class ClassLoaderThreadTest {

    @Test
    void constructingStartsThePreloadWhichEndsQuietly() throws InterruptedException {
        AtomicReference<Throwable> uncaught = new AtomicReference<>();
        Thread.UncaughtExceptionHandler saved = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> uncaught.set(e));
        try {
            ClassLoaderThread thread = new ClassLoaderThread();
            assertNotEquals(Thread.State.NEW, thread.getState());
            thread.join(10000);
            assertEquals(Thread.State.TERMINATED, thread.getState());
            assertNull(uncaught.get());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(saved);
        }
    }
}
