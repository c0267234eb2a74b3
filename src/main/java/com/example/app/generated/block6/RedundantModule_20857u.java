/*
 * Nine void methods each guard one loop behind the test x == -9999; when it passes, the loop hands
 * index and running total to Accumulator.accumulate for a fixed count and keeps the total in a
 * local long. The fields id and tag are set at construction and not changed here.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_20857u {
    private int id = 9586;
    private String tag = "la3ra6iuwjez9zfh29oa";
    
    public static void staticInit() {}
    
    /**
     * Any x except -9999 skips straight to return; -9999 gives 1700 calls.
     */
    public void doWork_h8ev(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1700; i++) {
                // Each call sees the total left by the previous pass, after any 100 deduction, so
                // every result depends on the one before it.
                s = (long) Accumulator.accumulate(i, s);
                // Going from 10100 gives 10000, which is not above the bound, so the next pass
                // leaves it alone.
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_guv8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2650; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_lxc4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4064; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_o4y2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4452; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    /**
     * Most calls in this class: 4506, for i from 0 to 4505.
     */
    public void doWork_d18x(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4506; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_ekbf(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2788; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    /**
     * Fewest here, 859 passes.
     */
    public void doWork_ty8i(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 859; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_41so(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1750; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    /**
     * Last method, 3877 passes when triggered.
     */
    public void doWork_mwjs(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3877; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
