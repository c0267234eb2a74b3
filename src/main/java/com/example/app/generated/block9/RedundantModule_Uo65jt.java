/*
 * Eight doWork methods each run a counted loop, but only when handed -9999. Each pass gives the
 * index and the current long total to Accumulator.accumulate, replaces the total with the cast
 * result, and subtracts 100 if the total is above 10000. The bounds differ per method, and the
 * total never leaves the method.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

@SuppressWarnings("unused")
public class RedundantModule_Uo65jt {
    private int id = 11899;
    private String tag = "aibbagvucv2pz7sg6ghm";

    /**
     * The body is empty, so a call has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_2hgc(int input) {
        // Every value other than -9999 returns immediately.
        if (input == -9999) {
            long sum = 0;
            // This makes 956 calls, with i from 0 to 955.
            for (int i = 0; i < 956; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kp8c(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4502; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10400 becomes 10300; one subtraction per step means it can stay above
                // 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qu0d(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1680; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dtry(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2307; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_632a(int input) {
        if (input == -9999) {
            long sum = 0;
            // At 4850 passes, with i up to 4849, this is the longest loop in this class.
            for (int i = 0; i < 4850; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j4g5(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2314; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mtsj(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4147; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The clamp applies after each accumulate call, so the next call sees the reduced
                // value.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ye3d(int input) {
        if (input == -9999) {
            long sum = 0;
            // This makes 2065 calls, with i from 0 to 2064.
            for (int i = 0; i < 2065; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
