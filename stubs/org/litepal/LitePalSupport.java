// Stand-in for LitePal (org.litepal, not served by Maven Central): the base of stored rows.
// Minimal form that compiles for the start and main screen; the history issue (issue 4) gives
// it real SQLite storage.
package org.litepal;

public class LitePalSupport {
    public boolean save() {
        return false;
    }

    public int delete() {
        return 0;
    }
}
