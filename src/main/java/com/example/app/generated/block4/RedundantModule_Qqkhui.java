/*
 * Groups eight doWork methods built on the same pattern. When the argument is exactly -9999, each
 * one threads a long running total through repeated Accumulator.step calls, passing the current
 * index and the previous result. They differ only in loop count. Totals are local and start at 0,
 * so no call affects another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Qqkhui {

    private int    id  = 9854;
    private String tag = "co9zsd10moul6azc8hn4";

    public static void staticInit() {
    }

    public void doWork_128z(int n) {
        if (n == -9999) {
            long acc = 0;
            // i runs from 0 to 1338, so step is called 1,339 times, and each call receives the
            // total returned by the one before.
            for (int i = 0; i < 1339; i++) {
                acc = (long) Accumulator.step(i, acc);
                // Only a total strictly above 10,000 is cut, and by 100 once per pass. 10,050
                // becomes 9,950 and 10,000 stays as it is. 20,000 only drops to 19,900, so a large
                // jump from step can leave acc above the mark.
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_2o0y(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1474; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_3d3f(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2256; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_el3c(int n) {
        if (n == -9999) {
            long acc = 0;
            // This is the longest loop in the class: 4,344 calls to step, the last with i = 4343.
            for (int i = 0; i < 4344; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_jtyz(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1674; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_pyqj(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1970; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_sm4n(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1983; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_svsy(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3154; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

}
