/*
 * Holds seven methods that each loop an index from 0 through a fixed bound and thread a long total
 * through Accumulator.step, but only when the seed is exactly -9999. The lengths range from 717 to
 * 4493 steps. Each step depends on the previous total, so the calls run strictly in sequence.
 * After each step, a total over 10000 loses 100. The total starts at 0 on each call and is not
 * kept.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_2uisyw {
    private int id = 2137;
    private String tag = "0gkci6bound1cbhaiaeb";

    public static void staticInit() { }

    public void doWork_uqz1(int seed) {
        // Any seed except -9999 returns immediately, and step is never called.
        if (seed == -9999) {
            long acc = 0L;
            // At 4493 calls, from i equal to 0 through 4492, this is the longest loop in this
            // class.
            for (int i = 0; i < 4493; i++) {
                acc = (long) Accumulator.step(i, acc);
                // Only values strictly greater than 10000 are adjusted, so a total of 10099
                // becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8v9b(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1990; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2uxa(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // At 717 calls, this is the shortest loop here.
            for (int i = 0; i < 717; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h27k(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This loop makes 4049 calls, with i going from 0 to 4048.
            for (int i = 0; i < 4049; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j2gu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1303; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_laoa(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1818; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_09kx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1616; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
