/*
 * Ten void methods share one shape: for an argument of exactly -9999 they loop a fixed count,
 * feeding the index and a local long running total to Accumulator.accumulate. They take 100 off
 * the total whenever it exceeds 10000. They differ only in loop length, touch neither instance
 * field, and return nothing.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Qau7eb {
    private int id = 10447;
    private String tag = "nvtkqrtbf5qvaamjdhvp";

    /**
     * The body is empty, so a call does nothing beyond the JVM initializing the class on first
     * use; there is no static state to prepare.
     */
    public static void staticInit() {}

    /**
     * Loops 3722 times (i = 0 to 3721) when seed is -9999 and does nothing for other seeds.
     */
    public void doWork_4u98(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3722; i++) {
                // The cast to long truncates a fractional result toward zero if accumulate returns
                // a floating type.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict: a result of 10100 becomes 10000, which is not above 10000
                // and so stays; 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * acc restarts at 0 on every call, so earlier calls do not change this one's 157 iterations.
     */
    public void doWork_6qq8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 157; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8ewy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3751; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d6bz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3546; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f1yz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4030; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kbu5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 599; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p4gk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2101; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q7f4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1593; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vtbs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1469; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ye3w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4737; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
