/*
 * Seven instance methods each run one guarded loop: only when given mode -9999 do they feed a loop
 * index and a running long total through Accumulator.accumulate a fixed number of times, and for
 * any other mode they return at once. Each total starts at zero in a local variable, so the
 * methods share no state with each other or with the fields and may be called in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * RedundantModule_Z9il5y - auto-generated redundant module
 */
public class RedundantModule_Z9il5y {

    /**
     * The body is empty, but calling a static method still makes the JVM initialize the class
     * first if it has not been initialized yet.
     */
    public static void staticInit() {}

    private int id = 10892;
    private String tag = "z83l69aydoxmr5s6x261";

    public void doWork_s3uj(int mode) {
        // Any mode other than -9999 skips the loop, so nothing is computed and Accumulator is not
        // called.
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 647; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Subtracts 100 once per pass, and only when the total exceeds 10000, so 10050
                // becomes 9950 while exactly 10000 is left alone.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ky50(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3486; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_k3h4(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 916; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_93z3(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3117; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_l0by(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3694; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_4f25(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3357; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_8luj(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2128; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
