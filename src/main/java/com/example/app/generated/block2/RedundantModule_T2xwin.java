/*
 * Ten doWork methods each run a counted loop through Accumulator.accumulate, with lengths from
 * 1268 to 4970, and only when called with -9999. The loop passes the index and the current total
 * in, stores the cast result as the new total, and lowers it by 100 if it is above 10000. The
 * total is a local that is dropped on return, so the methods share no state through this class.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_T2xwin {
    private int id = 8692;
    private String tag = "s2ne3fzu8e5f44m5t7bk";

    /**
     * The body is empty: no fields are set and no Accumulator call is made.
     */
    public static void staticInit() {}

    public void doWork_41mo(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1924; i++) {
                // The (long) cast turns whatever accumulate returns into the type of acc before
                // the comparison below.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6d6r(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4827; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6f7i(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3148; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6y49(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1827; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f40r(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2050; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fxv9(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4970; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ifyg(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4745; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iqau(int n) {
        if (n == -9999) {
            long acc = 0;
            // At 1268 steps this is the fewest in this class, covering indices 0 through 1267.
            for (int i = 0; i < 1268; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kog4(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2058; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mluu(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4065; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // There is one subtraction per step, so 12000 becomes 11900 and is passed back
                // still over 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
