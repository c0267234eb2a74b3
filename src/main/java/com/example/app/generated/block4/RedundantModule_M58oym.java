/*
 * Nine methods share a guarded accumulation loop. When flag equals -9999 they call
 * mathlib.Accumulator.accumulate once per index from 0 up to a fixed bound, passing back the
 * running long total, and reduce that total by 100 after any call that leaves it above 10000. For
 * any other flag value each method returns immediately, and no method uses the id or tag fields.
 */
package com.example.app.generated.block4;

public class RedundantModule_M58oym {

    /**
     * Empty body; calling it has no effect.
     */
    public static void staticInit() {
    }

    private int id = 12284;
    private String tag = "t0x5vuu4lxewd9xbg17e";

    /**
     * Makes 3394 calls, i from 0 to 3393, only when flag is -9999.
     */
    public void doWork_kquo(int flag) {
        if (flag == -9999) {
            // The total starts at zero on every call of the method, so no result carries over
            // between calls.
            long sum = 0;
            for (int i = 0; i < 3394; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                // A returned 11000 is stored as 10900; values at or below 10000 pass unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_201y(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1127; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cfqx(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3774; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Shortest loop in this class, at 206 calls.
     */
    public void doWork_eip5(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 206; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0s1k(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3704; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Longest loop here: 4005 calls, i from 0 to 4004.
     */
    public void doWork_tceb(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4005; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4kcl(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2189; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_arwy(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 701; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ztpu(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3155; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
