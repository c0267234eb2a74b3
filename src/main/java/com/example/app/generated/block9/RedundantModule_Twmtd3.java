/*
 * Seven instance methods each, for mode -9999, start a local total at 0 and loop a fixed number of
 * times. Each pass passes the index and total into Accumulator.accumulate and subtracts 100 when
 * the result exceeds 10000. Nothing is stored in fields, so each call is independent of the others
 * and of staticInit.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Twmtd3 {
    private int id = 2679;
    private String tag = "ulwta89nrqd4akhil7dv";

    /**
     * Has no body, so it changes no state of this class.
     */
    public static void staticInit() {
    }

    public void doWork_4ovj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4846; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j0k7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4327; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dh0y(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4259; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rhoh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2586; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yip9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3095; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nyj1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 149 passes with i from 0 to 148, the fewest of the seven methods.
            for (int i = 0; i < 149; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At most 100 is removed per pass, so a result far above 10000 still exceeds it
                // after this line.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_umw6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2696; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
