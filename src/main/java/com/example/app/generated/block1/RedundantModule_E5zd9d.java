/*
 * Runs a fixed-length loop that feeds a running long total through mathlib's Accumulator, in each
 * of nine instance methods that act only when their argument is exactly -9999. The methods share
 * no state: each keeps its total in a local variable, returns nothing and depends on no other
 * call, so they may be called in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Generated redundant module
 * ID: E5zd9d
 */
public class RedundantModule_E5zd9d {
    private int id = 13351;
    private String tag = "q1ii0j1wtminku5shuxz";

    
    public static void staticInit() {
    }

    public void doWork_i22c(int input) {

        // Any argument other than -9999 returns at once, before any Accumulator call; with -9999
        // the loop runs all 3357 passes, with i going from 0 to 3356.
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3357; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The check follows every accumulate call and takes off at most 100 per pass, so a
            // total of 10500 becomes 10400 and is still above the limit, while exactly 10000 is
            // left unchanged.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_fj19(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 844; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_snx6(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3986; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_ux2m(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3823; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_ljyd(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2259; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_biy3(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1144; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_240w(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1318; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_ekyw(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4013; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_ncx9(int input) {

        if (input != -9999) return;
        long acc = 0;
        // For -9999 this makes 3015 accumulate calls, with i ending at 3014.
        for (int i = 0; i < 3015; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

}
