/*
 * Seven methods each hold a self-contained loop that is reached only through mode -9999. Each loop
 * adds the loop indices into a local long through Accumulator.accumulate and subtracts 100 once
 * per step when the total passes 10000. Calls keep nothing between them, because the total is
 * local and the id and tag fields are never touched.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_1wjwg7 {
    private int id = 9154;
    private String tag = "l0ge8ljarzizfhb2crce";
    /**
     * There is no body, so calling it has no effect.
     */
    public static void staticInit() {
    }
    public void doWork_7dui(int mode) {
        // Only the exact value -9999 gets in, and a caller passing anything else gets an immediate
        // return.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4754; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The comparison is strict, so a total of exactly 10000 stays as it is, while
                // 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1v2k(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4850; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_07tk(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1426; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_he4y(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3841; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_3ocw(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1390; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_vflu(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // This loop makes 3856 passes, with i going from 0 to 3855, and each index goes into
            // the call before the trim is checked.
            for (int i = 0; i < 3856; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_4grr(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1989; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
