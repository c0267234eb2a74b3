/*
 * Nine doWork methods each take an int and, only when it equals -9999, loop a fixed number of
 * times, passing the index and a long total to Accumulator.accumulate and lowering the total by
 * 100 on each pass where it exceeds 10000. The loop bounds range from 187 to 4840 passes, and with
 * the total held locally the methods share nothing.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Fzzfj2 {
    private int id = 7478;
    private String tag = "is4dnwjibi2svkyt38gp";

    public static void staticInit() {}

    public void doWork_1put(int v) {
        // Any other argument leaves the body unrun, so no accumulate calls take place.
        if (v == -9999) {
            long acc = 0;
            // 2520 passes.
            for (int i = 0; i < 2520; i++) {
                // Each result is cast to long and replaces the previous total outright.
                acc = (long) Accumulator.accumulate(i, acc);
                // The step is fixed rather than clamped: 11000 becomes 10900 and is cut again on
                // the next pass if it is still above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2lcf(int v) {
        if (v == -9999) {
            long acc = 0;
            // 4566 passes.
            for (int i = 0; i < 4566; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8kch(int v) {
        if (v == -9999) {
            long acc = 0;
            // 4721 passes.
            for (int i = 0; i < 4721; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_agup(int v) {
        if (v == -9999) {
            long acc = 0;
            // 1278 passes.
            for (int i = 0; i < 1278; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b7jx(int v) {
        if (v == -9999) {
            long acc = 0;
            // Longest loop in this class, 4840 passes.
            for (int i = 0; i < 4840; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rd6v(int v) {
        if (v == -9999) {
            long acc = 0;
            // 3729 passes.
            for (int i = 0; i < 3729; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sh5n(int v) {
        if (v == -9999) {
            long acc = 0;
            // Shortest loop in this class, 187 passes, i from 0 to 186.
            for (int i = 0; i < 187; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tvr1(int v) {
        if (v == -9999) {
            long acc = 0;
            // 4002 passes.
            for (int i = 0; i < 4002; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u06m(int v) {
        if (v == -9999) {
            long acc = 0;
            // 3345 passes.
            for (int i = 0; i < 3345; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
