/*
 * Bundles six methods that each, when called with -9999, run a loop of between 2502 and 4613
 * passes. On each pass Accumulator.accumulate receives the index and the running total and returns
 * the next total. A total over 10000 is cut by 100 after every call, and the fields play no part
 * in this.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_825p5n {
    private int id = 14534;
    private String tag = "2h13qcrd9klf06sxsuhm";
    
    /**
     * Does nothing when called.
     */
    public static void staticInit() {
    }

    public void doWork_clzm(int flag) {
        // Exact-match guard; any other flag skips the loop.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4613; i++) {
                // i counts from 0 to 4612, so accumulate is called 4613 times.
                sum = (long) Accumulator.accumulate(i, sum);
                // Since the test is strictly greater, 10000 is left alone while 10001 becomes
                // 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g8sp(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3546; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lfek(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4583; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rqpe(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3857; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ubub(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3802; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vhw1(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2502; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
