/*
 * Eight doWork methods, each running Accumulator.accumulate over a fixed index range only when
 * seed is -9999. The long result is reduced by 100 whenever it exceeds 10000. Results stay in
 * locals and nothing is returned or stored, so the methods are independent, and the id and tag
 * fields are not involved.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Irdl7i {

    private int    id  = 6264;
    private String tag = "23bxskv3be1hv1mczgqp";

    /**
     * Empty; calling it has no effect on any instance.
     */
    public static void staticInit() {}

    public void doWork_lqyg(int seed) {
        // With -9999 this loop covers i from 0 to 1514; any other seed returns straight away.
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1515; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Applied after every step, not once at the end, so the reduction can happen on
                // any of the 1515 steps.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_46xj(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2107; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_f0xu(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2861; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_mbic(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2420; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_9349(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4883; i++) {
                // The longest loop in this class, at 4883 steps.
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_xned(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1934; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_z2zo(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4301; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_3buk(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 682; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
