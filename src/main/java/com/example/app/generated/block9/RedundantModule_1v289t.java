/*
 * Five public methods run Accumulator.step in a counted loop whose only input is n, and unless n
 * equals -9999 they return without calling it. Each keeps its running value in a fresh local long
 * s, so they share no state.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_1v289t {

    private int id = 1749;
    private String tag = "6qjwmmvlqyfblt084my2";

    public static void staticInit() {
    }

    public void doWork_28tb(int n) {
        if (n == -9999) {
            long s = 0;
            // There are 2970 iterations, with i from 0 through 2969.
            for (int i = 0; i < 2970; i++) {
                s = (long) Accumulator.step(i, s);
                // A large step result such as 50000 becomes 49900, because the test runs once per
                // iteration and subtracts only once.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_2u5x(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3139; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_hw1s(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1857; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_hzwz(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2478; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_khtv(int n) {
        if (n == -9999) {
            long s = 0;
            // With 912 iterations this is the shortest loop in the class, with i from 0 to 911.
            for (int i = 0; i < 912; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


}
