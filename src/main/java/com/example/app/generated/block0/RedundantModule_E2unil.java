/*
 * Eight methods built on one pattern. For the code -9999, each method starts a long total at 0 and
 * loops from index 0 to its own bound, setting the total to Accumulator.accumulate(index, total).
 * After each pass it subtracts 100 if the total is above 10000. Loop lengths range from 264 to
 * 3951 passes. The methods read no fields and share no variables, so they are free of call-order
 * rules.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_E2unil {

    private int id = 9470;
    private String tag = "k0tc4ucpv90cjdbk1804";

    public static void staticInit() {
    }

    public void doWork_wzcd(int code) {
        // Any code other than -9999 makes the call a no-op.
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 3742; i++) {
                // The result is cast to long before the comparison, so the limit check is always
                // done on a long.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_o2nk(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 2616; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3j5w(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 3188; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only a total strictly above 10000 is cut, and by just 100: 10250 becomes 10150.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_i5ww(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 3711; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_my4i(int code) {
        if (code == -9999) {
            long s = 0;
            // The shortest loop here: 264 passes, i from 0 to 263.
            for (int i = 0; i < 264; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4vu0(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 3951; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_160f(int code) {
        if (code == -9999) {
            long s = 0;
            // 301 passes; i takes the values 0 through 300.
            for (int i = 0; i < 301; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_escm(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 1084; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Because the trim follows the call, a total can exceed 10000 between passes and
                // still end a pass above it if the call raised it by more than 100.
                if (s > 10000) s -= 100;
            }
        }
    }
}
