/*
 * Ten flag-gated loops differ only in how many times they call Accumulator.accumulate, between 149
 * and 4683 times. A call with -9999 walks the index up from zero and threads a long total through
 * each accumulate call, trimming it by 100 whenever it exceeds 10000. Any other flag makes the
 * method do nothing. Totals live only inside each call, so the methods do not affect each other or
 * the fields.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_3scz6l {
    private int id = 2881;
    private String tag = "skgdavsjvfs2ng81icyt";

    /**
     * There is no body, so a caller can invoke it at any time with no effect.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_1v11(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // The bound is exclusive, so 1940 means indices 0 through 1939 and exactly 1940
            // accumulate calls.
            for (int i = 0; i < 1940; i++) {
                // The current total is the second argument, so the result of step i becomes an
                // input to step i+1.
                sum = (long) Accumulator.accumulate(i, sum);
                // The check runs after every call: at 10000 nothing changes, and at 10099 the
                // total becomes 9999.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x721(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1962; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zmbv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1392; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6v26(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3118; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vmd5(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // With only 149 steps, i goes from 0 to 148, the shortest loop in this class.
            for (int i = 0; i < 149; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ya22(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2491; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ath7(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2475; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ydxm(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4683; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_new4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2591; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t74h(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3212; i++) {
                // The largest index reached here is 3211, one below the bound.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
