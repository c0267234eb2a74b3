/*
 * Eight methods each run one loop, between 180 and 4257 passes long, that threads a local long
 * total through Accumulator.accumulate and lowers it by 100 whenever it exceeds 10000 after a
 * call. The loop executes only when level is -9999; otherwise the method returns without side
 * effects of its own. No state is shared between methods or kept between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ptbdqd {
    /**
     * Initialised per instance and never reassigned by this class's methods.
     */
    private int id = 1672;
    private String tag = "zeyaysybgg29u5taku2j";
    
    public static void staticInit() {
    }
    
    public void doWork_3x5x(int level) {
        // Exact match on -9999 gates all the work; any other int, positive or negative, skips the
        // loop entirely.
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 577; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_a9vl(int level) {
        if (level == -9999) {
            long acc = 0;
            // 180 passes, i from 0 to 179, each fed the total returned by the previous pass.
            for (int i = 0; i < 180; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_drqv(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2251; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_fj4t(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2706; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_gb9x(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3624; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_ndad(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1678; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_u7ky(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3749; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_wyo2(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4257; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly greater than 10000 triggers a one-time drop of 100, so 10050 becomes
                // 9950 while 10000 stays 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
