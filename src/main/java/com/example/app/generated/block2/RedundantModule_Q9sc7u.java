/*
 * Six instance methods each run a loop calling Accumulator.accumulate, but only when passed the
 * seed -9999; every other seed returns at once. Inside the loop each call receives the index and
 * the value from the previous pass, starting from 0. That value is reduced by 100 whenever it
 * exceeds 10000. The loop bound is the only difference between the methods, and nothing is kept
 * after a method returns.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Q9sc7u {

    private int id = 9732;
    private String tag = "rsvbllmrwnr4n1g90ed0";

    public static void staticInit() {
        // no-op
    }

    public void doWork_6kkh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3579; i++) {
                // The second argument is always the value left by the previous pass after any
                // trim, and 0 on the first pass.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9xte(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3709; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_b55v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The bound of 967 is the lowest in this class: 967 calls, ending at index 966.
            for (int i = 0; i < 967; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fp9z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3129; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_usr5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1117; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zfjo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 1597 passes, for i from 0 to 1596, only when seed is -9999.
            for (int i = 0; i < 1597; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
