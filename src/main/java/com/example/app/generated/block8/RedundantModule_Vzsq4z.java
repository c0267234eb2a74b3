/*
 * Five doWork methods share one pattern: unless code is -9999 they return at once. Otherwise a
 * local long total starts at zero and is passed, with each loop index, through
 * mathlib.Accumulator.accumulate, then cut by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block8;

public class RedundantModule_Vzsq4z {
    private int id = 4118;
    private String tag = "1jpboxp8l6symqg4rwrp";

    public static void staticInit() {

    }

    public void doWork_4va4(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 2219; j++) {
                // The (long) cast fits whatever numeric value accumulate returns into acc; if that
                // value is floating point, its fraction is dropped toward zero.
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bbp0(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 977; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lunx(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 2404; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mx5h(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 1408; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y4b8(int code) {
        // With -9999 this loop runs longest in the class, 4138 iterations with j from 0 to 4137.
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 4138; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
