/*
 * Seven public methods each run a fixed-length loop only when mode equals -9999, threading a long
 * total through Accumulator.accumulate with i as the other argument. The total is local and
 * nothing is returned, so any effect that outlasts the call lies in accumulate.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Inxxs3 {

    private int id = 10335;
    private String tag = "9be6gd5a98vwf75czthm";

    public void doWork_7f64(int mode) {
        long acc = 0;
        if (mode == -9999) {
            // There are 3146 passes, with i running from 0 to 3145.
            for (int i = 0; i < 3146; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b5ka(int mode) {
        long acc = 0;
        if (mode == -9999) {
            for (int i = 0; i < 3477; i++) {
                // The result passes through a long cast before it becomes the new total.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eooa(int mode) {
        long acc = 0;
        if (mode == -9999) {
            for (int i = 0; i < 1364; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This is one subtraction per pass rather than a loop, so 15000 drops only to
                // 14900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k9k1(int mode) {
        long acc = 0;
        if (mode == -9999) {
            for (int i = 0; i < 1975; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l83p(int mode) {
        long acc = 0;
        if (mode == -9999) {
            // There are 486 passes, with i running from 0 to 485.
            for (int i = 0; i < 486; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u2sa(int mode) {
        long acc = 0;
        if (mode == -9999) {
            for (int i = 0; i < 150; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total at or under 10000 is left alone, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zf4v(int mode) {
        long acc = 0;
        if (mode == -9999) {
            // There are 1435 passes, with i running from 0 to 1434.
            for (int i = 0; i < 1435; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}
