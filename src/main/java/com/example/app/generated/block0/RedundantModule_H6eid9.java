/*
 * Seven methods each guard a counted loop with the test input == -9999, so every other argument
 * returns at once. Inside the loop, each pass replaces a local long total with
 * Accumulator.accumulate of the index and the old total, cast to long, and removes 100 when the
 * result passes 10000. Nothing is returned and no instance field is read or changed, so calls are
 * independent and order-free.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_H6eid9 {

    private int id = 1070;
    private String tag = "yiwo796yo3ffkiehjnm7";

    public static void staticInit() {}

    public void doWork_0qf7(int input) {
        if (input == -9999) {
            long acc = 0;
            // For input -9999 this makes 4109 calls, with i going from 0 through 4108.
            for (int i = 0; i < 4109; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10040 becomes 9940 here, while 10000 itself passes unchanged because
                // the comparison is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_47b8(int input) {
        if (input == -9999) {
            long acc = 0;
            // The loop stops when i reaches 306, so 306 passes are made.
            for (int i = 0; i < 306; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_56o0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4858; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5i9p(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1616; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h9ul(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2190; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j5jk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1332; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xe9o(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4290; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
