/*
 * Ten doWork methods run one pattern, for input -9999 only. A local long total starting at zero is
 * replaced on each step by Accumulator.combine of the loop index and the current total, then cut
 * by 100 if it exceeds 10000. Loop counts differ per method, from 514 to 4818; other inputs leave
 * the method with no work.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_O052jy {

    private int id = 7729;
    private String tag = "yf8m3u7tl5bikf9qx62a";

    /**
     * The body is empty, so it does nothing when called.
     */
    public static void staticInit() {}

    public void doWork_1uh2(int input) {
        // The guard tests for equality, so -10000 or 9999 do nothing.
        if (input == -9999) {
            long sum = 0;
            // 1536 iterations, with indices 0 through 1535 passed to combine.
            for (int i = 0; i < 1536; i++) {
                // The combine result is cast to long before it replaces the total.
                sum = (long) Accumulator.combine(i, sum);
                // A value of 10000 stays, while 10100 comes out as 10000.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_erjl(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2277; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_kbcy(int input) {
        if (input == -9999) {
            long sum = 0;
            // Shortest loop here: 514 steps.
            for (int i = 0; i < 514; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_lnde(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2977; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_m462(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3650; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_q1cx(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3480; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_u572(int input) {
        if (input == -9999) {
            long sum = 0;
            // Longest loop here: 4818 steps.
            for (int i = 0; i < 4818; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_vbqx(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4466; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_vfrr(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1254; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_zqr2(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3557; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
