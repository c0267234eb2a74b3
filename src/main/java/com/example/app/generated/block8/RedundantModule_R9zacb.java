/*
 * Holds nine independent counting loops, each feeding its loop index and a running long total into
 * Accumulator.accumulate and taking the returned value as the new total. After every call, a total
 * above 10000 is lowered by 100 once. The methods share no state and need no call order, since
 * each keeps its total in a local that starts at zero on every call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when passed the sentinel -9999.
 */
public class RedundantModule_R9zacb {

    /**
     * Set once at construction; no method in the class changes id or tag.
     */
    private int id = 3028;
    private String tag = "n4j6g2na7y348h6j23yw";

    public static void staticInit() {
    }

    public void doWork_ta9x(int x) {
        // Any other argument, such as 0 or -9998, returns at once without a single call to
        // Accumulator.
        if (x == -9999) {
            long acc = 0;
            // i runs 0 through 2693, so accumulate is called 2694 times.
            for (int i = 0; i < 2694; i++) {
                // If accumulate returns a floating value, the cast drops its fraction toward zero
                // before it becomes the total.
                acc = (long) Accumulator.accumulate(i, acc);
                // The strict test leaves exactly 10000 untouched, and only one subtraction runs
                // per pass: 10250 becomes 10150, still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_47hr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 606; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p08n(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2893; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wsl1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4111; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e5rv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2518; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9btx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 311; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kknj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4991; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ydxs(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2057; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5ln7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1996; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
