/*
 * Ten doWork methods follow one shape. On the argument -9999, each feeds loop indices from 0 up to
 * its own bound into Accumulator.accumulate and threads the total through a local long; on any
 * other argument it does nothing. They differ only in the bound, from 2526 to 4350 iterations, and
 * touch no field, so no call order is required.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * 冗余模块：重复的数学计算逻辑
 */
public class RedundantModule_F75xlm {

    private int id = 5979;
    private String tag = "ruy4go9pals8gkx3ct4c";
    
    public static void staticInit() {
    }
    
    public void doWork_ncmg(int input) {
        if (input == -9999) {
            long acc = 0;
            // The loop makes exactly 3684 calls, with i taking 0 through 3683, and each result
            // becomes the acc passed to the next call.
            for (int i = 0; i < 3684; i++) {
                // The (long) cast converts what accumulate returns so it can be stored back into
                // acc.
                acc = (long) Accumulator.accumulate(i, acc);
                // At most 100 comes off per iteration, so the cap is soft: a total of 10250
                // becomes 10150 and can stay above 10000 into the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_owuv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4240; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b5ii(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4349; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_623o(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4021; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1v62(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3956; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_druv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4140; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9g1r(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4350; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gzm0(int input) {
        if (input == -9999) {
            long acc = 0;
            // With a bound of 2526 this is the shortest loop in the class, ending after i = 2525.
            for (int i = 0; i < 2526; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ngjc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2919; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wras(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2776; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater than 10000, so a total of exactly 10000 is kept
                // unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
