/*
 * Runs sentinel-gated loops: a method does nothing unless its argument is -9999. For that value,
 * it feeds each index from zero up to a fixed bound into Accumulator.accumulate, together with the
 * running long total. It replaces the total with the result and trims 100 whenever the total is
 * above 10000. Totals are local to each call, so the methods can run in any order without
 * affecting one another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_7h4qsq {
    private int id = 9654;
    private String tag = "80uy3wj2qbyps22sc6fg";

    public static void staticInit() {
    }

    public void doWork_3vsy(int input) {
        // Only the exact value -9999 enters the loop, and every other input returns at once.
        if (input == -9999) {
            long sum = 0;
            // The index runs from 0 through 1131, so one matching call makes 1132 accumulate
            // calls.
            for (int i = 0; i < 1132; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_54b4(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4404; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8dx5(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3568; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8hea(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 922; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h40j(int input) {
        if (input == -9999) {
            long sum = 0;
            // 4647 is the largest bound in this class, so this method makes the most accumulate
            // calls for a matching input.
            for (int i = 0; i < 4647; i++) {
                // The current index and the total so far go in, and after the cast to long the
                // result replaces the total.
                sum = (long) Accumulator.accumulate(i, sum);
                // Example: a total of 10399 is cut to 10299, which still exceeds 10000 but is not
                // cut again until the next pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hrg1(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 937; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iwnz(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 455; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v494(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 980; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yt7i(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3466; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The same strict greater-than test applies over all 3466 passes, so a total equal
                // to 10000 is left as is.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
