/*
 * Eight public methods, each a guarded loop: when the argument is -9999 it repeats a fixed count
 * of passes that hand the index and the running long total to Accumulator.accumulate and store the
 * cast result back; other arguments return at once. Totals start at zero per call, are not kept
 * afterwards, and no field is read.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Mwomaw {
    private int id = 12340;
    private String tag = "c15jio0vee889gk7nf8j";

    public void doWork_j4ib(int param) {
        // Exact match only: -9998 or -10000 leave the method with no calls made.
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3748; i++) {
                // The call's result is cast to long so it can replace sum; the index i goes in as
                // an int.
                sum = (long) Accumulator.accumulate(i, sum);
                // Applies once per pass, after the cast; a total of 10001 leaves this pass as
                // 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rdq9(int param) {
        if (param == -9999) {
            long sum = 0;
            // 4934 passes, the most here, with i from 0 to 4933.
            for (int i = 0; i < 4934; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lxrf(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2991; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yhyw(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3183; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pf7m(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3913; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mxak(int param) {
        if (param == -9999) {
            long sum = 0;
            // 958 passes, the fewest here.
            for (int i = 0; i < 958; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dcfz(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3520; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vsy7(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2413; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() { }
}
