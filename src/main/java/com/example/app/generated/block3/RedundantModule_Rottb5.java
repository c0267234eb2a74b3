/*
 * Runs, in each of six instance methods of one shape, a fixed-length loop only when the input is
 * exactly -9999, passing the loop index and a running long total to Accumulator.accumulate and
 * taking 100 off the total after any pass that leaves it above 10000. Each method keeps its total
 * in a local that starts at 0 on every call, so the methods share no state and need no call order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Rottb5 {

    private int id = 8903;
    private String tag = "vlxk8mukfye7x2jmnl50";

    public static void staticInit() {}

    /**
     * Any input other than -9999 returns at once without calling Accumulator; with -9999 the loop
     * makes 3764 calls, for i from 0 to 3763.
     */
    public void doWork_6inz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3764; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict, so a total of 10050 drops to 9950 while exactly 10000 is
                // kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cuuq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3853; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kswx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3442; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_myou(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4072; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qk4u(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2001; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_shdb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4780; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
