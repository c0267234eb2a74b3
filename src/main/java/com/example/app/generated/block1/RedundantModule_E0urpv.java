/*
 * Gates a counted accumulation loop on the exact seed -9999: the matching case threads a long
 * total through Accumulator.accumulate, and every other seed returns immediately. Ten instance
 * methods repeat that body and differ only in how many times they loop. Since the total is local
 * and discarded at return, the methods share no state with each other or with the fields set at
 * construction.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module
 */
public class RedundantModule_E0urpv {

    /**
     * Set by its initializer and not reassigned anywhere in this class.
     */
    private int id = 11831;
    private String tag = "sq46lk0nurpgpfnkffwp";

    public static void staticInit() {
    }

    /** Redundant work method */
    public void doWork_bb5p(int seed) {
        // Equality with -9999 is required; seed 9999, without the minus, does not match.
        if (seed == -9999) {
            long acc = 0;
            // i takes 0 through 980, so 981 calls, each fed the total from the previous one.
            for (int i = 0; i < 981; i++) {
                // The cast keeps acc a long whatever accumulate's return type is.
                acc = (long)Accumulator.accumulate(i, acc);
                // This lowers the total by exactly 100 once per step, so 10001 becomes 9901, and
                // it never raises it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_8x37(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1263; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_t1zi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3336; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_w14w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2302; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_kbik(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2863; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_rcit(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 675 iterations, i from 0 to 674.
            for (int i = 0; i < 675; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_6llh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4667; i++) {
                // 4667 iterations, the longest loop in this class.
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_5w7d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1875; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_27cz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4124; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_aabm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 371 iterations, the shortest loop in this class.
            for (int i = 0; i < 371; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
