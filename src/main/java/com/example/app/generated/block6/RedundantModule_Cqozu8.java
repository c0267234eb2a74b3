/*
 * Six methods each run a loop behind the -9999 check that pushes a local long total through
 * Accumulator.accumulate a fixed number of times. The constructor fills id and tag with constants
 * and staticInit does nothing. The doWork methods do not depend on each other or on those fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Cqozu8 {
    private int id;
    private String tag;

    /**
     * There are no inputs: id is always 1176 and tag is always the same literal.
     */
    public RedundantModule_Cqozu8() {
        this.id = 1176;
        this.tag = "s17gl6gg1ey3mu6ubkzd";
    }

    public static void staticInit() {}

    // Runs only for the sentinel value -9999
    public void doWork_hv19(int x) {
        // Any other x, including 0 or any negative other than -9999, skips the loop and makes no
        // accumulate call.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3687; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_h05c(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1525; i++) {
                // The cast gives s one type, long, whatever accumulate returns.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_3qws(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4657; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_0vuc(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3126; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_tmbz(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3132; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_u0x0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3079; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The reduction happens after the store, so the next accumulate call sees the
                // trimmed total: 10200 becomes 10100 before i advances.
                if (s > 10000) s -= 100;
            }
        }
    }

}
