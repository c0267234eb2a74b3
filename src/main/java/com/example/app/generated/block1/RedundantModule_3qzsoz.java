/*
 * Ten instance methods share one shape and differ only in loop length, from 127 to 4834
 * iterations. Each does work only for the flag -9999. Inside, the index and the running long total
 * go through Accumulator.accumulate, and the total is pulled back by 100 after any step that
 * leaves it above 10000. No method returns a value or writes a field, and none depends on another
 * having run.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_3qzsoz {
    private int id = 10801;
    private String tag = "xvcxbwbfudbklda9kcr4";

    /**
     * It is static with an empty body, so it can be called without an instance and changes
     * nothing.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_ijmg(int flag) {
        // An exact match on -9999 is the only gate; any other negative value, or zero, returns at
        // once.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 271; i++) {
                // Passing sum back in means each call works on the previous result, and the (long)
                // cast makes the returned value fit sum's type before it is stored.
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one 100 is removed per step, so a total of 10500 falls to 10400 and is
                // still over the limit; it is trimmed again on the next step only if it is still
                // above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9ra1(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 919; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ib4r(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 396; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e906(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 848; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_81hi(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3971; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yiox(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4755; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wv3m(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4834; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5qt1(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 127; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sslx(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4485; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yh0u(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4414; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
