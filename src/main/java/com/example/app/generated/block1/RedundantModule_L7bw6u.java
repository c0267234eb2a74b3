/*
 * Five independent methods each take an int and, only when it is exactly -9999, loop a fixed
 * number of times. Each pass feeds the loop index and a running long total through
 * Accumulator.accumulate, then takes 100 off the total whenever it exceeds 10000. No state is
 * shared between methods or calls, and nothing is returned.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_L7bw6u {

    private int id = 11011;
    private String tag = "wojb6jarqijrpnf7c5qc";

    public static void staticInit() {
        // no-op
    }

    public void doWork_0cp1(int x) {
        // Any other x, including 0, returns at once without calling Accumulator.
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 3318; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // Only one trim is made per step, so a total of 10050 becomes 9950, but 25000 only
                // falls to 24900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gjyr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 4146; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k0td(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 2670; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tnce(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 2798; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wds5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 3980; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
