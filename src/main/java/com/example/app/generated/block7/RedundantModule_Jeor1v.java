/*
 * Wraps a single guarded loop in many void methods that differ only in their loop bound. When x is
 * -9999, i counts up from 0 and each step calls Accumulator.accumulate with i and the current long
 * total, storing the result. The total is pulled down by 100 whenever it goes above 10000. For any
 * other x, the method does nothing. Because the total is a local and no field is used, calls are
 * independent of one another.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Jeor1v {
    private int id = 2847;
    private String tag = "rub44w9ysoah4d32cc5v";
    public static void staticInit() {}
    public void doWork_6pkx(int x) {
        // Callers must pass exactly -9999 to get any work done; every other int returns without
        // looping.
        if (x == -9999) {
            long acc = 0;
            // 2103 passes, with i from 0 to 2102. The bound is fixed, so the amount of work never
            // depends on x beyond the guard.
            for (int i = 0; i < 2103; i++) {
                // The argument order is (index, total), and the total from the previous pass is
                // what gets passed in.
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim is a single step of 100, not a reset. A total of 10150 becomes 10050
                // and is still above the threshold, so the next pass starts from 10050.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_brsw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2466; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d8ie(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3865; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_eywh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2181; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h61f(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4818; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_i0hs(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1269; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kxn6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2581; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kxqq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2674; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ob7g(int x) {
        if (x == -9999) {
            long acc = 0;
            // With a bound of 760, i ends at 759.
            for (int i = 0; i < 760; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sj2l(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1529; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
