/*
 * Repeats one guarded loop in nine doWork methods, each with its own pass count from 789 to 4976.
 * Only the argument -9999 enters a loop; there, each pass gives Accumulator.step the index and the
 * current long total and takes its result as the new total, which is cut by 100 when it exceeds
 * 10000. No field is read or written, so calls are independent within this class.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Jyd00u {

    private int id = 13374;
    private String tag = "j6caur7p3455kpri8bea";

    public static void staticInit() { }

    public void doWork_3ngs(int x) {
        // Any argument but -9999, for instance 1, returns at once with no call to step.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2855; i++) {
                // The new total depends on step alone; the cast to long drops any fraction a
                // floating result would carry.
                sum = (long) Accumulator.step(i, sum);
                // A total of 10500 becomes 10400 and is cut again on the next pass if step keeps
                // it above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f5t8(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3859; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gs6a(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1793; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h3hs(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3396; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jawx(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3602; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kfob(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4976; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ntil(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2488; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vb9v(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2727; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_weko(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 789; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
