/*
 * Gathers ten methods that run one shared loop shape with different counts, and only when the
 * argument is exactly -9999. On each pass the index n and the current total go into
 * Accumulator.accumulate, and the result is cast to long. A total above 10000 is then cut by 100.
 * The total lives only inside each call, and the id and tag fields are never read by the methods.
 * Call order between methods therefore has no effect.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Jpqk77 {

    private int id = 10401;
    private String tag = "a508gjhhx4k1munbrhfe";

    public static void staticInit() {}

    public void doWork_2gmd(int trigger) {
        // Every value except -9999, including 0 and negatives, skips the loop entirely.
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 3824; n++) {
                // n runs from 0 up to one less than the bound, and sum starts at 0 on every call.
                sum = (long) Accumulator.accumulate(n, sum);
                // The check runs after each accumulate: 10001 becomes 9901, while exactly 10000
                // stays as it is.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3bch(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 1819; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7lkr(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            // With 4908 passes, the largest count in this class, n ends at 4907.
            for (int n = 0; n < 4908; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cra8(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 3568; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_grcd(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 567; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pfcu(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 1171; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r0ch(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            // With 118 passes, the fewest here, n only reaches 117.
            for (int n = 0; n < 118; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t0q6(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 1148; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v7ye(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 4781; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vr2v(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 177; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
