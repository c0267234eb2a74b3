/*
 * Holds six void methods that each run a fixed-count loop, but only when given the input -9999.
 * The loop passes the index and a running long total to Accumulator.accumulate and pulls the total
 * down by 100 once it exceeds 10000. The methods differ only in their loop counts. Each keeps its
 * total in a local and reads no field, so they share no state and may be called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_W45vk0 {
    private int id = 1398;
    private String tag = "777if2ryo833qbfxjm5q";

    public static void staticInit() {
    }

    public void doWork_zc28(int input) {
        // Any input other than exactly -9999 skips the whole body and the method returns at once.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4664; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one step of 100 is taken per pass, so a total of 10350 becomes 10250 and is
                // still above 10000 when the next accumulate call receives it.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9jrm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3004; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rerw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2616; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a0qg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1889; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j5oe(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3632; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nd7o(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3526; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
