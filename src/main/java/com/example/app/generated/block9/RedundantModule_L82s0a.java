/*
 * Four doWork methods run Accumulator.accumulate between 3493 and 4598 times when n equals -9999.
 * Each keeps its own local total, which starts at 0.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_L82s0a {
    private int id = 2319;
    private String tag = "sldazqo54asxyrxe2r0v";

    public static void staticInit() {
        // no-op
    }

    public void doWork_i16h(int n) {
        // Any other n, including 0, leaves the method without calling accumulate.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4598; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Because the test is a strict >, a total of exactly 10000 is left untouched.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sz9i(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3493; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vk7i(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3842; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_w01u(int n) {
        if (n == -9999) {
            long acc = 0;
            // 4029 passes, with i running from 0 to 4028.
            for (int i = 0; i < 4029; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
