/*
 * Seven methods each run a loop of Accumulator.accumulate calls only when the seed equals -9999,
 * with between 645 and 4573 passes depending on the method. Each keeps its own local long total,
 * trims 100 from it whenever a step lands above 10000, and returns without storing or reporting
 * it.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Hqr1pi {
    /**
     * It has no statements, so it sets up nothing the methods depend on.
     */
    public static void staticInit() {}
    private int id = 2841;
    private String tag = "i6vqj4jg9lbadcp904vr";

    public void doWork_21vn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4573; i++) {
                // Since acc starts at 0, the first call here is accumulate(0, 0), and every later
                // call takes the prior result as its second argument.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jfpp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2742; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lts2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4507; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m5zn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4137; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qk3g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4284; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_twt1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 645; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict: exactly 10000 is kept as it is, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xj3y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 861; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
