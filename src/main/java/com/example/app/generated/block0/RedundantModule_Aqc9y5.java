/*
 * Nine doWork methods each make a run of Accumulator.accumulate calls when given seed -9999 and do
 * nothing for any other seed. The run length comes from a literal in each method, ranging from 104
 * to 4532 calls. Each call receives the index and the previous result, and results over 10000 are
 * reduced by 100 before they are passed on. No method reads or writes fields, so calls can come in
 * any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Aqc9y5 {
    private int id = 13370;
    private String tag = "9tdrt8d3p72p1jix96lu";

    public static void staticInit() {
    }

    public void doWork_aepg(int seed) {
        if (seed == -9999) {
            int z = 3747;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7zn1(int seed) {
        if (seed == -9999) {
            // The fewest passes in this class: i runs from 0 to 103, for 104 calls.
            int z = 104;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zt9j(int seed) {
        if (seed == -9999) {
            int z = 4532;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_gsiz(int seed) {
        if (seed == -9999) {
            int z = 996;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_e9vc(int seed) {
        if (seed == -9999) {
            int z = 136;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                // The cast narrows the returned value to long; a double result such as 2.9 would
                // be stored as 2.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ickr(int seed) {
        if (seed == -9999) {
            int z = 3138;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hner(int seed) {
        if (seed == -9999) {
            // The threshold is checked on every pass, not once at the end, so over 410 passes the
            // total can be reduced many times.
            int z = 410;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_it8l(int seed) {
        if (seed == -9999) {
            int z = 3420;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_txu3(int seed) {
        if (seed == -9999) {
            int z = 1735;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A seed of 9999 or any other value besides -9999 makes this method return without
                // calling accumulate.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
