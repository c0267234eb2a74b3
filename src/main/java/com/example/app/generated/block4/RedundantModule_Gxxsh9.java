/*
 * Nine methods share one shape: they do nothing unless the flag is -9999, then loop a fixed number
 * of times over Accumulator.accumulate with the index and a running long. Loop counts differ per
 * method, from 459 up to 3305, and each call restarts its total at zero.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Gxxsh9 {
    private int id = 3574;
    private String tag = "0zjnaln1o35kgj43gnni";
    
    public static void staticInit() {
    }
    
    /**
     * Longest loop here, at 3305 steps.
     */
    public void doWork_rx5y(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 3305; i++) {
                // Counting starts at i = 0, so accumulate first sees index 0 and total 0.
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_bx4f(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 952; i++) {
                val = (long) Accumulator.accumulate(i, val);
                // A value of 10100 becomes 10000, which no longer exceeds the limit and is kept as
                // is.
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_6lt8(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 1208; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_y8w9(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 2420; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    /**
     * 941 steps; flag 0 or any other value skips them.
     */
    public void doWork_2m10(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 941; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_yfe0(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 987; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_yzyb(int flag) {
        // This is an equality test, so -9998 or 9999 does not start the loop.
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 2385; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_tcr6(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 2669; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    /**
     * Shortest loop here, at 459 steps, still gated on -9999.
     */
    public void doWork_6rli(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 459; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
