/*
 * Five methods, active only for mode -9999, each loop calling Accumulator.accumulate with the
 * index and a running local long total and subtract 100 from the total after any call that leaves
 * it above 10000; they differ only in loop length and use no fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Kcgn6o {
    private int id = 1696;
    private String tag = "9z0yx4ososl3iuvnru7b";

    /**
     * Empty; nothing to call first.
     */
    public static void staticInit() {
    }

    public void doWork_njn1(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<3736; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lhtu(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<2108; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3msd(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // 734 iterations, the shortest loop here.
            for(int i=0; i<734; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ybis(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // 4805 iterations, i from 0 to 4804.
            for(int i=0; i<4805; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4dw5(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<4367; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

}
