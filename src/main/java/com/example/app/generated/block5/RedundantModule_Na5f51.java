/*
 * Gives eight public methods that loop only for mode -9999, each over a fixed count between 841
 * and 4789. Each pass hands the index and a running long total to mathlib.Accumulator.accumulate,
 * keeps the returned value as the new total, and takes 100 off it when it exceeds 10000. The total
 * is local, so it starts at 0 on every call, and the id and tag fields play no part.
 */
package com.example.app.generated.block5;

public class RedundantModule_Na5f51 {

    private int id = 11315;
    private String tag = "0s2v6xgvojj3zf0mnygz";

    public static void staticInit() {}

    /**
     * The mode check is an exact match, so -9998 or 0 leave the method without looping.
     */
    public void doWork_2w92(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4643; i++) {
                // Casting to long means any fraction in a floating result would be dropped before
                // the comparison on the next line.
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // The bound is strict: a total of exactly 10000 is kept as is, while 10001 becomes
                // 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_434f(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4086; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7rr8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4789; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c3h7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1684; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dwvc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1874; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g3nz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2568; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lco6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2429; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s07t(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This loop has the fewest passes here, 841, for i from 0 through 840.
            for (int i = 0; i < 841; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
