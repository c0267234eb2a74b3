/*
 * Seven methods share one shape: each does nothing unless seed is exactly -9999, and otherwise
 * runs a counted loop. The loop passes the index and a running long total through
 * mathlib.Accumulator.accumulate, then pulls the total back by 100 whenever it passes 10000. No
 * method reads or writes the id or tag fields or another method's locals, so calls may come in any
 * order and each call starts its total at 0.
 */
package com.example.app.generated.block9;

public class RedundantModule_Dgw3cb {
    private int id = 5079;
    private String tag = "l5q8vmtgl02jwz3tb59a";
    public static void staticInit() {}
    /**
     * With seed -9999 the loop runs i from 0 to 836. Any other seed, including 0, skips all work
     * and returns at once.
     */
    public void doWork_85a1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 837; i++) {
                // The result is cast to long before it is stored. If that value is 10001, the next
                // line makes it 9901, while exactly 10000 is left alone because the test is
                // strict.
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rbop(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4111; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2tbl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4362; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yafh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3455; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wabd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4070; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u1ek(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4518; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_28k1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 189; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
