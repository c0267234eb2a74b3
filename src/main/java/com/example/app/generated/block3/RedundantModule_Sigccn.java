/*
 * Eight doWork methods, each of which runs a loop only when handed -9999. The loop calls
 * Accumulator.accumulate with each index and the running total, stores the result as a long, then
 * subtracts 100 if that result passes 10000. Each method owns its local total and reads no fields,
 * so calls on any instance, in any order, behave alike.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Sigccn {
    private int id = 12813;
    private String tag = "2mkqmuk492evmihe1ont";

    public static void staticInit() {}

    public void doWork_0dpv(int n) {
        if (n == -9999) {
            long acc = 0L;
            // Bound 2071, so i goes from 0 to 2070.
            for (int i = 0; i < 2071; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1mrb(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 755; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5jxh(int n) {
        if (n == -9999) {
            long acc = 0L;
            // The longest loop in this class: 4939 passes.
            for (int i = 0; i < 4939; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dhhg(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2085; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qqks(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1399; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10099 drops to 9999, but a total of exactly 10000 is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rl99(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1175; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s4cx(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2174; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xjw6(int n) {
        if (n == -9999) {
            long acc = 0L;
            // The total starts from zero, so the first accumulate call receives index 0 and a
            // total of 0.
            for (int i = 0; i < 4403; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
