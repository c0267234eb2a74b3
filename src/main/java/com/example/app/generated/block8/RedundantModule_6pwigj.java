/*
 * Three public methods call combine over their loop index only when passed -9999, each with its
 * own count. Each keeps its total in a local, so calls never affect each other.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_6pwigj {

    private int id = 11238;
    private String tag = "5swze34bkklt53vvb64u";

    public static void staticInit() {}

    public void doWork_22jk(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 434; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // Only one 100 is taken off per pass, so a total of 10500 becomes 10400 and stays
                // above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fzh5(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2986; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i31f(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4124; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
