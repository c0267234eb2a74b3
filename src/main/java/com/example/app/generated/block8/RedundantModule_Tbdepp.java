/*
 * Ten methods apply the same routine: only on input -9999, a loop of between 383 and 4645 rounds
 * passes the index and a running long total to Accumulator.accumulate, subtracting 100 whenever
 * the result exceeds 10000. The total lives only for one call, and no method reads id or tag, so
 * no call order is required.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Tbdepp {

    /**
     * Set to 14778 when each instance is created.
     */
    private int id = 14778;
    private String tag = "bsupd92sddgl7lm75ssl";

    public static void staticInit() {}

    public void doWork_1ad0(int input) {
        // The exact-match guard means a call with 0 or any positive value does no looping.
        if (input == -9999) {
            long r = 0;
            // 4645 rounds: i goes from 0 to 4644, so accumulate is called 4645 times.
            for (int i = 0; i < 4645; i++) {
                // Each result replaces r, so the next round builds on this one.
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_23gr(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4335; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_3ok9(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3724; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_8bos(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4631; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_95e1(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2152; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ih33(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2549; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_vgd3(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2760; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_wv7s(int input) {
        if (input == -9999) {
            long r = 0;
            // Only 383 rounds, the shortest loop in this class, with the last i being 382.
            for (int i = 0; i < 383; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_xsb7(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4548; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_zxt6(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2494; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // The subtraction is conditional per round; rounds that stay at or below 10000
                // leave r unchanged.
                if (r > 10000) r -= 100;
            }
        }
    }
}
