/*
 * Six methods, each doing nothing unless level equals -9999. In that case a long total starts at 0
 * and is replaced by Accumulator.accumulate(i, total) for i from 0 to the method's bound minus
 * one. The total is lowered by 100 when it is above 10000. Bounds range from 561 to 4044.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_W6e8i0 {
    private int id = 1730;
    private String tag = "zglzsoemfsx4lahlq7nn";
    
    /**
     * Empty body, so it has no effect when called.
     */
    public static void staticInit() {}
    
    public void doWork_2owb(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2541; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_6hkw(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1244; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_cvf5(int level) {
        if (level == -9999) {
            long acc = 0;
            // Smallest bound here: 561 calls, last index 560.
            for (int i = 0; i < 561; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_gpvf(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2586; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim is applied after storing, so the next accumulate call receives the
                // trimmed value.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_kc5n(int level) {
        if (level == -9999) {
            long acc = 0;
            // Largest bound here, 4044 calls when level is -9999.
            for (int i = 0; i < 4044; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_ts9r(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1720; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
