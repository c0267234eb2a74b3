/*
 * Each doWork method repeats one guarded loop whose length is the number in its name. Only the
 * argument -9999 starts it. On each pass, the index and the running long total go to
 * Accumulator.accumulate, the result is cast to long, and it is reduced by 100 when it is above
 * 10000. The total is created inside the guard at 0, so every call starts fresh and the methods
 * can run in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModuleId7341 {
    private int id = 7341;
    private String tag = "rt4wgd0yvmr6sykm3hfo";

    public void doWork2624Times(int x) {
        // A mismatch returns at once, and no accumulate call is made for any value but -9999.
        if (x == -9999) {
            long acc = 0L;
            // The index covers 0 through 2623, which is 2624 passes, each one using the total from
            // the previous pass.
            for (int i = 0; i < 2624; i++) {
                // The value stored is the cast result; if accumulate returns a fractional type,
                // the fraction is dropped before the limit check.
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10099 becomes 9999, while a total of 10000 is left unchanged because
                // the test is strictly greater than.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2088Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2088; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2915Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2915; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4141Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4141; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3665Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3665; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4751Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4751; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2254Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2254; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1150Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1150; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1958Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1958; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4768Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4768; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Static and without arguments, so it can be called with no instance; it touches no field of
     * this class.
     */
    public static void staticInit() {
    }
}
