/*
 * Contains eight doWork methods with one common routine that runs only for the input -9999. The
 * routine starts a long total at 0, replaces it with Accumulator.step's result for each index up
 * to the method's bound, and takes 100 off after any step that pushes it past 10,000. Methods
 * differ only in iteration count and share no state.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Qui7vb {

    private int    id  = 13514;
    private String tag = "07ipc41lvmdqmfyci00j";

    public static void staticInit() {
    }

    public void doWork_2sb0(int n) {
        // The sentinel comparison is the only use of n, and any non-matching value exits
        // immediately.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2582; i++) {
                // Each pass hands step the index and the latest total, so results chain from i = 0
                // up to i = 2581.
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_71ak(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1480; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_cljv(int n) {
        if (n == -9999) {
            long acc = 0;
            // This is the shortest loop in the class, with 364 iterations, i from 0 to 363.
            for (int i = 0; i < 364; i++) {
                acc = (long) Accumulator.step(i, acc);
                // The trim happens at most once per iteration: a total of 15,000 becomes 14,900
                // here and stays above 10,000 going into the next call.
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_clwi(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1389; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_fdtw(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3373; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_hr1z(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4429; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_wd5n(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1923; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_zap0(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 517; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

}
