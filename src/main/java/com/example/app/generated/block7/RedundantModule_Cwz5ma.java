/*
 * Four instance methods each run a fixed-length loop over Accumulator.step, but only when passed
 * -9999; any other input returns at once. The running value is local to each call, so calls share
 * no state and nothing is returned.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Cwz5ma {

    private int id = 4107;
    private String tag = "160bsrvn4fpe0qb21rvx";

    public static void staticInit() {
    }

    public void doWork_1g7h(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3315; i++) {
                acc = (long) Accumulator.step(i, acc);
                // Subtracts once per pass and only when strictly above 10000: a step result of
                // 10050 becomes 9950, 10000 stays as it is, and 20000 only drops to 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_91fq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1957; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9zkd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1924; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_btkg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3751; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
