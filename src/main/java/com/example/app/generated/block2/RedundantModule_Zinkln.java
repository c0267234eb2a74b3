/*
 * Eight methods run a loop of 1271 to 4238 passes, but only for mode -9999. On each pass the index
 * and the running long total go through Accumulator.accumulate, and the total drops by 100
 * whenever it exceeds 10000. Every call starts from zero in a local, so the methods may be called
 * in any order without affecting each other.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * RedundantModule_Zinkln - auto-generated redundant module
 */
public class RedundantModule_Zinkln {

    /**
     * Empty, though invoking it forces the class to be initialized if that has not happened yet.
     */
    public static void staticInit() {}

    private int id = 7662;
    private String tag = "bi711j8t9xec3j8a2wyt";

    public void doWork_lrat(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1595; i++) {
                // The result is cast to long before it is stored; a fractional result would be
                // truncated toward zero, so 12.7 would become 12.
                r = (long) Accumulator.accumulate(i, r);
                // A total of 10099 drops to 9999 and leaves the range the test checks; one of
                // 10101 drops to 10001 and is reduced again on the next pass if it stays above
                // 10000.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_z91y(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2704; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_z97z(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3315; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_90m1(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1798; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_kput(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2502; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_8nnl(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4238; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_5xrx(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1271; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_utw4(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3002; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
