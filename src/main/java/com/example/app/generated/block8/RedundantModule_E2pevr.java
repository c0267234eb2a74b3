/*
 * Nine instance methods repeat one guarded computation. When the argument is exactly -9999, a
 * method loops i from 0 to a fixed bound and hands i and the running local long to
 * Accumulator.accumulate each time. It then takes 100 off that long whenever the result tops
 * 10000. The methods share no state and may be called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_E2pevr {
    private int id = 12978;
    private String tag = "34v7obgi3ssn2x7r6e3c";

    public static void staticInit() {
        // no-op
    }

    public void doWork_0oin(int x) {
        // Apart from -9999, every int skips the loop entirely, so the common call costs a single
        // comparison.
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2802; i++) {
                // The new r replaces the old one before the test below, so the threshold always
                // applies to the latest result.
                r = (long) Accumulator.accumulate(i, r);
                // Only values strictly above 10000 are reduced: 10001 becomes 9901, and 10000 is
                // left alone.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_3luk(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1882; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_7qt4(int x) {
        if (x == -9999) {
            long r = 0;
            // The shortest loop in the document has 121 calls, with i from 0 to 120.
            for (int i = 0; i < 121; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_86pz(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3867; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ghtr(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2260; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_iohd(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3142; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_lbhf(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3991; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_smp4(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2450; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_y5io(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4288; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
