/*
 * Six doWork methods each run, only on x == -9999, a loop that threads a running long through
 * Accumulator.accumulate with the index i. After each call the running long is lowered by 100 if
 * it is above 10000. Each invocation starts from 0, so repeated calls begin alike. Any other
 * argument returns with no effect, and staticInit has no statements.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_4ba8km {

    private int id = 1163;
    private String tag = "s41xap2g9nw93pmac80z";

    public void doWork_780n(int x) {
        // Arguments other than -9999 skip the loop entirely.
        if (x == -9999) {
            long s = 0;
            // 4295 iterations, i = 0 to 4294.
            for (int i = 0; i < 4295; i++) {
                // The previous s goes back in, so each call sees the result of every earlier call.
                s = (long) Accumulator.accumulate(i, s);
                // Only values strictly above 10000 are cut, and by exactly 100, so 10060 becomes
                // 9960.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6vvl(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2542; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fsb3(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2068; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_brhd(int x) {
        if (x == -9999) {
            long s = 0;
            // Shortest loop in this class: 413 steps.
            for (int i = 0; i < 413; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_e4ry(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3521; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_f744(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2835; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Empty; calling it changes nothing.
     */
    public static void staticInit() {}
}
