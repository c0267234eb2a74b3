/*
 * Three methods each run, only for flag -9999, a loop that passes the index and a running long
 * total to Accumulator.accumulate. The total stays local and is dropped on return.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule11734 {

    private int id = 11734;
    private String tag = "z3bsg0ux0r0pyaxezut5";

    public static void staticInit() {
        
    }

    public void doWork119Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 119; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork4913Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4913; i++) {
                // If the returned total tops 10000, 100 comes off once, so 10100 becomes 10000.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork4085Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4085; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
