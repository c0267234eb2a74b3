/*
 * Each public method performs a fixed-length Accumulator.accumulate loop only when its argument is
 * -9999. The loop uses a local long total that is lowered by 100 after steps that leave it above
 * 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_20rxx9 {
    
    public static void staticInit() {}
    
    private int id = 12371;
    private String tag = "mux4hfpnccgbn348b2dw";
    
    
    public void doWork_25ah(int s) {
        if (s == -9999) {
            long acc = 0;
            // 3198 calls, with i running from 0 to 3197.
            for (int i = 0; i < 3198; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict test: 10001 becomes 9901, while 10000 is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p849(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 1903; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5rdk(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 3215; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i3k4(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 2696; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
