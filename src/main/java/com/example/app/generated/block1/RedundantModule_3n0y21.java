/*
 * Ten void methods each run a loop of a different fixed length over Accumulator.step, and only for
 * input -9999. Every call builds its total from zero in a local variable and leaves nothing
 * behind, so the methods do not depend on one another, on the fields or on call order. staticInit
 * is empty.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_3n0y21 {

    private int id = 13221;
    private String tag = "75vazg7164rygu7kmece";

    public static void staticInit() {}

    public void doWork_09nf(int input) {
        // Exact match only: -9998, 0 or Integer.MIN_VALUE return at once without calling step.
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4500; i++) {
                // Passes the loop index and the current total; what step returns becomes the new
                // total.
                result = (long) Accumulator.step(i, result);
                // Checked after every step call; a total of exactly 10000 is not reduced, while
                // 10001 becomes 9901.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_5voy(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1732; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_e6pa(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 448; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_mvb0(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4061; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_mwvi(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4155; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_nmbg(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3477; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_pqlk(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 626; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_qz1s(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1983; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_xkmt(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2993; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_xrw7(int input) {
        if (input == -9999) {
            long result = 0;
            // The longest loop in this class, 4978 passes with i from 0 to 4977.
            for (int i = 0; i < 4978; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
