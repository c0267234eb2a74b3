/*
 * Ten methods each run a loop of 1491 to 4919 passes, but only for the argument -9999. Each pass
 * hands the index and the running total to Accumulator.accumulate, stores the result as a long and
 * takes 100 off if it is above 10000. Each call starts again from 0, and no result reaches a field
 * or the caller.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_G44l89 {
    private int id = 12516;
    private String tag = "myaobold28prlznjtrzq";

    public static void staticInit() { }

    public void doWork_405v(int input) {
        // Equality with the literal -9999 is the only way in; zero, positive values and other
        // negative values do nothing.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4234; i++) {
                // The total from the previous pass is passed back in, so each result builds on the
                // values returned for all earlier indices.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict: exactly 10000 is kept, while 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8186(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4492; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d8jk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4375; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_guzu(int input) {
        if (input == -9999) {
            long acc = 0;
            // This is the longest loop here: 4919 passes, with i from 0 to 4918.
            for (int i = 0; i < 4919; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hw5e(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4236; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j4hb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3795; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_td6b(int input) {
        if (input == -9999) {
            long acc = 0;
            // This is the shortest loop here, with 1491 passes.
            for (int i = 0; i < 1491; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x4du(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3955; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xnaf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4624; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ysum(int input) {
        // As in the other methods, a call with any value other than -9999 costs only this
        // comparison.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1744; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


}
