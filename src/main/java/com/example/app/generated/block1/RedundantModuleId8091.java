/*
 * Runs a counted loop in each doWork method, guarded by the argument being exactly -9999, that
 * threads a long total through Accumulator.accumulate along with each index. After each call, the
 * total is cast to long and lowered by 100 if it is above 10000. The total is local and reset to 0
 * per call, so repeated or interleaved calls do not affect each other.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModuleId8091 {
    private int id = 8091;
    private String tag = "k0igy783ouszbx5zllw0";

    public void doWork4871Times(int x) {
        // -9999 is the only value that enters the loop; every other argument returns without work.
        if (x == -9999) {
            long acc = 0L;
            // The index runs from 0 to 4870, so accumulate is called 4871 times.
            for (int i = 0; i < 4871; i++) {
                // Each call receives the total produced by the previous call, so the order of the
                // passes matters for the final value.
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10050 goes down to 9950. A total far above the limit drops by only
                // 100 per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3333Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3333; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1675Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1675; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2731Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2731; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork853Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 853; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2398Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2398; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2741Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2741; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1505Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1505; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2994Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2994; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Callable without an instance, and it reads and writes no field.
     */
    public static void staticInit() {
    }
}
