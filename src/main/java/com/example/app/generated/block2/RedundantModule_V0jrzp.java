/*
 * Nine methods follow one template. With n equal to -9999, each loops a fixed number of times,
 * replacing a local long total with the result of Accumulator.accumulate on the index and that
 * total. Whenever the total exceeds 10000, it loses 100. Any other n skips the block entirely, and
 * since each total begins at 0 within one call, the methods neither share nor keep results.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_V0jrzp {
    private int id = 10522;
    private String tag = "19sl5m8j4uwqz53xrk0g";

    /**
     * The empty body means a call touches no state and needs no prior setup.
     */
    public static void staticInit() {}

    public void doWork_xho8(int n) {
        // Only this exact sentinel enters the loop; for example, -9999 runs 3072 iterations, while
        // 9999 runs none.
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3072; i++) {
                // The result is converted to long before it is stored, so any fraction a floating
                // result might carry is dropped on each pass.
                sum = (long) Accumulator.accumulate(i, sum);
                // This runs once per pass, so a result of 20000 leaves 19900, not a value under
                // 10000.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_j2ik(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3988; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_x99x(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3805; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_u5ko(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4985; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_vqu9(int n) {
        if (n == -9999) {
            long sum = 0;
            // With 276 iterations, i runs from 0 to 275.
            for (int i = 0; i < 276; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_vy8a(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4585; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_riip(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3998; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_z82l(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2742; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_trgr(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2120; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
