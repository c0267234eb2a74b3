/*
 * Provides four methods that, for an argument of -9999, iterate up to their bound, chaining a
 * local long total through Accumulator.accumulate and cutting 100 from any total above 10000. The
 * object's fields are not touched.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Jxmbos {

    private int id = 271;
    private String tag = "a2v5nt0ep3w0or09dyxa";

    public static void staticInit() {}

    public void doWork_ck4u(int trigger) {
        // Non-matching triggers return immediately.
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 4265; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                // After each pass, 10001 falls to 9901, while 10000 is left unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ltg0(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 4805; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t807(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 4176; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tfho(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 2874; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
