package unnamed;

import java.security.Permission;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The exit guard: installed as the security manager on first use, it refuses System.exit with a
 * denied status and allows everything else.
 */
@SuppressWarnings("removal")
public class CustomSecurityManager extends SecurityManager {

    private static CustomSecurityManager instance;
    /** Cleared once a tamper report has gone out. */
    public static volatile Object pendingExit;
    private final Set<Integer> denied = ConcurrentHashMap.newKeySet();

    public static synchronized CustomSecurityManager getInstance() {
        if (instance == null) {
            instance = new CustomSecurityManager();
            System.setSecurityManager(instance);
        }
        return instance;
    }

    public void denyExit(int status) {
        denied.add(status);
    }

    @Override
    public void checkExit(int status) {
        if (denied.contains(status)) {
            throw new SecurityException("exit " + status + " denied");
        }
    }

    @Override
    public void checkPermission(Permission perm) {
    }

    @Override
    public void checkPermission(Permission perm, Object context) {
    }
}
