/*
 * Holds four public methods that, only for the argument -9999, call Accumulator.accumulate once
 * per loop pass with a local total that starts at 0 on each call and touches no field.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Wpidsr {
    private int id = 2439;
    private String tag = "4c4ytn408nvl7r5dn2p9";

    public void doWork_dzrk(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 4715; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // The cap test runs after every accumulate call, so a total of 10001 drops to 9901
                // before the next pass uses it.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_lyri(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 741; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ggyi(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 4198; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_zv7v(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 2443; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    /**
     * Empty; a call does nothing.
     */
    public static void staticInit() {
    }
}
