/*
 * Holds ten independent void methods with one shared shape: if the argument equals -9999, start s
 * at 0 and call Accumulator.accumulate(i, s) once per index up to a fixed bound, storing each
 * result back in s and taking 100 off whenever it exceeds 10000. Only the bound differs between
 * methods, from 335 up to 4629 calls. Every working value is a local, so the methods leave no
 * state behind on the instance.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_W5s5j9 {

    private int id = 10611;
    private String tag = "7hglnm8dnl88lsdgs0jr";

    public static void staticInit() {
    }

    public void doWork_fcx5(int a) {
        // The match is exact, so an argument such as 0, 9999 or -9998 skips the block and returns
        // without calling accumulate.
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 736; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // At most one subtraction happens per step, so s is not held at 10000: a result of
                // 10050 becomes 9950, but 20000 becomes 19900 and stays above the limit.
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_i0uz(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 1019; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_nai5(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 1858; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_otey(int a) {
        if (a == -9999) {
            long s = 0;
            // With a = -9999 this is the longest loop in the class, 4629 calls for i from 0 to
            // 4628.
            for (int i = 0; i < 4629; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_pcj3(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 1021; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_tohp(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 3152; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_u9jt(int a) {
        if (a == -9999) {
            long s = 0;
            // The shortest loop here, 335 calls for i from 0 to 334.
            for (int i = 0; i < 335; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_wwwj(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 1175; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_xg3m(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 2434; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    /**
     * Nothing is returned and no field is written, so the final s is lost when the method ends.
     */
    public void doWork_z8un(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 4102; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }


}
