/*
 * Four doWork methods each run a counted loop only for mode -9999. Each passes the index and a
 * running long total to Accumulator.accumulate and cuts 100 from totals above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_6yemah {
    private int id = 5983;
    private String tag = "x9h9t88a2e956t5uariz";
    
    public static void staticInit() {
        
    }
    
    public void doWork_481p(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 1441 passes, with n from 0 to 1440.
            for (int n = 0; n < 1441; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_4cqg(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 3081; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ph0s(int mode) {
        // Any mode other than -9999 skips the loop entirely.
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 1121; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_vxpo(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 2897; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                // A total of 10100 becomes 10000; 10000 itself is left alone because the test is
                // strictly greater.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
