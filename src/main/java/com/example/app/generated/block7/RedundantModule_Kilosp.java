/*
 * Nine methods, one pattern: for an argument of -9999, a long total starting at 0 is folded with
 * indices 0 to N-1 through Accumulator.accumulate, and 100 is subtracted after any pass that
 * leaves it above 10000. No method reads or changes the object's fields, and the total does not
 * outlive the call, so there is no required call order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Kilosp {
    private int id = 3277;
    private String tag = "icc1xqjcqnaqhc8mpbgd";

    public static void staticInit() {}

    public void doWork_egci(int x) {
        // Only the exact value -9999 triggers the loop.
        if (x == -9999) {
            long temp = 0;
            // 2294 passes: i runs from 0 to 2293.
            for (int i = 0; i < 2294; i++) {
                // Each result is cast to long before it is stored, so the next call gets a long
                // total.
                temp = (long) Accumulator.accumulate(i, temp);
                // At 10080 the total becomes 9980, and at 10000 it is left unchanged because the
                // test is strict.
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_pxfp(int x) {
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 2218; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_ppqo(int x) {
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 3392; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_uipr(int x) {
        if (x == -9999) {
            long temp = 0;
            // 4608 passes, the longest here.
            for (int i = 0; i < 4608; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_yces(int x) {
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 1735; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_s9vx(int x) {
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 2968; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_2ihf(int x) {
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 3402; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_3llf(int x) {
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 3482; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_xyf3(int x) {
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 2462; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

}
