/*
 * Nine void methods follow one pattern: an exact match on -9999 opens a loop whose length is fixed
 * per method. Each pass hands the index and the running long to Accumulator.accumulate, then
 * lowers the result by 100 if it is above 10000. Each method's running value is a local reset to 0
 * per call, so no call affects another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * [Block5] 93yfp7 모듈
 * ID: 5885
 * tag: fxz26o8w81it1m6n5fab
 */
public class RedundantModule_93yfp7 {

    /**
     * Matches the ID line of the class Javadoc.
     */
    private int id = 5885;
    private String tag = "fxz26o8w81it1m6n5fab";

    public static void staticInit() {}

    public void doWork_u8qk(int x) {
        // Negative inputs other than -9999, zero and positive inputs all skip the loop.
        if (x == -9999) {
            long r = 0;
            // 4661 passes, i from 0 through 4660, the longest in this class.
            for (int i = 0; i < 4661; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // One subtraction per pass: a result of 10350 leaves the pass as 10250, still over
                // the limit, and is reduced again only after the next accumulate call.
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_c0sy(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 622; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_rzrb(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1218; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_aiv4(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1964; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_hch8(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1660; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_vgtp(int x) {
        if (x == -9999) {
            long r = 0;
            // 583 passes, the fewest here, i from 0 through 582.
            for (int i = 0; i < 583; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_nnd1(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2670; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_dgu5(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 637; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_txhx(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1002; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

}
