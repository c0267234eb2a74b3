/*
 * Nine methods share one body: when the argument equals -9999 they run Accumulator.next for a
 * fixed number of steps, between 410 and 4807, each time passing the loop index and the previous
 * total, then trimming 100 from any total above 10000. Any other argument returns at once. The
 * total is a local starting at zero, so calls are independent of each other and of the fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_2cywme {
    private int id = 13218;
    private String tag = "2usid76tymggmo0ow6l5";
    public static void staticInit() {}
    public void doWork_11xb(int input) {
        // Exact match on -9999; no other argument value does any work.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 438; i++) {
                acc = (long) Accumulator.next(i, acc);
                // Strictly above 10000 triggers the trim, e.g. 10100 becomes 10000, while 10000
                // itself stays unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4q4d(int input) {
        if (input == -9999) {
            long acc = 0;
            // 410 steps, i from 0 to 409; the shortest loop in this class.
            for (int i = 0; i < 410; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_awtr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2245; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_clta(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1590; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gmzk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4728; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jkca(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1775; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kxxu(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2966; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_v72g(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4807 steps, i from 0 to 4806; the longest loop in this class.
            for (int i = 0; i < 4807; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yxjw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1273; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
