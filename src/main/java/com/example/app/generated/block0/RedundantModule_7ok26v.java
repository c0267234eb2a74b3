/*
 * Ten methods repeat one pattern: when the argument equals -9999, a local long starts at zero and
 * is replaced on each pass by Accumulator.accumulate of the index and its current value, then
 * reduced by 100 if it exceeds 10000. For any other argument the method does nothing. Because the
 * total is rebuilt from zero on every call, repeated or reordered calls behave the same. Pass
 * counts run from 710 to 4862, and the two fields are fixed at construction.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_7ok26v {
    private int id = 13520;
    private String tag = "8tooieore6nxtcojz2w0";

    /**
     * Its body is empty, so a call changes no state, and no other member needs it to have run
     * first.
     */
    public static void staticInit() {
    }

    public void doWork_61of(int x) {
        // Equality with the one sentinel value is the only path into the loop; -9998 or 0 returns
        // immediately.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3241; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_80v9(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4862; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The reduction keeps totals just over 10000 near that bound, for example 10040
                // becomes 9940 before the next pass.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_a38e(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2637; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_aoug(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2133; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jhi8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 710; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_q76v(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2182; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rlbw(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2150; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wrrc(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3889; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xsvu(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2934; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zfte(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2209; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
