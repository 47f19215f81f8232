// Stand-in for LitePal (org.litepal, not served by Maven Central): queries on stored rows.
// Minimal form that compiles for the start and main screen, with nothing stored yet; the
// history issue (issue 4) gives it real SQLite storage.
package org.litepal;

import java.util.ArrayList;
import java.util.List;

public class LitePal {
    public static <T> List<T> findAll(Class<T> modelClass) {
        return new ArrayList<>();
    }

    public static FluentQuery where(String... conditions) {
        return new FluentQuery();
    }

    public static int deleteAll(Class<?> modelClass, String... conditions) {
        return 0;
    }

    public static class FluentQuery {
        public <T> List<T> find(Class<T> modelClass) {
            return new ArrayList<>();
        }
    }
}
