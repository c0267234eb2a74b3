/*
 * Feeds a loop index and a long running total through Accumulator.accumulate, but only when a
 * method is called with seed -9999; every other seed makes the call return without work. Nine
 * instance methods repeat that body with different iteration counts. The total lives in a local
 * inside each method and the fields are only read by nothing here, so the methods share no state,
 * return nothing and can run in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module
 */
public class RedundantModule_Dvvxj0 {

    private int id = 5431;
    private String tag = "5yl6opu0ukkfv0bujsx2";

    public static void staticInit() {
    }

    /** Redundant work method */
    public void doWork_plx2(int seed) {
        // A guard on one exact value, not a range: -10000 or -9998 do nothing.
        if (seed == -9999) {
            long acc = 0;
            // i runs 0 to 4302, so accumulate is called 4303 times in a row.
            for (int i = 0; i < 4303; i++) {
                // The (long) cast stores the result in acc whatever numeric type accumulate
                // returns; a fractional result would be truncated toward zero.
                acc = (long)Accumulator.accumulate(i, acc);
                // Only one 100 is removed per step, so this is a step down, not a cap: 10050
                // becomes 9950, but 25000 only falls to 24900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_hwgu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With 576 iterations, the fewest in this class, i stops at 575.
            for (int i = 0; i < 576; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_iykw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3523; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_2163(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1977; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_lnuc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2350; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_o8tf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1653; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_vixy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3765; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_vmg7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2540; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_ka0o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The iteration count is the only thing that sets this method apart, here 921.
            for (int i = 0; i < 921; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
