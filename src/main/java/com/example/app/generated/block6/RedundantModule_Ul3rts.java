/*
 * Holds six methods that, only for mode -9999, repeat accumulate-and-trim on a local long for a
 * fixed number of passes: v becomes the long-cast result of Accumulator.accumulate(i, v), and
 * loses 100 when it is above 10000. Calls share no state and the fields are never used, so they
 * may run in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ul3rts {
    /**
     * Same value for every instance, never changed by these methods.
     */
    private int id = 946;
    private String tag = "0e2in4dtoh5i6yl3ignl";

    /**
     * Empty body; it prepares nothing for the other methods.
     */
    public static void staticInit() {
    }

    public void doWork_6e0r(int mode) {
        // Only an exact -9999 enters the loop; all other modes return immediately.
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 1889; i++) {
                // Each result feeds the next call through v.
                v = (long) Accumulator.accumulate(i, v);
                // One step of 100 per pass, so 10300 goes to 10200 and can still exceed the
                // threshold.
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_dsvv(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 1415; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_mc5m(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 3710; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_mmmc(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 1707; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_pqf7(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 3558; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_sayf(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 4514; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

}
