/*
 * Ten instance methods each take an int and, only when it equals -9999, run a loop that threads a
 * long running total through Accumulator.accumulate with the loop index, subtracting 100 each time
 * the returned total exceeds 10000. The total is a local that starts at zero on each call, so
 * nothing is carried between calls, methods or instances.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_0hyzdg {

    private int id = 13768;
    private String tag = "wv708cbfw7jd10lzj5r8";

    public static void staticInit() {
    }

    /**
     * Returns without doing any work for every param except -9999; with -9999 the loop makes 4953
     * calls, for i = 0 through 4952.
     */
    public void doWork_zbon(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4953; i++) {
                // The previous total is passed back in as the second argument, so each call sees
                // the adjusted value from the iteration before, including any 100 taken off.
                sum = (long) Accumulator.accumulate(i, sum);
                // The threshold is checked after every call, not once at the end: if two calls in
                // a row return 10200 and then 10300, the total loses 100 both times.
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_jh63(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1615; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    /**
     * Same pattern with 4319 iterations.
     */
    public void doWork_27wu(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4319; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_ivj9(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4749; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_7joj(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4559; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_361o(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4709; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_31eo(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3947; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_ajf1(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2464; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_nxs0(int param) {
        // With param -9999 the loop runs 3053 times; the int index is passed straight in as
        // accumulate's first argument.
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3053; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_fwj8(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2849; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }
}
