/*
 * Seven public methods run the same guarded accumulation loop, with counts from 354 to 4493. For
 * mode -9999, each passes the loop index and the current c to Accumulator.accumulate, stores the
 * result as a long and trims it by 100 when it is above 10000; other modes skip everything.
 * Because c is local, calls do not depend on each other.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_0x5f1j {
    private int id = 9151;

    private String tag = "lnhduejlfls8i6lzdwps";

    public static void staticInit() {
    }

    public void doWork_2czs(int mode) {
        long c = 0L;
        if (mode == -9999) {
            // This makes 472 calls, with i from 0 to 471.
            for (int i = 0; i < 472; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_ayw2(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 2824; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_io09(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 354; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_rc7v(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 395; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_wayb(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 4493; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                // A result of 10400 becomes 10300 here; only one subtraction is applied per call.
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_wfgu(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 4226; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                // This loop takes 4226 steps, and the loop count alone sets how many accumulate
                // calls occur.
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_zylq(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 1421; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

}
