/*
 * Nine methods each loop a fixed number of times through Accumulator.accumulate when called with
 * -9999, and return at once for any other argument. A local long carries the running value from
 * pass to pass and is cut by 100 whenever a pass leaves it above 10000. The value is not kept
 * after the call, so the methods neither share state nor depend on call order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Tjkdzt {
    private int id = 14051;
    private String tag = "uusr82lsts20lvvbvde9";

    public void doWork_uxdh(int x) {
        if (x == -9999) {
            // A new zero start on each call means two calls with -9999 follow the same sequence of
            // accumulate calls.
            long r = 0;
            for (int i = 0; i < 849; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_h7lv(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3616; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ya80(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1659; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_1mse(int x) {
        if (x == -9999) {
            long r = 0;
            // With a bound of 219, the fewest in this class, accumulate runs for i from 0 to 218.
            for (int i = 0; i < 219; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Example: 10001 becomes 9901, while 10000 itself passes the strict test
                // unchanged.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_0v11(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4297; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_rccc(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 866; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_qoq4(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 819; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_eumb(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4129; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_edew(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 951; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public static void staticInit() {}
}
