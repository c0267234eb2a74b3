/*
 * Nine methods each gate a loop on the seed -9999, running between 861 and 4943 rounds. Every
 * round calls Accumulator.add with the loop index and a local long total, then subtracts 100 from
 * any total above 10000. No method returns a value, writes the id or tag fields, or calls another
 * method, so they can be used in any order and any number of times.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_9ftha9 {

    private int id = 5186;
    private String tag = "xztb4denlpzj292qedqr";

    /**
     * staticInit has an empty body and needs no earlier call to run.
     */
    public static void staticInit() {}

    public void doWork_5y4y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 1021 rounds with i from 0 to 1020; acc starts at 0 on each call, so repeated calls
            // begin from the same total.
            for (int i = 0; i < 1021; i++) {
                acc = (long) Accumulator.add(i, acc);
                // Only one subtraction per round: 10300 becomes 10200, still above the limit, and
                // is cut again only after the next add.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_9gmt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4943; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_bda4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 861; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_ew42(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2316; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_ig4a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2455; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_m7p3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1724; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_nifb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4266; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_p2lz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2095; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_rnix(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3952; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
