/*
 * Holds a fixed id and tag per instance and provides doWork methods that are no-ops except for the
 * argument -9999. For that value each one repeatedly calls Accumulator.accumulate with the loop
 * index and the current long total, stores the cast result, and trims 100 when the total passes
 * 10000. Every call starts from a total of 0 and touches no shared state, so the methods are
 * independent of one another and of call order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Tpe5wu {
    public static void staticInit() {}
    private int id = 7366;
    private String tag = "4ymdt2nn9jjqc7wwe470";

    public void doWork_eobk(int x) {
        // Only -9999 passes this test; for example, x = 9999 returns with no loop.
        if (x == -9999) {
            long s = 0;
            // The bound 1765 means indices 0 through 1764, and each accumulate call receives the
            // total produced by the step before it.
            for (int i = 0; i < 1765; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The trim happens after each call, never before the first: starting from 0, the
                // first accumulate result is tested as soon as it is stored.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9mjz(int x) {
        if (x == -9999) {
            long s = 0;
            // With 453 calls (i = 0 to 452), this is the shortest loop in the class.
            for (int i = 0; i < 453; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_o0t4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4521; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ffwj(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 657; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8qm2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1987; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_l8al(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4585; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4m72(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1985; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_og6w(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2499; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
