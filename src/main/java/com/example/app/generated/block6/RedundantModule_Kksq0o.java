/*
 * Collects instance methods that each, given the code -9999, run the index and a running long
 * total through Accumulator.accumulate for a fixed number of passes. After any pass that leaves
 * the total above 10000, it is lowered by 100. Totals live only for the length of one call.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Kksq0o {
    private int id = 1486;
    private String tag = "03rt8cm18rpb2sa7t983";

    public static void staticInit() {
    }

    /**
     * Any other code returns at once; -9999 gives 1787 passes, with k from 0 to 1786.
     */
    public void doWork_316k(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 1787; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // Because the check is strictly greater than, a total of 10000 is kept, while
                // 10050 becomes 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bvgz(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 2098; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ffg8(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 3627; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mfwx(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 2998; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w0l9(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 2540; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zzfn(int code) {
        if (code == -9999) {
            long acc = 0;
            // Shortest loop here, at 625 passes.
            for (int k = 0; k < 625; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
