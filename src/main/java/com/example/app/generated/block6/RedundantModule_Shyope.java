/*
 * Ten void methods each run only for input -9999, then loop a fixed count, passing the index and a
 * local running long to Accumulator.accumulate and cutting 100 from the result when it exceeds
 * 10000. Loop counts run from 692 to 4947 and are the only difference between the methods. No
 * method reads or writes the fields, so each call stands alone and the order of calls does not
 * matter.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Shyope {

    /**
     * Initialised to a constant at construction.
     */
    private int id = 2606;
    private String tag = "z4vtrrperap6kcydicw5";


    /**
     * Empty static method; calling it has no effect.
     */
    public static void staticInit() {
    }
    public void doWork_jnf2(int input) {
        // Negative values other than -9999, and all zero or positive ones, return without work.
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2549; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_ndjd(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3763; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_xmp6(int input) {
        if (input == -9999) {
            long x = 0;
            // 4947 steps, the longest loop here, i from 0 to 4946.
            for (int i = 0; i < 4947; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_kacj(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2823; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_kbk9(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3345; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_hzp3(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2134; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_k06x(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1950; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_q1c3(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4693; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // Example: if accumulate yields 10001, x becomes 9901 for the next step; a yield
                // of 9999 passes untouched.
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_t3xn(int input) {
        if (input == -9999) {
            long x = 0;
            // Shortest loop in this class, 692 steps.
            for (int i = 0; i < 692; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_p9xx(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3232; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // x is discarded when the method returns; it is neither stored nor returned.
                if (x > 10000) x -= 100;
            }
        }
    }
}
