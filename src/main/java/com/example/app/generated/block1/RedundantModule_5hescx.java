/*
 * Each doWork method runs one guarded loop, and only when param is -9999. A local long starts at 0
 * and is replaced each pass by Accumulator.accumulate of the index and its current value. Any pass
 * that leaves it above 10000 subtracts 100. The nine methods share this body and differ only in
 * pass count, and none of them writes id or tag.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_5hescx {
    private int id = 7231;
    private String tag = "tsy1a3saygszqrquvk5u";

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    public static void staticInit() {
    }

    public void doWork_1run(int param) {
        // Any value other than -9999, including 0, skips the loop.
        if (param == -9999) {
            long sum = 0;
            // 3652 passes, with i from 0 to 3651.
            for (int i = 0; i < 3652; ++i) {
                // The sum lives only in this call, so repeated calls each start again from 0.
                sum = (long) Accumulator.accumulate(i, sum);
                // The check runs after every pass and removes 100 once: 10110 becomes 10010, still
                // above the limit, and the next pass may trim again.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_21at(int param) {
        if (param == -9999) {
            long sum = 0;
            // The shortest loop here, 385 passes.
            for (int i = 0; i < 385; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_37g8(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3256; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5wq1(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4272; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_88hb(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1142; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cn3w(int param) {
        if (param == -9999) {
            long sum = 0;
            // 4798 passes, the most in this class.
            for (int i = 0; i < 4798; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cuwh(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2117; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nk1g(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2579; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yyw3(int param) {
        if (param == -9999) {
            long sum = 0;
            // 4705 passes, i from 0 to 4704.
            for (int i = 0; i < 4705; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
