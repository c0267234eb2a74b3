/*
 * Three methods repeat one loop with pass counts 4004, 1495 and 4485, running it only for the
 * argument -9999 and keeping each total in a local, so no call depends on another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_4pqd1m {

    private int id = 5633;
    private String tag = "ryjugq6xderqs0lxb2zn";

    public static void staticInit() {
    }

    public void doWork_1qox(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4004; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // With the total at 10001 this leaves 9901; at 10000 the test is false and nothing
                // changes.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5zbl(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1495; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sdtz(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4485; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
