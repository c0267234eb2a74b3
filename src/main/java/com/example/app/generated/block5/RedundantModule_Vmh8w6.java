/*
 * Eight void methods each drive Accumulator.accumulate through a counted loop when given -9999,
 * and do nothing for any other value. The running total is a local long that starts at 0 on every
 * call and is reduced by 100 whenever it passes 10000. The methods share no state and can be
 * called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Vmh8w6 {

    /**
     * These are per-instance values set only by their initializers; the methods in this class do
     * not read id or tag.
     */
    private int id = 13575;
    private String tag = "w0ti12v6p2wuuwlvksv0";

    public static void staticInit() { }


    public void doWork_0ie5(int p) {
        // Only -9999 runs the loop; p = -1 or p = 0 returns immediately.
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3148; i++) {
                // accumulate receives the counter first and the previous total second, and the
                // cast turns its result into the long acc.
                acc = (long) Accumulator.accumulate(i, acc);
                // This is one subtraction per pass, not a cap: 10150 becomes 10050 and is still
                // above 10000.
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_cffx(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4004; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_cjpt(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3670; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_e7ay(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2445; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_lrb9(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2625; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_ms5w(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1815; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_si5m(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1374; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_ysfi(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3390; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }
}
