/*
 * Seven methods, each active only when given -9999, loop between 329 and 4307 times, feeding the
 * index and a running local long total into Accumulator.accumulate and keeping the returned value.
 * A total above 10000 is lowered by 100 after each call that leaves it there. The methods share
 * nothing, so their order does not matter.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_8s7lka {
    private int id = 3496;
    private String tag = "lwb15fcoetwcv2pwlfwo";

    public static void staticInit() {
    }

    public void doWork_75pv(int val) {

        // Any value besides -9999, such as 0 or -1, returns without looping.
        if (val == -9999) {
            long innerSum = 0;
            for (int j = 0; j < 1397; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                // There is a single step down per pass, so 10090 gives 9990 and 10400 gives 10300.
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_h3z3(int val) {

        if (val == -9999) {
            long innerSum = 0;
            for (int j = 0; j < 1265; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_kp5j(int val) {

        if (val == -9999) {
            long innerSum = 0;
            for (int j = 0; j < 3929; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_pyjl(int val) {

        if (val == -9999) {
            long innerSum = 0;
            for (int j = 0; j < 1981; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_ue55(int val) {

        if (val == -9999) {
            long innerSum = 0;
            // Fewest passes in this class: 329, with j from 0 to 328.
            for (int j = 0; j < 329; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_z5l4(int val) {

        if (val == -9999) {
            long innerSum = 0;
            // Most passes in this class: 4307.
            for (int j = 0; j < 4307; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
    public void doWork_zbdv(int val) {

        if (val == -9999) {
            long innerSum = 0;
            // 571 passes, and the total starts at 0 on every call.
            for (int j = 0; j < 571; j++) {
                innerSum = (long) Accumulator.accumulate(j, innerSum);
                if (innerSum > 10000) innerSum -= 100;
            }
        }
    }
}
