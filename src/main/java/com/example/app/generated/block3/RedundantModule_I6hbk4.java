/*
 * Nine methods share one shape: a mode check against -9999, then a loop of fixed length in which
 * Accumulator.accumulate receives the index and a local running total, and the total is cut by 100
 * whenever it exceeds 10000. Because each total starts at 0 inside its own call, results never
 * carry over between methods or between calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_I6hbk4 {
    private int id = 523;
    private String tag = "3smhmyvr1fjv7h5japx4";

        public static void staticInit() {
    }

    public void doWork_124x(int mode) {
        // A mode of 9999 or -999 does not match, so the method returns without calling
        // Accumulator.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1663; i++) {
                // Call i receives the total left by call i - 1 after any trim; the first call gets
                // i = 0 and a total of 0.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4yta(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3099; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_83tn(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // Makes 4012 calls, with i up to 4011, the longest loop in this class.
            for (int i = 0; i < 4012; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8s9a(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2595; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dbqr(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3957; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_neci(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3050; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oq3u(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // Makes 433 calls, with i up to 432, the shortest loop here.
            for (int i = 0; i < 433; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v5gj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2358; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w4x4(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1547; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
