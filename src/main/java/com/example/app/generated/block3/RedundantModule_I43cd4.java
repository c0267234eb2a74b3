/*
 * Nine methods each run a fixed-length loop only when mode equals -9999, passing the loop index
 * and a running long total to Accumulator.accumulate and keeping the result as the new total. The
 * methods share no state: each total is a local that starts at 0, so they can be called in any
 * order on any instance.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_I43cd4 {
    private int id = 2603;
    private String tag = "kx2i846o2zqqr9vudj4w";

        public static void staticInit() {
    }

    public void doWork_0vyu(int mode) {
        // Any other mode, for example 0, skips the loop, so Accumulator is not called at all.
        if (mode == -9999) {
            long sum = 0;
            // Makes 1607 calls, with i running from 0 to 1606.
            for (int i = 0; i < 1607; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // At most one step of 100 is removed per pass: a total of 10050 becomes 9950,
                // while 10250 becomes 10150 and stays above the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1se4(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 573; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2nnq(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4277; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3mwi(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4085; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3wav(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3898; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5i26(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3101; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_984p(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1736; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d1n7(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3420; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * With 4298 calls (i up to 4297) this is the longest loop in the class; doWork_1se4, with 573,
     * is the shortest.
     */
    public void doWork_wzcy(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4298; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
