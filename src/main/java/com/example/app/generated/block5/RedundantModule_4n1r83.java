/*
 * Ten instance methods are identical apart from their loop bounds. Each one guards on mode -9999,
 * then walks i upward from 0, replaces a local long with Accumulator.combine(i, acc), and
 * subtracts 100 whenever the new value is above 10000. They read and write no fields, so nothing
 * in this class carries a result from one call to the next.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_4n1r83 {

    private int id = 2435;
    private String tag = "56twrc0mddl8veqq06dc";

    public static void staticInit() {
    }


    public void doWork_405v(int mode) {
        // Any other mode, positive or negative, makes the call a no-op.
        if (mode == -9999) {
            long acc = 0L;
            // 1915 iterations, and because the bound is exclusive, i stops at 1914.
            for (int i = 0; i < 1915; i++) {
                // Each step's input is the previous step's output, so the order of the i values
                // shapes the final acc.
                acc = (long) Accumulator.combine(i, acc);
                // The trim happens only once per step, so combine can still receive a value over
                // 10000; for example, 10500 is trimmed only to 10400.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_oej2(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2695; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_b7oe(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3820; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_uc8c(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1243; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_5p0l(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3489; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_6sjn(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 548 iterations, the fewest in this class.
            for (int i = 0; i < 548; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_iw71(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2221; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_j9po(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2004; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ce51(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4790; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_qc0p(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 4986 iterations, the most in this class.
            for (int i = 0; i < 4986; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // acc is discarded when the method returns, so the loop leaves no value behind.
                if (acc> 10000) { acc -= 100; }
            }
        }
    }

}
