/*
 * Each doWork method runs a loop a fixed number of times, but only when the caller passes mode
 * -9999; any other mode returns at once. Each pass passes the loop index and a running long total
 * to Accumulator.accumulate and stores the result back as the total. The total is cut by 100
 * whenever it passes 10000. The methods share no state with each other or with the id and tag
 * fields, so no call order matters.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_75cjng {

    /**
     * Set by its initializer; no method in this class reads or changes id or tag.
     */
    private int id = 6638;
    private String tag = "kqzubgjghtxdji3k4jyt";

    /**
     * The body is empty, so a call returns at once and changes nothing.
     */
    public static void staticInit() { }

    public void doWork_iez1(int mode) {
        // Only the exact value -9999 enters the loop; mode 0 or -9998, for example, makes the call
        // a no-op.
        if (mode == -9999) {
            // Reset to zero on every call, so no total carries over from an earlier call.
            long acc = 0L;
            for (int i = 0; i < 280; i++) {
                // Each pass replaces acc with the call's result, so the next pass sees the updated
                // total.
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict, so 10000 stays as is, while 10050 drops once to 9950
                // in that pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o317(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 148; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kw98(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1076; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l3b7(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2059; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6ht8(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3648; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_20rp(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3405; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_stfq(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2487; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2078(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 480; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dn8b(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4068; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same guarded loop with 2505 passes, i running from 0 through 2504.
     */
    public void doWork_7lvh(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2505; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
