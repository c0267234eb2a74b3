/*
 * Defines instance methods that share one shape: each takes an int, does nothing unless it equals
 * -9999, and on a match runs a fixed-length loop. The loop feeds the loop index and a running long
 * total into Accumulator.accumulate. The total lives only in a local variable, and no method reads
 * or writes the fields, so the methods share no state and can be called in any order on any
 * instance.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_6myc6x {

    private int id = 353;
    private String tag = "mtuxoizvb4av01ummlqb";

    public static void staticInit() {
    }

    /**
     * Any argument other than -9999 returns at once without calling Accumulator. With -9999 the
     * loop makes 384 calls, for i = 0 through 383.
     */
    public void doWork_mtyq(int x) {
        if (x == -9999) {
            long y = 0;
            // Each pass hands over the current index and the previous result, so every call sees
            // the total produced by the call before it.
            for (int i = 0; i < 384; i++) {
                y = (long) Accumulator.accumulate(i, y);
                // The subtraction runs at most once per pass and only above 10000: a result of
                // 10050 becomes 9950, while a result of exactly 10000 is kept as it is.
                if (y > 10000) y -= 100;
            }
        }
    }

    /**
     * Same flow with 4550 passes (i from 0 to 4549). The total restarts at 0 on every call, so
     * repeated calls carry nothing over.
     */
    public void doWork_jixk(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 4550; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_f596(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 523; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_sdht(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3938; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_jex4(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3944; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_u8ca(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1822; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_e21i(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 4856; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_g74i(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3920; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_83qf(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1274; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_udrb(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3163; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }
}
