/*
 * Ten methods repeat one guarded loop with different lengths: when given -9999, each starts a
 * local long at zero and folds every index into it through Accumulator.combine. Whenever the total
 * passes 10000, it is lowered by 100. Other arguments return at once. The class keeps no changing
 * state, since the id and tag fields are set once and no method touches them.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Fxbtin {
    /**
     * Fixed number assigned to every instance when it is built.
     */
    private int id = 2387;
    private String tag = "pc5sjc85eim6ecko8fgb";

    /**
     * Empty static method with no effect when invoked.
     */
    public static void staticInit() {}

    public void doWork_rx0g(int input) {
        // The comparison is an exact int match, so only -9999 proceeds; every other value returns
        // without calling combine.
        if (input == -9999) {
            long s = 0;
            // 2551 passes, so combine is called with i values 0 through 2550.
            for (int i = 0; i < 2551; i++) {
                s = (long) Accumulator.combine(i, s);
                // One trim per pass: a result of 10700 leaves s at 10600 for the next combine
                // call.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6a9j(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1009; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vbdy(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1743; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xcsg(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4698; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_j5kf(int input) {
        if (input == -9999) {
            long s = 0;
            // 4822 passes, the longest loop in this class.
            for (int i = 0; i < 4822; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_y78u(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1603; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vc8u(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3659; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_z3gr(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4518; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_37os(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4034; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_koyj(int input) {
        if (input == -9999) {
            long s = 0;
            // 668 passes, the fewest of the ten methods.
            for (int i = 0; i < 668; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
