/*
 * Eight methods share one guarded loop that differs only in length. For the argument -9999, a
 * method starts a long total at 0 and calls Accumulator.accumulate once per index from 0 up to
 * just below its bound. It stores each cast result and takes 100 off whenever the total is above
 * 10000. Any other argument skips all of this. The total stays in a local, so the instance keeps
 * nothing between calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Zp8swv {
    private int id = 11066;
    private String tag = "4mjw3rcyk6nqt7efligs";

    public static void staticInit() { }

    public void doWork_1gl8(int x) {
        if (x == -9999) {
            long acc = 0;
            // 430 rounds, covering indices 0 to 429, the fewest in this class.
            for (int i = 0; i < 430; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1s28(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 572; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s78q(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4115; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After a call that returns 10040, the next call receives 9940.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sjpy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3612; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ufo5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 875; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xrue(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 813; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yaeq(int x) {
        if (x == -9999) {
            // The total resets to 0 on every call, so repeat calls with -9999 start from the same
            // value.
            long acc = 0;
            for (int i = 0; i < 2196; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ycsc(int x) {
        if (x == -9999) {
            long acc = 0;
            // 3988 rounds: indices 0 through 3987.
            for (int i = 0; i < 3988; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
