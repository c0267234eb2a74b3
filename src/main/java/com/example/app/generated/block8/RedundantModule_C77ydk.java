/*
 * Provides eight methods that do work only when called with -9999: each then counts i upward from
 * zero to its own bound, handing i and a long total to Accumulator.accumulate and keeping the
 * returned value, then pulls the total down by 100 if it is over 10000. The total is local to each
 * call and the methods do not use the fields id and tag, so call order does not matter.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_C77ydk {
    private int id = 7918;
    private String tag = "eitmrbm1mpsvn8576sss";

    /**
     * It has no body to run, so calling it does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_z2am(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2297; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // After the cut the next pass starts from the lowered value, so 10020 becomes
                // 9920.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ucjt(int n) {
        if (n == -9999) {
            long s = 0;
            // This loop makes 304 iterations, the fewest here, and the last index passed is 303.
            for (int i = 0; i < 304; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qzpr(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 589; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jj9d(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2887; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wj4x(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2020; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_udp8(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4436; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_c6i3(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3260; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ec5j(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4490; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
