/*
 * Ten methods each loop through Accumulator.accumulate a fixed number of times, from 681 to 4612,
 * when called with mode -9999, and do nothing for any other mode. The running long r is local and
 * begins at 0 on each call, so the methods share no state through this object and each call
 * restarts from r = 0 whatever ran before.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_38hdbz {
    private int id = 14633;
    private String tag = "01y0399mntg8faxsxnut";
    public void doWork_eese(int mode) {
        if (mode == -9999) {
            long r = 0;
            // The first argument is the index, 0 up to 680 here; the second is r as left by the
            // previous pass, which is 0 on the first pass.
            for (int i = 0; i < 681; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_3862(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1109; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_c9zh(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1414; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_h4ps(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3512; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_dhgw(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2790; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_y0cj(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2440; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_oeko(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2021; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_1equ(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2299; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public static void staticInit() {}
    public void doWork_q2s6(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4560; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_rmh3(int mode) {
        if (mode == -9999) {
            long r = 0;
            // At 4612 passes this is the longest loop here; a cast result of 10099 is reduced to
            // 9999 on that same pass.
            for (int i = 0; i < 4612; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
}
