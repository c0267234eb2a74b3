/*
 * Seven doWork methods share one pattern. Given -9999, each loops a fixed number of times, passing
 * the index and a running long total to Accumulator.accumulate and storing the result as the new
 * total. It trims that total by 100 whenever it goes above 10000. Any other argument returns
 * without work. Each total is local and starts at zero.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ujnof4 {
    /**
     * Static and empty, so a call has no effect.
     */
    public static void staticInit() { }

    private int id = 11729;
    private String tag = "jbl6bn0xewrlz5ispjn8";

    public void doWork_w3tg(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4449; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y5dk(int x) {
        if (x == -9999) {
            long acc = 0L;
            // Runs 4552 passes, the longest loop here.
            for (int i = 0; i < 4552; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wozw(int x) {
        if (x == -9999) {
            long acc = 0L;
            // Runs only 162 passes, the shortest loop here.
            for (int i = 0; i < 162; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict and happens once per pass, so 10000 stays as it is and
                // 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_la21(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2286; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uukn(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3664; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5ibm(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1030; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u9cx(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4484; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
