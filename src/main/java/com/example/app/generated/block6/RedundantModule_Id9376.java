/*
 * Holds four void methods that, for flag -9999 only, loop 2851, 2071, 3887 or 865 times. Each step
 * passes the index and a local long total through Accumulator.accumulate and cuts the total by 100
 * when it passes 10000. No state survives a call.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Id9376 {
    private int id = 9376;
    private String tag = "rdfgqirxvi4dmc5uml2t";
    
    public static void staticInit() {
    }
    
    public void doWork_loop2851(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 2851; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop2071(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 2071; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop3887(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 3887; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop865(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 865; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // This is checked once per step after the call, so a returned 10001 becomes 9901
                // before the next step.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
