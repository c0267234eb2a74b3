/*
 * Eight void methods, each of which does work only when passed -9999. In that case a local long
 * total starts at 0 and is replaced on every pass with Accumulator.accumulate(i, total). The total
 * is then reduced by 100 whenever it is above 10000. The methods are independent and do not read
 * the class fields.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Exrdc5 {
    private int id = 4430;
    private String tag = "geo0qowih24b833im9l3";
    public static void staticInit() {}

    public void doWork_lmpl(int n) {
        // Because the guard uses exact equality, a caller must pass -9999 to make any of these
        // methods call accumulate.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3999; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_008v(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4410; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of exactly 10000 is not reduced; only values from 10001 upward lose 100.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_w6bp(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3022; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_w6lp(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2769; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tgxi(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2661; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_pu0z(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2174; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_oked(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3787; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wgm8(int n) {
        if (n == -9999) {
            long s = 0;
            // This is the longest loop here, with i going from 0 to 4937 for 4938 calls.
            for (int i = 0; i < 4938; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


}
