/*
 * Six doWork methods run the same loop only when flag is -9999. Each pass replaces a local long
 * total with Accumulator.combine(k, total) and subtracts 100 if the result exceeds 10000. The
 * methods differ only in pass count and share no state.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Z21ij3 {
    private int id = 5456;
    private String tag = "cwt9l5cqji3oznh4tjf9";

    public static void staticInit() {
    }

    /**
     * This method runs 4591 passes, with k going from 0 to 4590, and only flag -9999 starts it.
     */
    public void doWork_29mv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 4591; k++) {
                acc = (long) Accumulator.combine(k, acc);
                // The test is strictly greater than, so 10000 stays and 10150 becomes 10050.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cjib(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 2316; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the shortest loop here, at 664 passes.
     */
    public void doWork_imcz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 664; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the longest loop here, at 4764 passes.
     */
    public void doWork_ljv6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 4764; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o19m(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 717; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This method runs 3041 passes, with k ending at 3040.
     */
    public void doWork_s5v5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 3041; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
