/*
 * Each instance method runs a fixed-length loop only when its seed is exactly -9999, passing a
 * local running total and the loop index to Accumulator.accumulate on every pass. The methods
 * share no state with each other or with the two fields, so they can be called in any order and
 * any number of times. Every call starts its total again at zero. For any other seed a method
 * returns at once without touching the library.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Rxv40q {

    private int id = 8861;
    private String tag = "soo9brf65pp7mfgcxkct";

    /**
     * The body is empty, so calling it before or after the instance methods has no effect on them.
     */
    public static void staticInit() {}

    public void doWork_tjf0(int seed) {
        // Any seed other than -9999, such as 0, 1 or -9998, skips the whole loop and the method
        // returns immediately.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2327; i++) {
                // The result is cast to long and stored back in acc, so each call receives the
                // total left by the previous pass. Here i runs from 0 to 2326.
                acc = (long) Accumulator.accumulate(i, acc);
                // A value of exactly 10000 is kept as is, while 10001 becomes 9901. Only 100 comes
                // off per pass, so 10250 becomes 10150 and is still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_79mj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4980; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ibkp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1555; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gb6v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1230; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4lcy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4835; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c8og(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3378; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zq8z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop has only 403 passes, with i from 0 to 402.
            for (int i = 0; i < 403; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kvqo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop in the class, at 109 passes.
            for (int i = 0; i < 109; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8mug(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2413; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g7wt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 641; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
