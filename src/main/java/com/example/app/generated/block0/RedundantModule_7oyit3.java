/*
 * Nine methods, each doing work only for the argument -9999, loop a fixed number of times,
 * threading a local long total through Accumulator.accumulate with the loop index. A result above
 * 10000 is cut by 100 once per pass. No fields are touched, so instances carry no state between
 * calls, and callers need no setup order. Pass counts range from 971 to 4713.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_7oyit3 {
    private int id = 10680;
    private String tag = "6y09fpf48x74c3v6cf1f";

    public static void staticInit() {
    }

    public void doWork_5orb(int x) {
        if (x == -9999) {
            // The total restarts at zero on each call, so the first accumulate call always
            // receives 0 and index 0.
            long s = 0;
            for (int i = 0; i < 1041; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8plb(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1523; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_air6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3975; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Exactly 10001 becomes 9901 here, whereas 10000 passes through unchanged.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lc4j(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1818; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ndjm(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3038; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_q716(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1750; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qq3k(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 971; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_uwyn(int x) {
        if (x == -9999) {
            long s = 0;
            // This is the longest loop in this class: i goes from 0 to 4712, giving 4713
            // accumulate calls.
            for (int i = 0; i < 4713; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_w8xu(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3472; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
