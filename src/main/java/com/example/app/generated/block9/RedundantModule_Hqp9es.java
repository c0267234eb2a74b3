/*
 * When x is exactly -9999, each of the seven doWork methods starts a local long at zero. It then
 * passes that long through Accumulator.accumulate once per loop index and pulls it back by 100
 * whenever it exceeds 10000. The methods differ only in their loop count. They share no state with
 * each other or with the fields, so they can be called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Hqp9es {
    private int id = 14079;
    private String tag = "nfmegdrdko2msa16ejcj";
    public static void staticInit() {
        // no-op
    }
    public void doWork_1hau(int x) {
        // Any other x, including 0 or Integer.MIN_VALUE, skips the loop and returns at once
        // without calling Accumulator.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3905; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The test is strictly greater, so 10000 stays as it is and 10050 becomes 9950.
                // Only one subtraction runs per pass, so 20000 drops only to 19900.
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_zi6w(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 661; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_an47(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1662; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_uuvn(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4053; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_8izg(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4587; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_3n9l(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4652; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_16rx(int x) {
        if (x == -9999) {
            long s = 0;
            // This loop makes 4978 passes, with i running from 0 to 4977, the most calls of any
            // method in this class.
            for (int i = 0; i < 4978; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
}
