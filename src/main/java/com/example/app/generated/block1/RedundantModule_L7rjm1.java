/*
 * Six methods share one pattern: when the int argument equals -9999 they run a loop whose count
 * differs per method (258 to 4698 passes). Each pass gives the index and a running long total to
 * Accumulator.accumulate and subtracts 100 whenever that total tops 10000. The total lives only
 * inside each call and is discarded, so nothing carries over.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_L7rjm1 {

    private int id = 7921;
    private String tag = "908fc3fin4kqdn6p14sx";

    public static void staticInit() {
        // no-op
    }

    public void doWork_6yzj(int x) {
        if (x == -9999) {
            // Each call starts the running total afresh from 0.
            long acc = 0;
            // 258 passes: j goes 0 through 257.
            for (int j = 0; j < 258; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // Checked after each accumulate call, so a total of 10000 is kept and 10001
                // becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8ret(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 4698; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c6ny(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 4011; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gxdc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 3715; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qsx7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 4026; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u98l(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 706; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
