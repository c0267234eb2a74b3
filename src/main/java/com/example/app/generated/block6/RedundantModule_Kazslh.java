/*
 * Runs five independent loops, one per method, that each feed the index and a running long total
 * to Accumulator.accumulate when mode is -9999 and skip all work otherwise. The total is local to
 * each call and is reduced by 100 after any step that leaves it above 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Kazslh {
    private int id = 6096;
    private String tag = "8bi45aeya3enci6n4t17";

    /**
     * Empty; no other member relies on it.
     */
    public static void staticInit() {
    }

    public void doWork_eksb(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<4363; i++) {
                // The total fed back in is the previous result, after any reduction by 100.
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tkik(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // 769 iterations for mode -9999.
            for(int i=0; i<769; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ae0v(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<1895; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_02or(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<1265; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b6d8(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<2207; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

}
