/*
 * Ten instance methods share one pattern. Each runs only when its int argument equals -9999, then
 * calls mathlib.Accumulator.accumulate once per loop index, feeding back the running long total
 * and lowering it by 100 whenever it climbs past 10000. The methods differ only in how many times
 * the loop runs. None reads or writes the id or tag fields, so they share no state and may be
 * called in any order.
 */
package com.example.app.generated.block4;

public class RedundantModule_M26fqx {

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void staticInit() {
    }

    private int id = 6134;
    private String tag = "f6x6a3agjdkgl2qcs2hh";

    /**
     * Any flag other than -9999 returns at once. With -9999 the loop makes 3825 calls, index 0
     * through 3824, and the total stays in a local that is not returned.
     */
    public void doWork_au6j(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3825; i++) {
                // The cast makes whatever accumulate returns fit the long total; a floating result
                // would be truncated toward zero.
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                // The test is strict: a result of 10040 becomes 9940, while exactly 10000 is kept.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_coba(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3934; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f5cx(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 381; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_glwt(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 347; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2r9w(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1104; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o5wk(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 389; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lmk7(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 254; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a6k7(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4043; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ka5i(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1696; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7bfk(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2502; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
