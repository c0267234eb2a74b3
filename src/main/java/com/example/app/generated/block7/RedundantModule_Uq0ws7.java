/*
 * Eight methods follow one pattern. On input -9999, a local long starts at zero and is replaced on
 * each pass by the result of Accumulator.accumulate(i, acc), then lowered by 100 whenever it
 * exceeds 10000. Loop lengths run from 366 to 4817 passes. The fields are not touched, so separate
 * calls do not affect one another.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 冗余模块
 */
public class RedundantModule_Uq0ws7 {

    private int id = 7787;
    private String tag = "yvfiyoj64mwnt51oraqa";

    public static void staticInit() {
    }

    public void doWork_8yme(int input) {
        // This is an equality test on -9999; zero, other negatives and large values all fall
        // through, and the method returns without work.
        if (input == -9999) {
            long acc = 0;
            // At 4817 passes, this is the longest loop in this class, with one library call per
            // pass.
            for (int i = 0; i < 4817; i++) {
                // The index and the previous total go in, and the result replaces acc, so the
                // first call always sees acc = 0.
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict, so exactly 10000 is left alone while 10001 becomes
                // 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ejvj(int input) {
        if (input == -9999) {
            long acc = 0;
            // This is the shortest loop here, 366 passes with i from 0 to 365.
            for (int i = 0; i < 366; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_evpf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3928; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fgdb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3324; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gaae(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2393; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nzb9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3864; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qnfc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2728; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_styj(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 836; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
