/*
 * Eight void methods follow one pattern: when the argument is -9999, a fixed-length loop passes
 * each index and the running long total to Accumulator.accumulate and keeps the latest result; any
 * other argument leaves the method at once. The fields are not touched.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_2a3oit {
    private int id = 6326;
    private String tag = "ydsnha0ncuc9rv1bxowo";
    
    /**
     * Nothing in the body, so calling it changes nothing.
     */
    public static void staticInit() {}
    
    public void doWork_d0hr(int x) {
        if (x == -9999) {
            long s = 0;
            // 2871 passes, i from 0 to 2870.
            for (int i = 0; i < 2871; i++) {
                // s goes in as the second argument, so every call starts from what the previous
                // pass left.
                s = (long) Accumulator.accumulate(i, s);
                // The check runs after every call, so at most 100 comes off per pass: 10150
                // becomes 10050, still above the bound.
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_dw84(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3816; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_ftlj(int x) {
        if (x == -9999) {
            long s = 0;
            // Longest here: 4086 calls.
            for (int i = 0; i < 4086; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_s4ml(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3509; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_0ogk(int x) {
        if (x == -9999) {
            long s = 0;
            // Shortest here: 982 calls.
            for (int i = 0; i < 982; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_7bv5(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2712; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_clgu(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1973; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_cfbe(int x) {
        if (x == -9999) {
            long s = 0;
            // Last method, 2614 passes when triggered.
            for (int i = 0; i < 2614; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
