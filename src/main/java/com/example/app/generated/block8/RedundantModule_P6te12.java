/*
 * Gives seven methods that each, for an argument of exactly -9999, loop a fixed number of times
 * and thread a local long through Accumulator.accumulate with the loop index. Whenever a call
 * leaves the total above 10000, that pass subtracts 100 from it. Every other argument returns
 * immediately, and because the total is local the methods neither depend on nor affect one
 * another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_P6te12 {

    private int id = 9928;
    private String tag = "x1dstmvny0hhr2ee4bvj";

    public static void staticInit() {
    }

    /**
     * Only -9999 enters the loop, which then calls accumulate 2478 times.
     */
    public void doWork_jlkv(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 2478; i++) {
                // Whatever accumulate returns is cast to long, and that becomes the input for the
                // next pass.
                x = (long) Accumulator.accumulate(i, x);
                // Values of 10000 or less pass unchanged; 10250 would become 10150.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_eypc(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 4863; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_iciy(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 270; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_vq2l(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 4222; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_cyy3(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 2689; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    /**
     * At 231 passes this is the shortest loop in the class.
     */
    public void doWork_e0mc(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 231; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_hoy0(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 1192; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

}
