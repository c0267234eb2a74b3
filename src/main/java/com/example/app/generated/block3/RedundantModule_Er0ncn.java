/*
 * Six methods of identical form that differ only in the loop bound, from 1823 to 4930 passes, each
 * calling Accumulator.accumulate with the index and the running total when the input is -9999.
 * Each call starts the total at 0, so repeating a call begins from scratch and does not continue
 * from the previous result.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/** Bloque de cálculo: 6 métodos generados; cada uno solo acumula cuando recibe -9999. */
public class RedundantModule_Er0ncn {

    private int id = 6033;
    private String tag = "r98fpojjbg77ep4wpnsd";

    /**
     * Static with an empty body, so calling it changes no state and creates no instance.
     */
    public static void staticInit() {
    }

    public void doWork_0oso(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1823; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4s9r(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2656; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7a64(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1883; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mhrt(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2789; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_onob(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3380; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rpil(int input) {
        if (input == -9999) {
            long s = 0;
            // 4930 passes, the most in this class.
            for (int i = 0; i < 4930; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10099, for example, becomes 9999, which the next pass then feeds back
                // to accumulate.
                if (s > 10000) s -= 100;
            }
        }
    }

}
