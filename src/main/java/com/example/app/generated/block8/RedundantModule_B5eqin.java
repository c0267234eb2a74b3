/*
 * Five methods repeat one loop guarded by an exact -9999 argument. Each pass sends the index and a
 * running long total to Accumulator.accumulate, then subtracts 100 if the result exceeds 10000.
 * Totals begin at zero per call and stay local, so the methods are independent.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_B5eqin {

    public static void staticInit(){
    }

    private int id = 11988;

    private String tag = "2u76psifd2sr13v6dnim";

    public void doWork_22w3(int input) {
        if (input == -9999) {
        long acc = 0L;
        // This loop makes 1277 passes, with i running from 0 to 1276.
        for (int i = 0; i < 1277; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_f0y5(int input) {
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 1217; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_jeaq(int input) {
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 2091; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_s46b(int input) {
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 1904; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Only one 100 comes off per pass, so a total of 15000 becomes 14900.
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_u7x4(int input) {
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 3064; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
}
