/*
 * Holds ten methods of the same form: a call passes an int, and only the value -9999 starts a loop
 * over Accumulator.accumulate, with the running result kept in a long that begins at 0. Loop
 * lengths range from 388 to 4781 steps depending on the method, so the same input costs very
 * different amounts of work depending on which method receives it. No state is carried between
 * methods or between calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_P3xhp1 {

    private int id = 315;
    private String tag = "qf7sp0y8pbcfj9melbtc";

    public static void staticInit() {}

    public void doWork_hlkp(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3620; i++) {
                // r is reassigned, not added to, so after the loop it holds whatever the last
                // accumulate call returned, less 100 if that value exceeded 10000.
                r = (long) Accumulator.accumulate(i, r);
                // The test looks at the value just returned, and the subtraction is not a clamp:
                // if accumulate returns 25000, r holds 24900 for the next step.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_yy8y(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 838; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_n627(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1195; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_06p0(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 959; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_n394(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2907; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_9fc9(int input) {
        if (input == -9999) {
            long r = 0;
            // This is the longest loop in this class, at 4781 calls with i from 0 to 4780.
            for (int i = 0; i < 4781; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_031e(int input) {
        if (input == -9999) {
            long r = 0;
            // This is the shortest loop in this class, at 388 steps.
            for (int i = 0; i < 388; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_cr5y(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3250; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_92s1(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4183; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_udid(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3719; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
