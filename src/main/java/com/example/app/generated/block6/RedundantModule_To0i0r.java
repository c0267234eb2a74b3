/*
 * Offers doWork methods that do work only for the argument -9999. In that case each one loops from
 * 0 to its own exclusive bound, folding the index into a long total through
 * Accumulator.accumulate, and lowers the total by 100 whenever it exceeds 10000. The total lives
 * only for the duration of one call and begins at 0, so results never carry between methods or
 * calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_To0i0r {
    public static void staticInit() {}
    private int id = 126;
    private String tag = "ou3mtnozp6aks5bamuza";

    public void doWork_x4co(int x) {
        // Any x other than -9999 leaves the method straight away with nothing computed.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2838; i++) {
                // The previous total is passed back in as the second argument, so each step
                // depends on all earlier steps of the same call.
                s = (long) Accumulator.accumulate(i, s);
                // Worked case: a step that returns 10120 is reduced to 10020, which is still above
                // 10000; the check runs again only after the next accumulate call.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_t1ad(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2567; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_75ue(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1756; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_99a0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1139; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7s1m(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3687; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vcls(int x) {
        if (x == -9999) {
            long s = 0;
            // With -9999 this makes 2726 calls; the loop counter is an int starting at 0 and stops
            // before reaching the bound.
            for (int i = 0; i < 2726; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_55ba(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2100; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yaex(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1704; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
