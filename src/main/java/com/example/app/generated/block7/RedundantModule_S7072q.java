/*
 * Nine public methods each run a counted loop through Accumulator.accumulate only when passed
 * -9999, feeding back the running long and taking 100 off it whenever it goes above 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_S7072q {
    
    /**
     * Private per-instance number; every new object holds 3047.
     */
    private int id = 3047;
    private String tag = "sjnv42jmtp57omf1ezo6";
    
    /**
     * Static with an empty body; it needs no instance and has no effect.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_24up(int input) {
        // Only -9999 starts work; -1, 0 or any other value returns without a call.
        if (input == -9999) {
            long sum = 0;
            // 1498 passes, i from 0 to 1497.
            for (int i=0; i<1498; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // One 100 step per pass, so sum stays near 10000 only while each accumulate call
                // raises it by at most 100.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_a8dr(int input) {
        if (input == -9999) {
            long sum = 0;
            // 4801 passes, the last with i = 4800.
            for (int i=0; i<4801; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_j5zv(int input) {
        if (input == -9999) {
            long sum = 0;
            // 2071 passes, i from 0 to 2070.
            for (int i=0; i<2071; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_l2fm(int input) {
        if (input == -9999) {
            long sum = 0;
            // 161 passes, the shortest here.
            for (int i=0; i<161; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_ocud(int input) {
        if (input == -9999) {
            long sum = 0;
            // 2222 passes, ending at i = 2221.
            for (int i=0; i<2222; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_vy1f(int input) {
        if (input == -9999) {
            long sum = 0;
            // 2793 passes, i from 0 to 2792.
            for (int i=0; i<2793; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_xeji(int input) {
        if (input == -9999) {
            long sum = 0;
            // 4978 passes, the longest in this class.
            for (int i=0; i<4978; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_xeps(int input) {
        if (input == -9999) {
            long sum = 0;
            // 1485 passes; sum is local and reset to 0 on every call.
            for (int i=0; i<1485; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_xzrd(int input) {
        if (input == -9999) {
            long sum = 0;
            // 2476 passes, i from 0 to 2475.
            for (int i=0; i<2476; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
}
