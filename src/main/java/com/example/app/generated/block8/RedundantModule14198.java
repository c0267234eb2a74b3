/*
 * Five doWork methods each run Accumulator.accumulate in a loop sized by the number in their
 * names, but only when passed -9999. Each keeps its own local total, and the id and tag fields are
 * fixed per instance by the constructor.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule14198 {

    private int id;
    private String tag;

    public RedundantModule14198() {
        this.id = 14198;
        // A fixed literal, so all instances share the same tag value.
        this.tag = "ti4yllhmxrl01m6gm6x2";
    }

    public void doWork1876(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1876; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork2350(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2350; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork4865(int x) {
        if (x == -9999) {
            long s = 0;
            // The longest loop here: 4865 passes, with i from 0 to 4864.
            for (int i = 0; i < 4865; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10100 drops to 10000, which the next test leaves alone.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork1469(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1469; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork2016(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2016; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
