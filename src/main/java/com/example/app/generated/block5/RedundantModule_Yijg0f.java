/*
 * Six void methods each guard a counted loop with m == -9999. Each pass feeds the index and a
 * local long total into Accumulator.accumulate and subtracts 100 from the result if it is above
 * 10000. Totals reset to 0 on every call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Yijg0f {

    private int id = 11855;
    private String tag = "8ekwe7xe19t7uwl3lhvq";

    public RedundantModule_Yijg0f() {
    }

    public static void staticInit() {
    }

    public void doWork_6162(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 3823; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_i117(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 584; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ompe(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 1070; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_phoy(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 2006; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_s8pr(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 1738; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_w4lk(int m) {
        if (m == -9999) {
            long s = 0;
            // This loop makes 238 passes, so i reaches at most 237.
            for (int i = 0; i < 238; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A result of exactly 10000 is kept as is; only 10001 and higher lose 100.
                if (s > 10000) s -= 100;
            }
        }
    }

}
