/*
 * Ten instance methods each loop a fixed number of times, from 695 to 3760 passes, calling
 * Accumulator.step with the index and a running long total. They do this only for mode -9999.
 * After each step, a total above 10000 is reduced by 100. Each call keeps its total in its own
 * local starting at 0, so the methods share no state and their call order does not matter.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ggc60k {
    /**
     * Fixed by these initialisers; every instance of the class starts with id 5790 and the same
     * tag.
     */
    private int id = 5790;
    private String tag = "i4pjfdy8inizhkezrwx2";

    public static void staticInit() {
    }

    public void doWork_0xea(int mode) {
        // Any mode other than -9999 makes the method a no-op that returns without looping.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 961; i++) {
                // The result goes through a long cast before it is stored, so the next pass sends
                // step the narrowed value.
                acc = (long) Accumulator.step(i, acc);
                // Example: a step result of 10200 is stored as 10100; a result of 9999 stays as it
                // is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_42sh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3747; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5ff1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3702; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7xlv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 799; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_94on(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The shortest loop here: 695 passes, with i going from 0 to 694.
            for (int i = 0; i < 695; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eqkw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2628; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oqda(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 804; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qanz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1545; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ttup(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The longest loop here: 3760 passes, just above doWork_42sh's 3747.
            for (int i = 0; i < 3760; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yv9t(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3004; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
