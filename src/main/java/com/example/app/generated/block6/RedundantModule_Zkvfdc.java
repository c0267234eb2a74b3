/*
 * Ten methods run the same guarded loop. Only the argument -9999 lets a method do anything. It
 * then calls Accumulator.accumulate once per index from 0 up to its own bound, carrying the
 * returned value, cast to long, into the next call. After each call, a total above 10000 is cut by
 * 100 before the next round. No method reads or writes the fields, and each total is a local that
 * is rebuilt from 0 on every call.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Zkvfdc {
    private int id = 8856;
    private String tag = "psxh2po5zhptmanm04by";

    public static void staticInit() { }

    public void doWork_3j1c(int x) {
        // Equality with -9999 is the only way in; every other int skips the loop.
        if (x == -9999) {
            long acc = 0;
            // With a bound of 4703 the loop makes 4703 calls, for indices 0 through 4702.
            for (int i = 0; i < 4703; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_680q(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3785; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_690q(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2814; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b3ae(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1779; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_drxw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1751; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l6yy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1908; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lw8x(int x) {
        if (x == -9999) {
            long acc = 0;
            // This bound is only 164, so this method makes the fewest calls in the class.
            for (int i = 0; i < 164; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rzvn(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3965; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The subtraction happens at most once per round. So 10001 becomes 9901, while a
                // total of 10400 stays above the limit at 10300.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ugwz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2201; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vs1h(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2866; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
