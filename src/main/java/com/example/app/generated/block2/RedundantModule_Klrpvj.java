/*
 * Nine void methods act only when mode equals -9999. Each then loops a fixed number of times,
 * passing the index and the current long total to Accumulator.accumulate and taking 100 off the
 * new total whenever it is above 10000. The total is a local variable, the constructor sets id and
 * tag once, and no method calls another, so each call stands alone.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Klrpvj {

    private int id;
    private String tag;

    public RedundantModule_Klrpvj() {
        // The id is 13872 for this class; neither field changes after construction.
        this.id = 13872;
        this.tag = "upzuuj3pp42r14jtik9k";
    }

    public void doWork_4wpz(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 1156; k++) {
                // The result is cast to long before it is stored as the running total.
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_cgzk(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 3577; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ehyy(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 1537; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_hgvy(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 4752; k++) {
                total = (long) Accumulator.accumulate(k, total);
                // A total of 10150 drops to 10050, still above 10000, because only one subtraction
                // happens per step.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ijak(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 2613; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_iyqm(int mode) {
        if (mode == -9999) {
            long total = 0;
            // 370 iterations, with k from 0 to 369, the shortest loop in this class.
            for (int k = 0; k < 370; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_mkiw(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 1985; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_uv1x(int mode) {
        if (mode == -9999) {
            long total = 0;
            // A loop bound of 3703 means 3703 accumulate calls.
            for (int k = 0; k < 3703; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_z77g(int mode) {
        // Other modes, including -9998, skip the loop entirely.
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 2868; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
