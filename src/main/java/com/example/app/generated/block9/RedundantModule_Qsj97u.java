/*
 * Seven instance methods share one pattern. Only when given the seed -9999 does a method run a
 * fixed count of Accumulator.accumulate calls, threading a local long through them and taking 100
 * off after any call that leaves it above 10000. Nothing is kept between methods or stored on the
 * object, so the methods can be called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Qsj97u {

    private int id = 10699;
    private String tag = "j10tnt38h7ijjsutwo0j";

    public static void staticInit() {}

    public void doWork_5xi5(int seed) {
        // The test is strict equality, so a seed of 0 or -9998 returns at once without calling
        // accumulate.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4846; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The subtraction runs once per pass, after each call, so the reduced value is
                // what the next call receives. A total of 10250 becomes 10150, while exactly 10000
                // is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_792y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3955; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_espk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3157; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ici1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4547; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_ljr4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2097; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sspu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 311; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vspp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 420; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
