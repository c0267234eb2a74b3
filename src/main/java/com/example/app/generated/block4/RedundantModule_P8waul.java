/*
 * Six methods each call Accumulator.accumulate in a loop of 160 to 3603 passes when given -9999
 * and do nothing otherwise. The running total is reduced by 100 after any pass that leaves it
 * above 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_P8waul {

    private int id = 2994;
    private String tag = "y8zw8dmbuenrsfwhi4z5";

    /**
     * Empty and static, so it needs no instance and imposes no call order.
     */
    public static void staticInit() {
    }
    public void doWork_5va3(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 304; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6yly(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2760; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lyge(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 721; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_oa5w(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1789; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vazb(int n) {
        if (n == -9999) {
            long acc = 0;
            // Makes 160 passes with i from 0 to 159; the index is the first argument and acc the
            // second on every call.
            for (int i = 0; i < 160; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10100 becomes exactly 10000, and anything from 10001 to 10100 ends
                // the pass at or below 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wn9w(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3603; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
