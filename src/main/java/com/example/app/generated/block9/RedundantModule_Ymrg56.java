/*
 * Nine methods each guard a counted loop behind x == -9999. Inside, every index and the running
 * local long go through Accumulator.accumulate, and any result above 10000 is cut by 100 before
 * the next pass. Each invocation begins at zero, so outcomes do not depend on call order or on the
 * instance fields.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ymrg56 {

    public static void staticInit() {
    }

    /**
     * The id starts at 4169 on construction and stays private to this class.
     */
    private int id = 4169;
    private String tag = "fq3sfcjm1kedmov5s6ab";

    public void doWork_f248(int x) {
        if (x == -9999) {
            long acc = 0;
            // With x = -9999, i takes 2060 values, 0 through 2059. Any other x skips straight to
            // return.
            for (int i = 0; i < 2060; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One check per pass means a jump to 15000 only becomes 14900 before the next
                // call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vrp1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2937; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_28tq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3057; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z0un(int x) {
        if (x == -9999) {
            long acc = 0;
            // The shortest loop in this class makes 1311 calls.
            for (int i = 0; i < 1311; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1vcc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2608; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jm00(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3445; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tm0q(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2140; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g929(int x) {
        if (x == -9999) {
            long acc = 0;
            // The longest loop here makes 3725 calls, for i = 0 to 3724.
            for (int i = 0; i < 3725; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jh10(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2179; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
