/*
 * Nine public methods each guard one counted loop behind a check for the argument -9999. Inside
 * the loop a long total, started at zero, is replaced by the result of Accumulator.accumulate on
 * the loop index and the total, then lowered by 100 when it is above 10000. The methods differ
 * only in loop length, use no fields and depend on no other call having come first.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Dyof3d {
    private int id = 1549;
    private String tag = "jec6eih5e4bkpaq8z4b1";

    /**
     * Has an empty body, so calling it has no effect on this class or its instances.
     */
    public static void staticInit() {}

    public void doWork_7bhc(int n) {
        // Passing anything but -9999 returns immediately.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1407; i++) {
                // The index goes in as the first argument and the running total as the second, in
                // that order on every pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // With a total of 10001 this leaves 9901; with 10000 it leaves the total as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e7fu(int n) {
        if (n == -9999) {
            long acc = 0;
            // The shortest loop in this class, with 199 passes for i from 0 to 198.
            for (int i = 0; i < 199; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_elwk(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 405; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_88n3(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1983; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n43y(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3040; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_40ey(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1702; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tz9i(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3331; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rjen(int n) {
        if (n == -9999) {
            long acc = 0;
            // The longest loop in this class, with 4696 passes.
            for (int i = 0; i < 4696; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g6un(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1240; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
