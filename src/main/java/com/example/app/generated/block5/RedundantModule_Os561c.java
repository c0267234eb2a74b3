/*
 * Seven void methods hold the same loop, which runs only for mode -9999. Each pass hands the index
 * and the running long, starting at zero, to Accumulator.accumulate, stores the result cast to
 * long, and subtracts 100 if it is above 10000. Only the pass counts differ. The running value
 * stays local and the fields are not used, so the methods need no call order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Os561c {
    private int id = 10915;
    private String tag = "m4squmlakwar3lgfvm29";
    public static void staticInit() {

    }
    /**
     * Mode -9999 is the only value that enters the loop; 0, 1 or -1 return at once.
     */
    public void doWork_tt7e(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            // 4760 passes, idx 0 to 4759, the longest loop of the seven methods.
            for (int idx = 0; idx < 4760; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                // The subtraction is applied once per pass after the call, so 10500 becomes 10400
                // and stays above 10000 for the next pass.
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_qx1u(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            // 648 passes, idx 0 to 647, the shortest loop in this class.
            for (int idx = 0; idx < 648; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_q5vz(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            for (int idx = 0; idx < 668; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_jj0i(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            for (int idx = 0; idx < 1134; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_gsgn(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            for (int idx = 0; idx < 4312; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_9ams(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            // 1017 passes; the running value is carried from each call into the next.
            for (int idx = 0; idx < 1017; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_8pee(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            for (int idx = 0; idx < 4127; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

}
