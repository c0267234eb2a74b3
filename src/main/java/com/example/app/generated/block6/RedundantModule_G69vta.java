/*
 * Six methods run the same loop when passed -9999. A long total starts at 0, is replaced on each
 * pass by Accumulator.accumulate of the index and that total, and loses 100 when it is over 10000.
 * Loop lengths go from 1035 to 3534, and no value is returned or kept.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_G69vta {
    private int id = 3466;
    private String tag = "z7q0e2w9l0h55tmg4ewu";

    public static void staticInit() { }

    public void doWork_3jdp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2231; i++) {
                // The cast fixes the stored type to long; if accumulate returns a double, 42.9
                // would be stored as 42.
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 is not trimmed, while 10050 becomes 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7zyx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1528; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bsb9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1035; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e82a(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2220; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_exg5(int input) {
        if (input == -9999) {
            long acc = 0;
            // This method makes 3534 passes, the longest loop in this class.
            for (int i = 0; i < 3534; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jlr6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2996; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


}
