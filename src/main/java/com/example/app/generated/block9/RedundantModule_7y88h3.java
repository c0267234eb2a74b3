/*
 * Four methods each run a loop of fixed length only when count equals -9999. Each step hands the
 * index and the current long total to Accumulator.accumulate, then takes 100 off a total above
 * 10000. No fields are read or written.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_7y88h3 {
    private int id = 9009;
    private String tag = "e5jjy482ymke2bsarm2y";

    public static void staticInit() {}

    public void doWork_fc4k(int count) {
        if (count == -9999) {
            long acc = 0;
            // doWork_fc4k runs 4740 steps, i from 0 to 4739.
            for (int i = 0; i < 4740; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_60cd(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 1198; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h5hd(int count) {
        if (count == -9999) {
            long acc = 0;
            // 137 steps, last index 136.
            for (int i = 0; i < 137; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ua19(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 2192; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test runs after every call, so the reduced value is what the next step
                // receives.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
