/*
 * Ten doWork methods, all keyed to the single seed -9999, each loop a fixed number of times. They
 * thread a running long total through Accumulator.accumulate and trim it by 100 whenever it
 * exceeds 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_7wcypz {
    private int id = 9786;
    private String tag = "ktbtcldc89xvy6eakyw3";

    public static void staticInit() {}

    public void doWork_9ay6(int seed) {
        // Any seed but -9999 returns at once without calling accumulate.
        if (seed == -9999) {
            long sum = 0;
            // Shortest loop in this class: 518 calls, with i from 0 to 517.
            for (int i = 0; i < 518; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9s7o(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 593; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10010 becomes 9910 before the next call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cpx4(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2908; i++) {
                // The previous total goes back in as the second argument on each pass.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g8xi(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2885; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // There is one trim per pass, so 10600 leaves the pass at 10500.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ggc3(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 4092 passes, with the index running from 0 through 4091.
            for (int i = 0; i < 4092; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ghsw(int seed) {
        if (seed == -9999) {
            // sum is reset to zero on every call, and no field is touched.
            long sum = 0;
            for (int i = 0; i < 2440; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hh0s(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Longest loop in this class, at 4436 passes.
            for (int i = 0; i < 4436; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i220(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3035; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim follows the call, so it checks the freshly returned value.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nfua(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1418; i++) {
                // 1418 calls, with i running from 0 to 1417.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p5e1(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1468; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strictly above 10000, so a total of exactly 10000 is left alone.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
