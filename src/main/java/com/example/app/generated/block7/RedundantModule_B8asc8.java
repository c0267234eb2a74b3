/*
 * Six methods run their loop only when given -9999. They pass each index and a long total to
 * Accumulator.accumulate and subtract 100 whenever the new total is above 10000. No field is read,
 * and nothing is returned.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_B8asc8 {
    private int id = 14467;
    private String tag = "343ywk94eo5aegxenmjl";

    /**
     * Has an empty body, so a call changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_lxlw(int v) {
        // Anything other than -9999 skips straight to the end.
        if (v == -9999) {
            long acc = 0;
            // 1419 passes, with i from 0 through 1418.
            for (int i = 0; i < 1419; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m3dc(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4084; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 leaves this pass as 10000, which the next pass will not cut.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_omud(int v) {
        if (v == -9999) {
            long acc = 0;
            // 834 passes, the fewest in this class.
            for (int i = 0; i < 834; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rpqg(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3990; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w8as(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3423; i++) {
                // acc is rebuilt from 0 on every call.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xtcz(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2240; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
