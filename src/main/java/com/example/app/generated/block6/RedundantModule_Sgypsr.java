/*
 * Eight void methods use the same guarded loop: only input -9999 starts it, and each step hands
 * the counter and the running local long to Accumulator.accumulate, then takes 100 off if the
 * result is above 10000. Only the loop length differs, from 222 to 4831. No method here reads the
 * id or tag fields, so calls are independent.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Sgypsr {

    private int id = 3346;
    /**
     * Fixed string set at construction.
     */
    private String tag = "vqodx18k90m7z2tafhb2";


    /**
     * No statements; a call changes nothing.
     */
    public static void staticInit() {
    }
    public void doWork_23kp(int input) {
        if (input == -9999) {
            long x = 0;
            // 2200 steps: i goes from 0 to 2199.
            for (int i = 0; i < 2200; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_3w9g(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4002; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_swdn(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4831; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_qz91(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3808; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_ao17(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2603; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // Example: a result of 10100 becomes 10000, which is then passed to the next
                // accumulate call and checked again after it.
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_p3qa(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4714; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_prth(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2959; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_f319(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 222; i++) {
                // Shortest loop in this class, 222 steps.
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
