package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Nine methods each run a bounded loop only for the argument -9999. On every pass they hand the
 * loop index and a running long total to Accumulator.accumulate, and they lower the total by 100
 * when it is over 10000. Bounds differ per method, from 214 to 4350, and the methods keep no
 * shared state.
 */
public class RedundantModule_Wa73b0 {
    private int id = 3925;
    private String tag = "5m723tk1qirq2lyv6hxn";

    public static void staticInit() { /* no-op */ }

    public void doWork_zyyx(int x) {
        // The comparison with -9999 is exact, so -9998 or 9999 leaves the method doing nothing.
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1816; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_dge4(int x) {
        if (x == -9999) {
            long v = 0;
            // This loop makes 214 passes, with i from 0 to 213, and is the shortest loop in this
            // class.
            for (int i = 0; i < 214; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_vo2l(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4350; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // A total of 10000 stays put, while 10099 becomes 9999.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_uhsc(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1886; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_tw3w(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 670; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_hlff(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3796; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_h2n1(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 767; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_9yq7(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1477; i++) {
                // The long cast holds whatever accumulate returns before the 10000 test.
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_3w66(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2635; i++) {
                // Each call starts its sequence from a total of 0, whatever earlier calls did.
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
