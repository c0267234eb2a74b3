/*
 * Ten methods that each, for the flag -9999 only, loop a fixed number of times, calling
 * Accumulator.accumulate with the index and the running value and trimming 100 from the value when
 * it passes 10000. Loop counts here range from 308 to 4934. Each call works on its own local value
 * and no field is read or written, so calls from different places do not affect each other through
 * this class.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Fp2eja {
    /**
     * Assigned only here; no method below changes it.
     */
    private int    id  = 7060;
    private String tag = "v34bo46cy41phm5zx96h";

    public static void staticInit() {
    }

    // ---- doWork_2phu : arithmetic loop 841 iters ----
    public void doWork_2phu(int flag) {
        // A single equality test decides everything: -9999 runs 841 passes, and anything else
        // returns with no calls made.
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 841; i++) {
                // Both arguments change each pass: i climbs by one, and the value is the previous
                // pass's result.
                localSum = (long) Accumulator.accumulate(i, localSum);
                // Strict comparison: 10000 stays, while 10001 becomes 9901.
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_3ijz : arithmetic loop 1978 iters ----
    public void doWork_3ijz(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 1978; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_8pi2 : arithmetic loop 1093 iters ----
    public void doWork_8pi2(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 1093; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_9hfs : arithmetic loop 3971 iters ----
    public void doWork_9hfs(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 3971; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_a8a1 : arithmetic loop 1012 iters ----
    public void doWork_a8a1(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 1012; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_aka3 : arithmetic loop 387 iters ----
    public void doWork_aka3(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            // 387 passes, with i running from 0 to 386.
            for (int i = 0; i < 387; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_h5rg : arithmetic loop 1422 iters ----
    public void doWork_h5rg(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            // i runs from 0 to 1421.
            for (int i = 0; i < 1422; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_u9zh : arithmetic loop 1296 iters ----
    public void doWork_u9zh(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 1296; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_vfqd : arithmetic loop 4934 iters ----
    public void doWork_vfqd(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            // The longest loop here: 4934 passes, with i ending at 4933.
            for (int i = 0; i < 4934; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_wbqc : arithmetic loop 308 iters ----
    public void doWork_wbqc(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 308; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                // 308 passes, the fewest in the class; the same cut of 100 applies on each pass
                // where the value exceeds 10000.
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

}
