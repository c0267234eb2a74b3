/*
 * Three methods, run only for the argument -9999, each loop a fixed number of times, storing
 * Accumulator.accumulate's result for the index and previous total back into a local long. Nothing
 * persists between calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_8qv6ww {
    private int id = 2666;
    private String tag = "x9wwm97bgi0g6qwf1wvw";

    public static void staticInit() {
    }

    public void doWork_o0ew(int val) {

        if (val == -9999) {
            long innerSum = 0;
            for (int j = 0; j < 924; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                // A total over 10000 loses 100 per pass, for example 10075 becomes 9975.
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_pce9(int val) {

        if (val == -9999) {
            long innerSum = 0;
            // 4474 calls, with j from 0 to 4473.
            for (int j = 0; j < 4474; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_togi(int val) {

        if (val == -9999) {
            long innerSum = 0;
            for (int j = 0; j < 3609; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
}
