/*
 * Ten instance methods repeat one pattern: when the int seed is exactly -9999 they step an index
 * from zero up to a method-specific count. They hand the index and a running long total to
 * Accumulator.accumulate, and cut the total by 100 each time a pass ends with it above 10000. No
 * method reads another's results or the object's fields, and the total starts at zero on each
 * call, so call order does not matter.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_2jujpr {
    private int id = 4387;
    private String tag = "w689y2w5i7och9k1relq";
    public static void staticInit() {}
    public void doWork_navn(int seed) {
        // The seed check is an exact match, so -9998 or 0 leave the method without doing any work.
        if (seed == -9999) {
            long acc = 0;
            // The loop makes 1583 calls to Accumulator.accumulate, with i going from 0 to 1582.
            for (int i = 0; i < 1583; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 is left alone because the test is strictly greater;
                // 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7xte(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1768; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_irdr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3453; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_z1xu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1641; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_283i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2646; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_txcb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2331; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dlnz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4591; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gi5k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3468; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_w8i9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2288; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8qob(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3126 passes, and the same cast and clamp apply as in every method above.
            for (int i = 0; i < 3126; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
