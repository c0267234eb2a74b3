/*
 * Contains nine methods that each run a counted loop only when given the flag -9999, calling
 * Accumulator.accumulate with the loop index and the current long total and keeping the cast
 * result as the new total. A total above 10000 is reduced by 100 after each call. Every method
 * starts from zero and keeps nothing after returning, so no call affects another, and id, tag and
 * the empty staticInit are outside this flow.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Wk0dzx {
    private int id = 177;
    private String tag = "x72096drz026ts96xa3n";

    public static void staticInit() {}

    public void doWork_0uv8(int flag) {
        // BOUND is a local constant; 4654 yields the longest loop here, with indices 0 through
        // 4653.
        int BOUND = 4654;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Reducing by 100 only once per iteration means the total is not clamped: a total
                // of 10420 at the check leaves 10320, still over the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6kss(int flag) {
        int BOUND = 986;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_772j(int flag) {
        int BOUND = 1325;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                // If accumulate throws, the exception leaves the method uncaught and the partial
                // total is lost.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8vfn(int flag) {
        // With BOUND 214, accumulate runs 214 times, for i from 0 to 213.
        int BOUND = 214;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bihy(int flag) {
        int BOUND = 1807;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ocmo(int flag) {
        int BOUND = 4111;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qwra(int flag) {
        int BOUND = 3288;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u19i(int flag) {
        int BOUND = 2941;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u48f(int flag) {
        int BOUND = 2230;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
