/*
 * Eight methods, each a counted loop that runs only when limit is exactly -9999, with bounds from
 * 366 to 4910. In a pass, i and the running long go to Accumulator.accumulate, the cast return is
 * stored, and a value above 10000 is reduced by 100. The state lives in a local that starts at
 * zero per call, so the methods can run in any order and share nothing.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Kbfjpj {
    private int id = 1093;
    private String tag = "vztl9ecvd4p68x037gic";

    public static void staticInit() {}

    public void doWork_x7bl(int limit) {
        if (limit == -9999) {
            long result = 0;
            // The loop bound is fixed at 1413 whatever limit is; limit only decides whether the
            // loop runs at all.
            for (int i = 0; i < 1413; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_tscn(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 4883; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_6hor(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 366; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_awnv(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 4910; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The 4910 passes here are the most in the class; each one can trigger at most one
                // cut of 100.
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_x9cu(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 528; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_g2h7(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 2858; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_uqs4(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 3657; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_csvy(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 3938; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // With the bound 3938, i runs from 0 to 3937; when the loop ends, the method
                // returns without passing result anywhere, so the call leaves no visible state.
                if ((result > 10000)) result -= 100;
            }
        }
    }
}
