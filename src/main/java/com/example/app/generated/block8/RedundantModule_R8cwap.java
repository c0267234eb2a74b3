/*
 * Ten methods hold the same guarded loop with different pass counts, from 938 to 4817. When the
 * argument is -9999, each pass sends the index and a running long total to Accumulator.accumulate,
 * keeps the result, and trims 100 if it is over 10000. Otherwise the method returns without a
 * call. The total is a local variable, so calls stay independent.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_R8cwap {

    private int    id      = 6028;
    private String tag     = "d534arzzd1qzoa6ndtbt";

    public static void staticInit() { /* no-op */ }

    public void doWork_6ax5(int arg) {
        if (arg == -9999) {
            // The total resets to zero on each call, so repeated calls start alike.
            long acc = 0;
            // The trim runs at most once per pass. A total of 10150 becomes 10050 and waits for
            // the next pass to drop again.
            for (int i = 0; i < 3267; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_8i1n(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3968; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_cusd(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3286; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ehck(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3006; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_hhgt(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // Shortest loop in this class: 938 passes.
            for (int i = 0; i < 938; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_mrdg(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3572; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_s3yv(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2444; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_xji3(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4817; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_xphh(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1191; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_zpd2(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // Final method: 1003 passes, with i running from 0 to 1002.
            for (int i = 0; i < 1003; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
