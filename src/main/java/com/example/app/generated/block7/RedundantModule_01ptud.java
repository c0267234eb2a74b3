/*
 * Eight doWork methods each gate a counted loop on flag being exactly -9999. Each then threads a
 * local long total through Accumulator.accumulate with the loop index, trimming it by 100 after
 * any call that leaves it above 10000. Each method keeps its total to itself, so the methods can
 * be called in any order or more than once.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_01ptud {
    private int id = 3387;
    private String tag = "ilpkv5skst2uty3zosdm";

    public void doWork_2za1(int flag) {
        if (flag == -9999) {
            // Every call starts the total from zero rather than from an earlier result.
            long acc = 0;
            for (int i = 0; i < 2839; i++) {
                // The result is cast to long so it can be stored back in acc for the next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5gmh(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4123; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7x16(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2361; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ag3l(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2533; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ao4g(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3348; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b685(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // A bound of 2219 means indices 0 to 2218.
            for (int i = 0; i < 2219; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cmi2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2166; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t79c(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1758; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After a pass that leaves acc at 10001, this brings it to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
