/*
 * Runs counted loops through Accumulator.accumulate only when the seed is -9999; any other seed
 * leaves a doWork call with nothing done. The five doWork methods vary only in pass count, from
 * 782 to 4378, and share no state between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_I36tgi {
    private int id = 14371;
    private String tag = "6zibcdr976y1j2tqgi83";

    public static void staticInit() {
    }

    public void doWork_9ew9(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3894; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ch8y(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 782 passes, the shortest here, so i stops at 781.
            for (int i = 0; i < 782; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_hgoo(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2875; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_m3lg(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 4378 passes, the longest in this class, with i ending at 4377.
            for (int i = 0; i < 4378; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_npd3(int seed) {
        // Any seed but -9999 makes this method return without calling accumulate.
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3362; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Values of 10000 and below are left alone; anything greater loses exactly 100, so
                // 10099 becomes 9999.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
