/*
 * Five methods each call Accumulator.accumulate in a loop whose length is fixed in the method,
 * feeding the running total back in each round. The loop runs only for a seed of -9999. The
 * methods return nothing and keep no state between calls, and staticInit is empty.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Id12108 {
    private int id = 12108;
    private String tag = "zf9m67exa8te0prx5pcv";

    public static void staticInit() {
    }

    public void doWork_rounds2555(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 2555; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds421(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 421; j++) {
                // With 421 rounds, j goes from 0 to 420; if accumulate throws, the exception
                // leaves the method and the partial total is dropped.
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds4070(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 4070; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds3929(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 3929; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds3331(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 3331; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
