/*
 * Provides ten methods that share one body and differ only in loop length. Each checks for the
 * exact argument -9999 and, only then, builds a local long sum by feeding the index and the
 * current sum into Accumulator.accumulate on every pass. After each pass, the sum is reduced by
 * 100 if it stands above 10000. The sum stays local, so no method returns data or alters the
 * instance, and the methods may be called in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_379el0 {
    private int id = 6906;
    private String tag = "kvoz98hlpw2sgjhluoqc";

    /**
     * The body is empty, so invoking it changes nothing that the doWork methods rely on.
     */
    public static void staticInit() {
    }

    public void doWork_0bzs(int n) {
        // The exact-equality test means every argument except -9999 ends the call at once.
        if (n == -9999) {
            // The sum restarts at 0 on every triggering call, so no result carries over between
            // calls.
            long sum = 0;
            // At 4897 iterations, this is the longest loop in the class, with i1 running from 0 to
            // 4896.
            for (int i1 = 0; i1 < 4897; i1++) {
                // Whatever accumulate returns is cast to long and replaces the previous sum
                // entirely.
                sum = (long) Accumulator.accumulate(i1, sum);
                // A value of 10000 is kept because the test is strict, while 10040 becomes 9940;
                // larger values lose only 100 per step.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3ppy(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 1840; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k5pn(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 2695; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lgnx(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 1684; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lzz9(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 3119; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nbbe(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 1443; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ozqg(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 1778; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rphk(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 2594; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_txws(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 2987; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xopy(int n) {
        if (n == -9999) {
            long sum = 0;
            // With a bound of 2363, this loop calls accumulate 2363 times, ending with i1 at 2362.
            for (int i1 = 0; i1 < 2363; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
