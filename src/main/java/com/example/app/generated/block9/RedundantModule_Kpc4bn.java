/*
 * Nine public methods run one guarded loop and differ only in their loop bound: when the argument
 * is exactly -9999, a counter and a running long total go through Accumulator.accumulate a fixed
 * number of times. Any other argument returns at once. The methods share no state with each other
 * or with the fields, so call order does not matter, and staticInit and the constructor do
 * nothing.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Kpc4bn {
    /**
     * Set by its initializer and never changed by any method here.
     */
    private int id = 6369;
    private String tag = "89d6js27pnb87b5ml2cm";

    public static void staticInit() {
    }

    public RedundantModule_Kpc4bn() {
    }

    /**
     * Only flag -9999 enters the loop, which makes 3865 passes with i from 0 to 3864; 0, 9999 or
     * any other value leaves at once.
     */
    public void doWork_81ic(int flag) {
        if (flag == -9999) {
            // acc restarts at zero on each call and is local, so no total carries from one call or
            // method to the next.
            long acc = 0;
            for (int i = 0; i < 3865; i++) {
                // Each pass gives accumulate the counter and the previous total, and the cast
                // stores the result back as a long.
                acc = (long) Accumulator.accumulate(i, acc);
                // Subtracts 100 once per pass when the total tops 10000, so 10050 becomes 9950 but
                // 10250 becomes 10150 and is still above the limit on the next pass.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_8uy8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4999; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_9qld(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3518; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_azly(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 884; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_c55m(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3943; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_g9j5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3942; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_jgcq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 110; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_jzdc(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2367; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    /**
     * Has the same shape with a bound of 4824, the second largest in this class after
     * doWork_8uy8's 4999.
     */
    public void doWork_wrnp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4824; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
