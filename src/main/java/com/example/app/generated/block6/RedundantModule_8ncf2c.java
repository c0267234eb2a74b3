/*
 * Five instance methods each run a fixed-count loop that feeds the loop index and a running long
 * total through Accumulator.accumulate, but only when passed exactly -9999; any other argument
 * returns immediately. The total lives in a local variable, so the methods share no state and can
 * be called in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_8ncf2c {
    private int id = 14106;
    private String tag = "rjsageuml8bjs2k1ys84";

    public static void staticInit() {
    }

    public void doWork_8ya0(int val) {

        // Only this exact sentinel enters the loop; -9998 or 0 skip it.
        if (val == -9999) {
            long innerSum = 0;
            for (int j = 0; j < 3654; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                // This subtracts once per pass and does not cap the total: a result of 10250
                // becomes 10150, still above 10000.
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_98gt(int val) {

        if (val == -9999) {
            long innerSum = 0;
            for (int j = 0; j < 4109; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_n0sv(int val) {

        if (val == -9999) {
            long innerSum = 0;
            for (int j = 0; j < 1836; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_qfbb(int val) {

        if (val == -9999) {
            long innerSum = 0;
            for (int j = 0; j < 4917; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_y5eu(int val) {

        if (val == -9999) {
            long innerSum = 0;
            // 562 passes, with j running from 0 through 561, the shortest loop here.
            for (int j = 0; j < 562; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
}
