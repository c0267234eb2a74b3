/*
 * Runs a bounded counting loop through Accumulator.accumulate, gated by one flag value, in seven
 * instance methods that differ only in iteration count. Each method keeps its running total in a
 * local long, so the methods share no state with each other or with the fields, and they may be
 * called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_4a1nh4 {

    private int id = 3740;
    private String tag = "io2q02vottvb9g5fhnuv";

    public static void staticInit() { }

    /**
     * A flag other than exactly -9999, including 0 or any negative value, returns at once without
     * calling Accumulator. With -9999, the loop makes 3490 calls, for i from 0 to 3489.
     */
    public void doWork_fnig(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3490; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The drop of 100 happens once per pass and is not a clamp. A total of 10250
                // becomes 10150, which is still above 10000. A total of exactly 10000 is left
                // alone because the test is strict.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_py88(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1251; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_47nv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // With only 159 passes, this is the shortest loop in the class, but the per-step rule
            // matches the others.
            for (int i = 0; i < 159; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_k822(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3830; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_3aya(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2663; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_00ca(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4585; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_1rkk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The total is passed back into each call, so step i always sees the result of step i
            // - 1.
            for (int i = 0; i < 726; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
