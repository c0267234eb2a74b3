/*
 * Seven void methods each loop over Accumulator.accumulate a fixed number of times when passed
 * -9999, and otherwise return with no work done. Each call keeps its running total in a fresh
 * local acc, so calls are independent and order-free.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Vlac70 {

    private int id = 9045;
    private String tag = "04s3fd787gvr1hiczrt3";

    /**
     * The body is empty, so calling it has no effect and it has no required position in any call
     * order.
     */
    public static void staticInit() { }


    public void doWork_2t3p(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4076; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_5410(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4415; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_77de(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1067; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_dt26(int p) {
        if (p == -9999) {
            long acc = 0;
            // Runs 126 passes, the fewest in this class, with i from 0 to 125.
            for (int i = 0; i < 126; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The pull-back is a single step per pass: 10010 drops to 9910, 10200 only to
                // 10100, and 10000 is unchanged.
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_tadl(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1345; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_xen5(int p) {
        // An exact comparison with -9999; every other argument skips the loop and returns.
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2527; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_yhqy(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2323; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }
}
