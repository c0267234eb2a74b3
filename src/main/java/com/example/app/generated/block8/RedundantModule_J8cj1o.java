/*
 * Six void methods, each gated on the argument -9999, run a loop feeding the index and a local
 * long total into Accumulator.accumulate and trim that total by 100 whenever it tops 10000. The
 * loops differ only in length, from 166 to 4335 passes.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module.
 */
public class RedundantModule_J8cj1o {
    private int id = 2748;
    private String tag = "tg25ecnk8a4j9p7spmlz";

    public static void staticInit() {
    }

    public void doWork_0kea(int dummy) {
        // Only the exact value -9999 starts the loop; 9999 and 0 do not.
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 3527; i++) {
                // The total returned by the previous pass is passed back in.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_7zlo(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 166; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked after every accumulate; 10200 becomes 10100.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_dhp9(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 1866; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_rh8v(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            // The longest loop here.
            for (int i = 0; i < 4335; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_tkwz(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 425; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_znrh(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            // 444 passes, with i from 0 to 443.
            for (int i = 0; i < 444; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
