/*
 * Ten doWork methods each perform a guarded accumulation loop. They return unless mode is -9999,
 * then run between 674 and 4203 passes in which Accumulator.accumulate combines the pass index
 * with a local long total, and a total above 10000 is reduced by 100. All state lives in locals
 * created per call, so no other method has to run before any doWork method.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

@SuppressWarnings("unused")
public class RedundantModule_W0lw1t {

    private int id = 12884;
    private String tag = "ykq3249lgf6jq63xlp5v";

    /**
     * staticInit has an empty body, so calling it changes nothing, and the doWork methods do not
     * depend on it.
     */
    public static void staticInit() {
    }

    public void doWork_eyr0(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        // 2816 passes: i takes the values 0 through 2815.
        int loop = 2816;
        for (int i = 0; i < loop; i++) {
            // The (long) cast lets the assignment compile even if accumulate returns a type wider
            // than long, such as double.
            total = (long) Accumulator.accumulate(i, total);
            // For example, 10100 becomes 10000; a later pass that ends at exactly 10000 is left
            // alone because the test is strict.
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_b1b5(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 1248;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_g2d2(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 2444;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_l01i(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 3299;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_ax8h(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 4203;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_9fp1(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 3375;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_96dz(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 719;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_0wh8(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 4143;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_nthf(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 2355;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_2n46(int mode) {
        // Without -9999 this returns before total or loop are initialized, so an unmatched mode
        // costs only one comparison.
        if (mode != -9999) return;
        long total = 0L;
        // 674 passes, the fewest in this class.
        int loop = 674;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

}
