/*
 * Nine doWork methods apply the same routine: when v is -9999, a loop of fixed length calls
 * Accumulator.accumulate with the index and the long total so far, then trims the total by 100
 * whenever it is above 10000. Only the loop bound differs between methods, and since the total is
 * local no method changes what another computes.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Fyzu2z {
    private int id = 148;
    private String tag = "umkjzbac8a2mp4m9ms29";

    public static void staticInit() {}

    public void doWork_2jac(int v) {
        // For any v other than -9999 the method does nothing and returns.
        if (v == -9999) {
            long acc = 0;
            // 1454 passes.
            for (int i = 0; i < 1454; i++) {
                // Indexes are fed in ascending order from 0, so the order of passes is fixed for
                // each method.
                acc = (long) Accumulator.accumulate(i, acc);
                // A strict greater-than: 10001 drops to 9901, while 10000 stays unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ahw0(int v) {
        if (v == -9999) {
            long acc = 0;
            // Longest loop in this class, 3787 passes.
            for (int i = 0; i < 3787; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c7pj(int v) {
        if (v == -9999) {
            long acc = 0;
            // 2054 passes.
            for (int i = 0; i < 2054; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ck1m(int v) {
        if (v == -9999) {
            long acc = 0;
            // 2028 passes.
            for (int i = 0; i < 2028; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j2jp(int v) {
        if (v == -9999) {
            long acc = 0;
            // 2594 passes.
            for (int i = 0; i < 2594; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lrtw(int v) {
        if (v == -9999) {
            long acc = 0;
            // Shortest loop in this class, 335 passes, i from 0 to 334.
            for (int i = 0; i < 335; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oij0(int v) {
        if (v == -9999) {
            long acc = 0;
            // 2719 passes.
            for (int i = 0; i < 2719; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rxib(int v) {
        if (v == -9999) {
            long acc = 0;
            // 3541 passes.
            for (int i = 0; i < 3541; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u1l7(int v) {
        if (v == -9999) {
            long acc = 0;
            // 1724 passes.
            for (int i = 0; i < 1724; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
