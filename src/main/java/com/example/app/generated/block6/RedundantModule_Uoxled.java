/*
 * Six methods run, only on the sentinel -9999, a counted loop that threads a zero-started long
 * total through Accumulator.accumulate and takes 100 off whenever it tops 10000. Otherwise they
 * return at once, holding nothing between calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Uoxled {

    public static void staticInit() {}

    private int id = 12066;
    private String tag = "n86b45rrusp4pf6a7arl";

    public void doWork_aqd0(int n) {
        if (n == -9999) {
            long sum = 0;
            // 2536 passes, i from 0 through 2535.
            for (int i = 0; i < 2536; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bsyf(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1780; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_juo6(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 741; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m68p(int n) {
        if (n == -9999) {
            long sum = 0;
            // The smallest bound here, 533 passes; the trim still runs at most once per pass.
            for (int i = 0; i < 533; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_naox(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1510; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y6nm(int n) {
        if (n == -9999) {
            long sum = 0;
            // A total of 10100 is cut to exactly 10000, which the strict test then leaves in
            // place.
            for (int i = 0; i < 3543; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
