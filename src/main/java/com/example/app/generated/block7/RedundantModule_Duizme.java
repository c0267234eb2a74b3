/*
 * Eight instance methods share one body and differ only in pass count, 972 to 4320; each returns
 * at once unless code is -9999, and otherwise walks a long total through Accumulator.accumulate,
 * trimming it when above 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Duizme {
    /**
     * Instance fields with fixed initial values, one copy per object.
     */
    private int id = 10217;
    private String tag = "v809z3nfkpo3bvvj6w6f";
    public static void staticInit() {}
    public void doWork_1wqi(int code) {
        // Only the exact value -9999 enters; all other codes make the call a no-op.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2346; i++) {
                // The cast assigns the returned value to the long acc, which the next pass passes
                // back in.
                acc = (long) Accumulator.accumulate(i, acc);
                // Adjusts by a flat 100 rather than resetting, so 10060 becomes 9960.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6m6k(int code) {
        if (code == -9999) {
            long acc = 0;
            // Shortest loop here: 972 passes, indexes 0 through 971.
            for (int i = 0; i < 972; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_79as(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3614; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_94ul(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1892; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a1ui(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2700; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_anbi(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4320; i++) {
                // Longest loop here, at 4320 passes.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ex3i(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3849; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xu2j(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2915; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
