/*
 * Gathers seven instance methods that each guard one accumulation loop behind the test seed ==
 * -9999. Inside the guard, Accumulator.accumulate is called once per index from 0 up to the
 * method's bound, and its result is fed back as the next running total. A total above 10000 loses
 * 100 after each call. No method reads or writes instance state, so they run independently, and
 * staticInit is empty.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Veroyz {    private int id = 13329;
    private String tag = "pmhec95ooerme5uvu4u3";

    public static void staticInit() {
    }
    
    public void doWork_e8ez(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The bound of 3021 differs from the one in doWork_qwty only by two, so the two loops
            // make nearly the same number of calls.
            for (int i = 0; i < 3021; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per step: a total of 12000 becomes 11900 and is checked again
                // only after the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qwty(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3023; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jjm3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 1171 steps make this the shortest loop here.
            for (int i = 0; i < 1171; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wr27(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4254; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_okdu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2075; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bs8i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4848 steps make this the longest loop in the class.
            for (int i = 0; i < 4848; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g7k3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3313; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
