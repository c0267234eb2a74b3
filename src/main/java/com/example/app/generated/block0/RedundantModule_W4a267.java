/*
 * Ten methods repeat one loop that differs only in its bound, from 1174 to 4960 passes. Each
 * returns at once unless level equals -9999. Then it starts acc at 0, stores each accumulate(i,
 * acc) result back into acc, and subtracts 100 whenever acc is above 10000. Nothing is returned
 * and no field is touched.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_W4a267 {
    private int id = 5960;
    private String tag = "vpt834856rmywr0xdh1r";
    
    /**
     * Empty body; calling it before or after the work methods makes no difference.
     */
    public static void staticInit() {}
    
    public void doWork_01mt(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3328; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_4r6y(int level) {
        if (level == -9999) {
            long acc = 0;
            // Largest bound in this class: 4960 calls, with i ending at 4959.
            for (int i = 0; i < 4960; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_6jqf(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2784; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Runs after each call, so the value checked is always the latest accumulate
                // result.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_990a(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1947; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_a9bd(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3616; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_btao(int level) {
        if (level == -9999) {
            long acc = 0;
            // Smallest bound here, 1174 passes.
            for (int i = 0; i < 1174; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_mg2u(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2091; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_n7ok(int level) {
        // Any level but -9999, including 0 and other negatives, skips the loop entirely.
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3897; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_v0bs(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4741; i++) {
                // i stays below 4741, so accumulate sees 4741 distinct indices in increasing
                // order.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_wpnx(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1324; i++) {
                // acc is re-created at 0 on every call, so consecutive calls never see each
                // other's totals.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
