/*
 * Seven methods each make a fixed number of calls to mathlib.Accumulator.accumulate, from 878 to
 * 4864, passing a running long total through them when seed is -9999 and doing nothing for any
 * other seed. The total is local and starts at zero on every call, so the methods need no call
 * order and share no state.
 */
package com.example.app.generated.block7;

public class RedundantModule_Gx9lru {
    private int id = 9097;
    private String tag = "xa1qa1jsdloulpgsvr16";
    /**
     * Its body is empty, so calling it runs no code and sets up nothing the other methods depend
     * on.
     */
    public static void staticInit() {}
    public void doWork_ozl6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1194; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rgxn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4638; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1bb2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4573; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_10y6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4864; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_315k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 878; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // The test uses a strict greater-than: a total of exactly 10000 is kept as is,
                // while 10001 drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u815(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1740; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_v6ic(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1891; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
