/*
 * Three doWork methods run a fixed-count loop through Accumulator.accumulate only when the flag is
 * -9999. The running total is local and trimmed by 100 above 10000, so calls neither share nor
 * leave state.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_R6kevp {
    private int id = 10240;
    private String tag = "taz94nhh5t1wzgc15lqc";

    public static void staticInit() {
    }

    public void doWork_9azr(int flag) {
        // A flag of anything other than -9999 skips the loop entirely.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1833; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_fqtb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1347; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_s1om(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The loop makes 3773 passes, i from 0 to 3772.
            for (int i = 0; i < 3773; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


}
