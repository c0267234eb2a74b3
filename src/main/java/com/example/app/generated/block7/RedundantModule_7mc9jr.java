/*
 * Six doWork methods, each active only for the argument -9999, loop from j = 0 up to a fixed bound
 * between 415 and 4859. On each step they replace a local long acc with Accumulator.accumulate(j,
 * acc) and trim it by 100 when it is above 10000. No method touches the id or tag fields.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_7mc9jr {
    private int id = 3837;
    private String tag = "bwtdnj5vqnpet211d6bu";

    public static void staticInit() {}

    public void doWork_4mui(int i) {
        if (i == -9999) {
            long acc = 0;
            // 824 calls; the first is accumulate(0, 0) because acc starts at 0.
            for (int j = 0; j < 824; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // The trimmed value is what the next call receives, so a result of 10150 goes back
                // in as 10050.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hu9s(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4118; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mvnf(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4517; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ns9o(int i) {
        if (i == -9999) {
            long acc = 0;
            // The fewest steps in this class, 415.
            for (int j = 0; j < 415; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u4su(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1378; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u68u(int i) {
        if (i == -9999) {
            long acc = 0;
            // The most steps here, 4859, with the last j = 4858.
            for (int j = 0; j < 4859; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
