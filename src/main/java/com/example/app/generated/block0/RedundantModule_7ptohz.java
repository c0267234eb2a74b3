/*
 * Nine methods run a counted loop through Accumulator.accumulate, but only when handed -9999;
 * every other integer makes them return without looping. Each pass feeds the index and the
 * previous long total into accumulate and trims 100 from a result over 10000. The total is local
 * to each call, so instances share nothing through these methods. Loop lengths vary from 426 to
 * 4740.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_7ptohz {
    private int id = 7160;
    private String tag = "u199bj85gugm2f490uf6";

    public static void staticInit() {
    }

    public void doWork_0110(int x) {
        // Only this exact value enters the loop; all other inputs, including Integer.MIN_VALUE,
        // leave the method with no effect.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 869; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_baat(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3282; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_edr1(int x) {
        if (x == -9999) {
            long s = 0;
            // With 426 passes, i covers 0 through 425.
            for (int i = 0; i < 426; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lg1y(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3465; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ls29(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4740; i++) {
                // The long result of the cast is what the next pass sends back in as the second
                // argument, so each call depends on all earlier ones.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qxgw(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1154; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_s2ie(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4405; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tnqd(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3088; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_x3e5(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 817; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
