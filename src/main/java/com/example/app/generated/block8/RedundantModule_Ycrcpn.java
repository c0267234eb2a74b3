/*
 * Ten methods each run a fixed number of accumulation steps, from 211 up to 4678, but only when
 * handed mode -9999; any other mode returns immediately. Inside the loop, the index and the
 * running total go to Accumulator.accumulate, the result is cast to long, and a total above 10000
 * is cut by 100. Every total is local to its call, so methods share nothing and may run in any
 * order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ycrcpn {
    private int id = 2458;
    private String tag = "eefcd3r6apyv8acxgos1";
    public static void staticInit() {}

    /**
     * The shortest loop here: 211 calls, with i from 0 to 210.
     */
    public void doWork_65s8(int mode) {
        if (mode == -9999) {
            // Declared inside the guard, so the total exists only for a -9999 call and starts at
            // zero each time.
            long total = 0L;
            for (int i = 0; i < 211; i++) {
                // Each step's output becomes the next step's input total, so one step's value
                // affects all later steps.
                total = (long) Accumulator.accumulate(i, total);
                // A total of 10100 drops to 10000 and is then kept, since the test needs strictly
                // more than 10000.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_5o8h(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 2722; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_fp7n(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 2831; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_51li(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 3177; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_iq20(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 907; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_gdub(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // The longest loop here, at 4678 steps.
            for (int i = 0; i < 4678; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_dgxg(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 3493; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_3lav(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 1268; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_kd72(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 1771; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_38tq(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 1061; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }
}
