/*
 * Holds nine void methods that each, when passed -9999 and only then, run a fixed number of steps.
 * Each step hands the index and a running long total to Accumulator.accumulate and keeps the cast
 * result. The total is reduced by 100 whenever it exceeds 10000 after a step. Each call starts
 * from 0 and keeps its total local, so methods neither depend on nor affect one another or the id
 * and tag fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_B54utg {

    private int id = 10686;
    private String tag = "lyl02v0huu2s4bv1z4i6";

    public static void staticInit() {}

    /**
     * Any limit other than -9999 leaves the method without doing anything.
     */
    public void doWork_73hz(int limit) {
        if (limit == -9999) {
        long sum = 0;
        // The step count is fixed at 1963 and does not depend on limit.
        for (int i = 0; i < 1963; i++) {
            // The order matters: accumulate sees the total from the previous step, after any
            // reduction that step made.
            sum = (long) Accumulator.accumulate(i, sum);
            // A single subtraction per step means 10300 only falls to 10200 here.
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_dln8(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 3900; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_p7rx(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 4151; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_do0k(int limit) {
        if (limit == -9999) {
        long sum = 0;
        // Runs the shortest loop in this class, 304 steps, with i from 0 to 303.
        for (int i = 0; i < 304; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_y4au(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 1478; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_8dvv(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 2071; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_wskf(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 4225; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_arcf(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 603; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_3i2k(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 4168; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }

}
