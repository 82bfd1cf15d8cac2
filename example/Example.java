/*
 * Command-line demo: each argument is a caller name that is checked by an AccessMonitor, which
 * rejects anonymous callers. The program prints one line per argument, starting with a fresh
 * request id and followed by the grant or the denial message. An empty-string argument counts as
 * anonymous, so it gives the denial.
 */
import com.github.bridador.jsla.core.AccessMonitor;
import com.github.bridador.jsla.core.Authority;
import com.github.bridador.jsla.core.RateExceededException;
import com.github.bridador.jsla.core.SlaDeniedException;
import com.github.bridador.jsla.core.logging.AtomicRequestId;

public class Example {

    public static void main(String[] args) {
        AccessMonitor monitor = authority -> {
            if (authority.isAnonymous()) {
                throw new RateExceededException("no rate for anonymous callers");
            }
        };
        for (String name : args) {
            // The id is taken before grant, so every printed line has one, whether granted or
            // denied, and the ids rise in argument order.
            String line = AtomicRequestId.nextRequestId();
            try {
                monitor.grant(caller(name));
                line += " granted " + name;
            } catch (SlaDeniedException e) {
                line += " denied: " + e.getMessage();
            }
            System.out.println(line);
        }
    }

    /**
     * Builds a minimal Authority with no group and no roles, which is anonymous only when the name
     * is empty.
     */
    static Authority caller(String name) {
        return new Authority() {
            public String getUsername() { return name; }
            public String getGroup() { return null; }
            public boolean isAnonymous() { return name.isEmpty(); }
            public String[] getRoles() { return new String[0]; }
        };
    }
}
