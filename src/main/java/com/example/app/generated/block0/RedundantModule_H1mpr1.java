/*
 * Seven methods share one shape: when the argument is -9999 they loop a fixed number of times,
 * passing the index and a running long total to Accumulator.accumulate and keeping its result cast
 * to long. After each call, a total above 10000 is cut by 100. The total is discarded on return
 * and no instance field is touched, so calls can come in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_H1mpr1 {

    private int id = 4340;
    private String tag = "fkcqpqowg7teir9b0v0k";

    public static void staticInit() {}

    public void doWork_19gg(int input) {
        // Any input other than -9999, including 0 or other negative numbers, skips the loop and
        // returns without calling Accumulator.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3256; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 is not reduced, because the test is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3kwm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1005; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4pml(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3245; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8glx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1697; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ap5m(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 734; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j3bt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 564; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nzew(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 405; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
