package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ExceptionsTest {

    @Test
    void messagesAndCausesPassThrough() {
        Throwable cause = new IllegalStateException("root");

        PoolException pool = new PoolException(new Detail("pool empty", cause));
        assertEquals("pool empty", pool.getMessage());
        assertSame(cause, pool.getCause());

        assertEquals("bad", new CustomException("bad").getMessage());
        assertSame(cause, new CustomException(cause).getCause());
        assertNull(new CustomException().getMessage());

        assertEquals("report", new ErrorReport("report").getMessage());
        assertSame(cause, new ErrorReport(cause).getCause());
        assertNull(new ErrorReport().getCause());

        Failure failure = Failure.instance;
        assertEquals(0, failure.getStackTrace().length);
        assertSame(failure, failure.fillInStackTrace());
        assertEquals(0, failure.getStackTrace().length);
    }
}
