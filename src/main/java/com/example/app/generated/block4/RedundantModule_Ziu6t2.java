/*
 * Eight methods do nothing unless the seed equals -9999. In that case each walks indices from 0 up
 * to its own bound, hands the index and the running long total to Accumulator.accumulate, and
 * pulls the total down by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ziu6t2 {
    /**
     * Initialised on each new instance; none of the methods here reads or writes it.
     */
    private int id = 12834;
    private String tag = "07pqnt6y89mocxox0ryk";
    /**
     * Static and empty, so calling it does nothing.
     */
    public static void staticInit() { }
    public void doWork_1cnr(int seed) {
        if (seed == -9999) {
            // Local to the call and reset to 0 each time, so repeated or concurrent calls keep
            // separate totals.
            long acc = 0;
            // 4873 passes, i from 0 to 4872, the longest loop in this class.
            for (int i = 0; i < 4873; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A step leaving 10001 yields 9901; one leaving 9999 is untouched.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4yrr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3870; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_amcm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1864; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ym32(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 2333 passes, i from 0 to 2332.
            for (int i = 0; i < 2333; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sqh7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3202; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_koed(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3440; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lkv3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4447; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gza3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4340; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
