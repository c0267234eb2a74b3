/*
 * Three methods each loop a fixed number of times when the flag is -9999, feeding the index and a
 * local running total into Accumulator.accumulate and storing the result as a long. Other flags
 * skip the loop, and no field is changed.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Sgvve9 {
    private int id = 3875;
    private String tag = "exqz3u0m6kgfbw1pqesz";
    public static void staticInit() {}
    public void doWork_45fy(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1575; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The subtraction happens at most once per pass: 10500 becomes 10400, not 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_53ot(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2773; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_mmai(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3842; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
