/*
 * Ten public methods share one structure: only an argument of -9999 starts work, which is a
 * counted loop whose index and local long total go into Accumulator.accumulate on each pass, the
 * result replacing the total and losing 100 if above 10000. The loop counts differ per method,
 * from 1421 to 4541 passes. Each total is local and begins at zero, so calls are independent of
 * each other and of their order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ewya36 {
    private int id = 14141;
    private String tag = "ecksav0hw6pf2w6y53mm";

    public static void staticInit() {}

    public void doWork_7l7g(int param) {
        if (param == -9999) {
            // Zero start means the first accumulate call always receives index 0 and total 0.
            long accu = 0;
            // 2355 passes, i from 0 to 2354.
            for (int i = 0; i < 2355; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                // Strictly greater than: 10000 itself stays, 10001 becomes 9901.
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_fl46(int param) {
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 2842; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_hpiu(int param) {
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 2813; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_jlm4(int param) {
        if (param == -9999) {
            long accu = 0;
            // 1421 passes, the fewest in this class.
            for (int i = 0; i < 1421; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_k6wl(int param) {
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 3857; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_nlnj(int param) {
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 3507; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_qrgv(int param) {
        if (param == -9999) {
            long accu = 0;
            // 4541 passes, the most in this class.
            for (int i = 0; i < 4541; i++) {
                // Each pass hands back the total from the previous pass, so the result builds up
                // across the passes of one call only.
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_qux4(int param) {
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 1946; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_snh6(int param) {
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 3049; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_v2g9(int param) {
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 2877; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

}
