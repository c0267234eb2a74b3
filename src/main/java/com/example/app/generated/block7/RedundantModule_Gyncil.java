/*
 * Five methods repeat one pattern: for seed -9999 they pass each loop index and a running long
 * total into mathlib.Accumulator.accumulate, from 810 to 3821 times. They lower the total by 100
 * after any call that leaves it above 10000, and any other seed returns at once.
 */
package com.example.app.generated.block7;

public class RedundantModule_Gyncil {
    private int id = 6407;
    private String tag = "ahda3yyyb4exsj2u09tr";
    public static void staticInit() {}
    public void doWork_op2y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2950; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tovn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2308; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_k5sg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 810; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // Because the trim is checked once per pass, a total that jumps well past the
                // limit, say to 12000, falls only to 11900 on that pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ieax(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1269; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_648k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3821; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
