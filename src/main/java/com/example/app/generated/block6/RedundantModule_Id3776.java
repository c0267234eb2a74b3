/*
 * Holds three void methods that run only when flag is -9999. They loop 774, 3893 or 2308 times,
 * passing each index and a local long total through Accumulator.accumulate and taking 100 off the
 * total whenever it exceeds 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Id3776 {
    private int id = 3776;
    private String tag = "tsnmjfb2p1oxcaywgd1r";
    
    public static void staticInit() {
    }
    
    public void doWork_loop774(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 774; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // For example, a total of 10099 becomes 9999 here.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop3893(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 3893; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop2308(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 2308; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
