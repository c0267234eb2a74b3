/*
 * Each method, given exactly -9999, feeds indexes and a running long sum through
 * Accumulator.accumulate; any other argument returns at once.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Caldno {

    private int id = 7402;

    private String tag = "9707fbu1si85t3vflo46";



    public static void staticInit() {

    }



    /**
     * Makes 679 calls, i from 0 to 678, each getting the previous result as sum.
     */
    public void doWork_e9vb(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 679; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 3701 calls.
     */
    public void doWork_l45l(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3701; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

    /**
     * Same loop, 2751 calls.
     */
    public void doWork_n4uh(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2751; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }

        }
    }

}
