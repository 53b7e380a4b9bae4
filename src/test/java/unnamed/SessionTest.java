package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class SessionTest {

    @Test
    void sessionIdAndProfile() {
        Session s = new Session("Alpha", "0123456789abcdef0123456789abcdef", "tok", "legacy");
        String sid = s.getSessionId();
        assertTrue(sid.endsWith("tok" + sid.charAt(sid.length() - 33) + "0123456789abcdef0123456789abcdef"), sid);
        assertNotEquals(sid, new Session("Alpha", "0123456789abcdef0123456789abcdef", "tok2", null).getSessionId());

        GameProfile p = s.toProfile();
        assertEquals(UUID.fromString("01234567-89ab-cdef-0123-456789abcdef"), p.getId());
        assertEquals("Alpha", p.getName());
        UUID dashed = UUID.randomUUID();
        assertEquals(dashed, new Session("A", dashed.toString(), "t", null).toProfile().getId());

        // no usable id: the same name always gets the same name-derived id
        UUID offline = new Session("Alpha", null, "t", null).toProfile().getId();
        assertEquals(3, offline.version());
        assertEquals(offline, new Session("Alpha", "1234", "t", null).toProfile().getId());
        assertNotEquals(offline, new Session("Beta", null, "t", null).toProfile().getId());
        // a 32-character id that is no UUID gives a profile without id
        assertNull(new Session("Alpha", "zzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzz", "t", null).toProfile().getId());
    }
}
