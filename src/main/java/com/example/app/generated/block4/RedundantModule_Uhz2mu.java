/*
 * Each of the five methods loops only when mode is -9999. Every round, the loop hands the index
 * and a running long total to Accumulator.accumulate and cuts the total by 100 whenever it exceeds
 * 10000. The totals start at zero in locals, so the methods are independent of one another and of
 * the class fields.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Uhz2mu {
    private int id = 6794;
    private String tag = "eqeypbp9xdwrhcudf6yk";

    public static void staticInit() {
    }

    public void doWork_74v7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // i spans 0 through 2173, giving 2174 rounds.
            for (int i = 0; i < 2174; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_80cd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // i spans 0 through 4896, giving 4897 rounds, the longest loop in this class.
            for (int i = 0; i < 4897; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For instance, a total of 10600 leaves this round as 10500.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aihy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 887; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hkvz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3777; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wff9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4561; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
