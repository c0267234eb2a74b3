/*
 * Five methods each run a gated loop: for the input -9999 each feeds the indices from 0 up to its
 * bound and a local long total into Accumulator.accumulate, lowering the total by 100 when it
 * exceeds 10000. The bounds are 3511, 3488, 1260, 4104 and 3373. Each call starts from 0 and
 * changes no fields.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_37hgt7 {
    private int id = 8289;
    private String tag = "zljocb59idvc6upjrseu";

    public static void staticInit() {
    }

    /**
     * Input -9999 gives 3511 accumulate calls; any other input gives none.
     */
    public void doWork_wqpy(int input) {
        int size = 3511;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                // At most 100 is removed per pass, so 10250 leaves this line as 10150.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_2c4e(int input) {
        int size = 3488;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_5g81(int input) {
        // This is the shortest loop in the class, 1260 passes.
        int size = 1260;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ogjg(int input) {
        // This is the longest loop here, with m = 0 through 4103.
        int size = 4104;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_i1cj(int input) {
        int size = 3373;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
