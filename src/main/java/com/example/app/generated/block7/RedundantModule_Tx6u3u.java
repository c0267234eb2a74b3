/*
 * Ten public methods each hold one accumulation loop that runs only when val is exactly -9999. On
 * each step, the index and the previous long total go to Accumulator.accumulate, and a result
 * above 10000 is lowered by 100. Step counts range from 161 to 4925 across the methods. Totals
 * start at 0 in a local and are dropped on return, so the order of calls does not matter.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Tx6u3u {
    /**
     * Fixed at 6927 when the object is made, with tag also fixed; both are private and not
     * reassigned here.
     */
    private int id = 6927;
    private String tag = "hnzllz0slysj4kjhbi2x";

    public static void staticInit() {
    }

    public void doWork_00mh(int val) {
        // val is a primitive int, so there is no null case; every value but -9999 skips the loop.
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 221; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7ki7(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2396; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bq8g(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1142; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h474(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 700; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jar3(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4609; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lpmh(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 752; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mud9(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2017; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o2aw(int val) {
        if (val == -9999) {
            long acc = 0;
            // 4925 steps, the most in this class.
            for (int i = 0; i < 4925; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vjlo(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1124; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xqdf(int val) {
        if (val == -9999) {
            long acc = 0;
            // Shortest run: 161 steps, with i from 0 to 160.
            for (int i = 0; i < 161; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Trace: a result of 10150 becomes 10050, still above 10000, because only one cut
                // applies per step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
